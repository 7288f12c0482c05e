// Stand-in.
package com.terrylinla.rnsketchcanvas;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class SketchCanvasPackage implements com.facebook.react.ReactPackage {
}
