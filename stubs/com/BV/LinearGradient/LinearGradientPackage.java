// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {
}
