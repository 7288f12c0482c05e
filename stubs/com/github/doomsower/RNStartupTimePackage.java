// Stand-in.
package com.github.doomsower;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNStartupTimePackage implements com.facebook.react.ReactPackage {
}
