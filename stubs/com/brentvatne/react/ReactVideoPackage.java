// Stand-in.
package com.brentvatne.react;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ReactVideoPackage implements com.facebook.react.ReactPackage {
}
