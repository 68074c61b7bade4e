// Stand-in for react-native-share's package: its Android code needs the real React Native.
package cl.json;

import com.facebook.react.ReactPackage;

public class RNSharePackage implements ReactPackage {}
