// Stand-in for react-native-push-notification's package: its Android code needs the real React Native.
package com.dieam.reactnativepushnotification;

import com.facebook.react.ReactPackage;

public class ReactNativePushNotificationPackage implements ReactPackage {}
