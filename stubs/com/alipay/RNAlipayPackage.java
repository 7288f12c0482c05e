// Stand-in.
package com.alipay;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNAlipayPackage implements com.facebook.react.ReactPackage {
}
