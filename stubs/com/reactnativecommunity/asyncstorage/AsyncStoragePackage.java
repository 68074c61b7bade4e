// Stand-in for @react-native-async-storage/async-storage's package: its Android code needs the real React Native.
package com.reactnativecommunity.asyncstorage;

import com.facebook.react.ReactPackage;

public class AsyncStoragePackage implements ReactPackage {}
