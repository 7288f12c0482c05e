// Stand-in.
package com.rnfs;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {
}
