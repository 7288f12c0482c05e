// Stand-in.
package com.baidu.reactnativemobstat;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNBaiduMobStatPackage implements com.facebook.react.ReactPackage {
}
