// Stand-in.
package com.burnweb.rnwebview;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNWebViewPackage implements com.facebook.react.ReactPackage {
}
