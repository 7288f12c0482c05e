// Stand-in.
package cl.json;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNSharePackage implements com.facebook.react.ReactPackage {
}
