// Stand-in for react-native-view-shot's package: its Android code needs the real React Native.
package fr.greweb.reactnativeviewshot;

import com.facebook.react.ReactPackage;

public class RNViewShotPackage implements ReactPackage {}
