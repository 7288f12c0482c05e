// Stand-in for React Native's native module package.
package com.facebook.react;

public interface ReactPackage {
}
