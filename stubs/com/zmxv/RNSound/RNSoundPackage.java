// Stand-in.
package com.zmxv.RNSound;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNSoundPackage implements com.facebook.react.ReactPackage {
}
