// Stand-in.
package com.rew;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNAndroidInstalledAppsPackage implements com.facebook.react.ReactPackage {
}
