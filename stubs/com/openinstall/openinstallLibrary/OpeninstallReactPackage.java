// Stand-in.
package com.openinstall.openinstallLibrary;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class OpeninstallReactPackage implements com.facebook.react.ReactPackage {
}
