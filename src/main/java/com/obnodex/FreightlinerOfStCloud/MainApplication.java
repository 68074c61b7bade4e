/*
 * Sets up the application-wide React Native host, lists the native packages whose modules and
 * views JavaScript can use, and loads native libraries at startup. It also gives the share library
 * the file provider authority it needs to hand files to other apps.
 */
package com.obnodex.FreightlinerOfStCloud;

import android.app.Application;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.brentvatne.react.ReactVideoPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.henninghall.date_picker.DatePickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.geolocation.GeolocationPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.vonovak.AddCalendarEventPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication, ShareApplication {

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // DEBUG is false in this build, so developer support such as the dev server and the
          // in-app dev menu is off.
          return BuildConfig.DEBUG;
        }

    @Override
    protected List<ReactPackage> getPackages() {
          // Only packages in this list are registered with the bridge, so a native module left out
          // cannot be reached from JavaScript. The list from Arrays.asList is fixed in size.
          return Arrays.<ReactPackage>asList(
              new MainReactPackage(),
            new DatePickerPackage(),
            new GeolocationPackage(),
            new ReactVideoPackage(),
            new RNScreensPackage(),
            new SafeAreaContextPackage(),
            new RNGestureHandlerPackage(),
            new RNCWebViewPackage(),
            new AsyncStoragePackage(),
            new NetInfoPackage(),
            new RNViewShotPackage(),
            new AddCalendarEventPackage(),
            new ReactNativePushNotificationPackage(),
            new RNSharePackage(), 
            new MobileinsteinPackage()
          );
        }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Loads native libraries before any React Native code needs them; the false argument turns off
    // native exopackage mode.
    SoLoader.init(this, false);
  }

    /**
     * Built from APPLICATION_ID, so changing the application id also changes the authority.
     */
    @Override
    public String getFileProviderAuthority() {
        // This must match the FileProvider authority declared in the manifest, e.g.
        // "com.obnodex.FreightlinerOfStCloud.provider".
        return BuildConfig.APPLICATION_ID + ".provider";
    }
}
