// Stand-in.
package com.reactlibrary;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNDbbLibraryPackage implements com.facebook.react.ReactPackage {
}
