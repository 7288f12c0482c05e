// Stand-in.
package com.theweflex.react;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class WeChatPackage implements com.facebook.react.ReactPackage {
}
