// Stand-in.
package com.heyao216.react_native_installapk;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class InstallApkPackager implements com.facebook.react.ReactPackage {
}
