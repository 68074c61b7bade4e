// Stand-in for react-native-date-picker's package: its Android code needs the real React Native.
package com.henninghall.date_picker;

import com.facebook.react.ReactPackage;

public class DatePickerPackage implements ReactPackage {}
