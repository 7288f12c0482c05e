// Stand-in.
package com.facebook.react.shell;

/**
 * Empty, unlike React Native's package, which supplies core modules.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {
}
