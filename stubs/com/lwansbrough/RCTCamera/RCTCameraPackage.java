// Stand-in.
package com.lwansbrough.RCTCamera;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RCTCameraPackage implements com.facebook.react.ReactPackage {
}
