// Stand-in.
package com.umengv2;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class UmengPushPackage implements com.facebook.react.ReactPackage {
}
