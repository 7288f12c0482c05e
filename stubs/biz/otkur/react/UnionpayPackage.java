// Stand-in.
package biz.otkur.react;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class UnionpayPackage implements com.facebook.react.ReactPackage {
}
