// Stand-in.
package com.entria.views;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNViewOverflowPackage implements com.facebook.react.ReactPackage {
}
