// Stand-in.
package cn.reactnative.httpcache;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class HttpCachePackage implements com.facebook.react.ReactPackage {
}
