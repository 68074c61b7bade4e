/*
 * Starts MainActivity under Robolectric and reads back the React root view it sets as content, to
 * check which JavaScript component it loads and which launch options it builds from a notification
 * extra. A plain launcher intent must give the Mobileinstein component with no options. A
 * notification Bundle's keys reach JavaScript under a push prefix, and keys the notification lacks
 * still appear as null or false.
 */
package com.obnodex.FreightlinerOfStCloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * setup() drives the activity through create, start and resume, so onCreate has already placed
   * its root view, which this cast expects as the first child of the content frame.
   */
  private static ReactRootView start(Intent intent) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (ReactRootView) content.getChildAt(0);
  }

  @Test
  public void launcherStartsMobileinsteinWithoutLaunchOptions() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // Resolving the package's launch intent also checks that MainActivity is the launcher entry.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ReactRootView root = start(launch);

    assertTrue(SoLoader.isInitialized());
    // Developer support is expected off in this build.
    assertFalse(app.getReactNativeHost().getUseDeveloperSupport());
    assertEquals("Mobileinstein", root.getJSModuleName());
    // With no notification extra, there are no launch options at all rather than an empty Bundle.
    assertNull(root.getAppProperties());
  }

  @Test
  public void notificationExtraBecomesPushLaunchOptions() {
    Bundle notification = new Bundle();
    notification.putString("id", "42");
    notification.putString("serverId", "s7");
    notification.putString("appId", "a1");
    notification.putString("path", "/offers/3");
    notification.putString("message", "New offer");
    notification.putBoolean("userInteraction", true);

    // For example, "id" of "42" must come back as "pushId" with the same value.
    Bundle props = start(new Intent().putExtra("notification", notification)).getAppProperties();

    assertEquals("42", props.getString("pushId"));
    assertEquals("s7", props.getString("pushServerId"));
    assertEquals("a1", props.getString("pushAppId"));
    assertEquals("/offers/3", props.getString("pushPath"));
    assertEquals("New offer", props.getString("pushMessage"));
    assertTrue(props.getBoolean("pushUserInteraction"));
  }

  @Test
  public void missingNotificationKeysGiveNullAndFalse() {
    Bundle notification = new Bundle();
    notification.putString("id", "42");

    Bundle props = start(new Intent().putExtra("notification", notification)).getAppProperties();

    assertEquals("42", props.getString("pushId"));
    // containsKey shows that the key is written even when the notification has no "message".
    assertTrue(props.containsKey("pushMessage"));
    assertNull(props.getString("pushMessage"));
    // The default of true would come back if the key were absent, so a false result proves the
    // value is stored as false.
    assertFalse(props.getBoolean("pushUserInteraction", true));
  }
}
