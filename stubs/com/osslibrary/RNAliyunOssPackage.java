// Stand-in.
package com.osslibrary;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNAliyunOssPackage implements com.facebook.react.ReactPackage {
}
