// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
