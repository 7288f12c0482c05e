// Stand-in.
package com.RNFetchBlob;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {
}
