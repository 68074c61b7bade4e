/*
 * Hosts the React Native screen and hands data from a launching notification to JavaScript. Its
 * delegate copies fields of the intent's "notification" bundle into launch options before React
 * starts, so the root component receives them as initial props.
 */
package com.obnodex.FreightlinerOfStCloud;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Saved state is deliberately not restored.
        super.onCreate(null);    
  }

  /**
   * Creates the delegate that passes notification data to JavaScript as launch options.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new MainActivity.TestActivityDelegate(this, getMainComponentName());
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Mobileinstein";
  }

  public static class TestActivityDelegate extends ReactActivityDelegate {
    private final ReactActivity mActivity;
    /**
     * Stays null when the intent carries no notification, so getLaunchOptions then gives
     * JavaScript no initial props.
     */
    private Bundle mInitialProps = null;

    public TestActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
      mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle notification = mActivity.getIntent().getBundleExtra("notification");
        if (notification != null)
        {
          mInitialProps = new Bundle();
          // Each field gets a push-prefixed name; a missing string key yields null and a missing
          // userInteraction yields false.
          mInitialProps.putString("pushId", notification.getString("id"));
          mInitialProps.putString("pushServerId", notification.getString("serverId"));
          mInitialProps.putString("pushAppId", notification.getString("appId"));
          mInitialProps.putString("pushPath", notification.getString("path"));
          mInitialProps.putString("pushMessage", notification.getString("message"));
          mInitialProps.putBoolean("pushUserInteraction", notification.getBoolean("userInteraction"));
        }
        // Must come after the props are filled, because the base delegate starts the app here and
        // reads getLaunchOptions while doing so.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Bundle getLaunchOptions() {
      return mInitialProps;
    }
  }
}
