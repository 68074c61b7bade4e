// Stand-in for @react-native-community/geolocation's package: its Android code needs the real React Native.
package com.reactnativecommunity.geolocation;

import com.facebook.react.ReactPackage;

public class GeolocationPackage implements ReactPackage {}
