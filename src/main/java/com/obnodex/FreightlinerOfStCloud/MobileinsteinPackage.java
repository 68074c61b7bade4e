/*
 * Hands JavaScript one native module, AppRunner, built on the React application context, and no
 * view managers.
 */
package com.obnodex.FreightlinerOfStCloud;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands the app's own native modules to JavaScript; it has no view managers.
 */
public class MobileinsteinPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The explicit type argument makes this a List<NativeModule> rather than a
        // List<AppRunner>, which the return type needs because Java generics are invariant.
        return Collections.<NativeModule>singletonList(new AppRunner(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
