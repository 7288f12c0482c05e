// Stand-in.
package com.syan;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNAliyunPlayerPackage implements com.facebook.react.ReactPackage {
}
