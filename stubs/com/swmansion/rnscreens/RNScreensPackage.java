// Stand-in for react-native-screens's package: its Android code needs the real React Native.
package com.swmansion.rnscreens;

import com.facebook.react.ReactPackage;

public class RNScreensPackage implements ReactPackage {}
