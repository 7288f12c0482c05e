// Stand-in.
package com.hanhuizhu.forbidshot;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class RNForbidShotPackage implements com.facebook.react.ReactPackage {
}
