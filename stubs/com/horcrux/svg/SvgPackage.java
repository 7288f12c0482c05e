// Stand-in.
package com.horcrux.svg;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {
}
