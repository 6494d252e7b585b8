// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Always false here, whereas React Native reports whether load() enabled Fabric.
    return false;
  }
}
