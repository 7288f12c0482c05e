// Stand-in.
package com.psykar.cookiemanager;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class CookieManagerPackage implements com.facebook.react.ReactPackage {
}
