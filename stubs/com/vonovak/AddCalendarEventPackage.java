// Stand-in for react-native-add-calendar-event's package: its Android code needs the real React Native.
package com.vonovak;

import com.facebook.react.ReactPackage;

public class AddCalendarEventPackage implements ReactPackage {}
