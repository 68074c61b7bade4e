// Stand-in for react-native-safe-area-context's package: its Android code needs the real React Native.
package com.th3rdwave.safeareacontext;

import com.facebook.react.ReactPackage;

public class SafeAreaContextPackage implements ReactPackage {}
