// Stand-in for react-native-gesture-handler's package: its Android code needs the real React Native.
package com.swmansion.gesturehandler;

import com.facebook.react.ReactPackage;

public class RNGestureHandlerPackage implements ReactPackage {}
