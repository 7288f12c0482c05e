// Stand-in.
package com.exease.react.notification;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class NotificationPackage implements com.facebook.react.ReactPackage {
}
