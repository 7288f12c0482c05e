// Stand-in.
package com.rnim.rn.audio;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ReactNativeAudioPackage implements com.facebook.react.ReactPackage {
}
