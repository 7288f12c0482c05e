// Stand-in.
package com.github.yamill.orientation;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class OrientationPackage implements com.facebook.react.ReactPackage {
}
