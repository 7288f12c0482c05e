// Stand-in.
package com.cboy.rn.splashscreen;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {
}
