// Stand-in.
package codes.simen.IMEI;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class IMEI implements com.facebook.react.ReactPackage {
}
