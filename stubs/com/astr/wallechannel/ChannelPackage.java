// Stand-in.
package com.astr.wallechannel;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ChannelPackage implements com.facebook.react.ReactPackage {
}
