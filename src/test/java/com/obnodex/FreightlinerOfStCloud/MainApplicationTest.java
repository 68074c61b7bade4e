/*
 * Checks two services the application gives JavaScript. The first is the AppRunner module, fetched
 * by name from the React host, which starts another installed app's launcher activity or, when
 * that app is missing, calls its callback with no arguments. The second is the FileProvider
 * authority, which turns files in the cache directory into content URIs and rejects a file outside
 * its shared paths.
 */
package com.obnodex.FreightlinerOfStCloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Callback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final ShadowApplication shadowApp = shadowOf(app);
  /**
   * Each callback invocation adds its argument array, so tests can count calls and inspect their
   * arguments.
   */
  private final List<Object[]> errorCalls = new ArrayList<>();
  private final Callback errorCallback = args -> errorCalls.add(args);

  private AppRunner appRunner() {
    // Looking the module up by "AppRunner" checks that the name it reports matches the one used
    // here. The host builds its modules on the first lookup.
    return (AppRunner) app.getReactNativeHost().getNativeModule("AppRunner");
  }

  @Test
  public void appRunnerStartsAnInstalledAppsLaunchIntent() {
    ComponentName other = new ComponentName("com.example.other", "com.example.other.Main");
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // Robolectric's package manager knows no other apps. Without this activity and its
    // MAIN/LAUNCHER filter, the package would have no launcher activity to start.
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, launcher);

    appRunner().run("com.example.other", errorCallback);

    // getNextStartedActivity takes the first start the shadow recorded.
    assertEquals(other, shadowApp.getNextStartedActivity().getComponent());
    assertEquals(0, errorCalls.size());
  }

  @Test
  public void appRunnerCallsBackWithNoArgumentsWhenTheAppIsMissing() {
    appRunner().run("com.example.missing", errorCallback);

    assertEquals(1, errorCalls.size());
    // Missing app: one call, made with a zero-length argument array.
    assertEquals(0, errorCalls.get(0).length);
    // null means no activity start was recorded.
    assertNull(shadowApp.getNextStartedActivity());
  }

  @Test
  public void sharedFilesBecomeContentUrisUnderTheAuthority() {
    String authority = app.getFileProviderAuthority();
    // card.png need not exist, because getUriForFile only maps its path.
    Uri uri = FileProvider.getUriForFile(app, authority, new File(app.getCacheDir(), "card.png"));

    assertEquals("content", uri.getScheme());
    assertEquals("com.obnodex.FreightlinerOfStCloud.provider", uri.getAuthority());
    // The root of the app's data directory is not under any path the provider shares, so
    // FileProvider throws.
    assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(
        app, authority, new File(app.getFilesDir().getParentFile(), "outside.txt")));
  }
}
