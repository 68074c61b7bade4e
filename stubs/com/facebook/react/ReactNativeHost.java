// Stand-in for React Native's ReactNativeHost: it has no JavaScript engine; it builds, once, the
// context and the native modules of every listed package, so that a module is reached by its name.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private Map<String, NativeModule> mNativeModules;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  /** Builds, once, the context and the native modules of every listed package. */
  public synchronized void createReactContext() {
    if (mNativeModules != null) {
      return;
    }
    ReactApplicationContext reactContext = new ReactApplicationContext(mApplication);
    mNativeModules = new HashMap<>();
    for (ReactPackage reactPackage : getPackages()) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        mNativeModules.put(module.getName(), module);
      }
    }
  }

  public synchronized NativeModule getNativeModule(String name) {
    createReactContext();
    return mNativeModules.get(name);
  }
}
