// Stand-in.
package com.imagepicker;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ImagePickerPackage implements com.facebook.react.ReactPackage {
}
