// Stand-in for @react-native-community/netinfo's package: its Android code needs the real React Native.
package com.reactnativecommunity.netinfo;

import com.facebook.react.ReactPackage;

public class NetInfoPackage implements ReactPackage {}
