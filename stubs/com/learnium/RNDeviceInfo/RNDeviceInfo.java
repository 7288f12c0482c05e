// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
