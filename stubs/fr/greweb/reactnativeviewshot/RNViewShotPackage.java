// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNViewShotPackage implements com.facebook.react.ReactPackage {
}
