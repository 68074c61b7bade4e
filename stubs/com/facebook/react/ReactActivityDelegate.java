// Stand-in for React Native's ReactActivityDelegate: onCreate loads the main component, with the
// launch options, into a root view that becomes the activity's content.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(mActivity);
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    rootView.startReactApplication(host, mMainComponentName, getLaunchOptions());
    mActivity.setContentView(rootView);
  }
}
