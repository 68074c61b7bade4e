// Stand-in for react-native-webview's package: its Android code needs the real React Native.
package com.reactnativecommunity.webview;

import com.facebook.react.ReactPackage;

public class RNCWebViewPackage implements ReactPackage {}
