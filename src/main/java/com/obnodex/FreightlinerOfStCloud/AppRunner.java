/*
 * Exposes one bridge method that starts another installed app by its package name, and reports
 * through a callback when that app cannot be launched.
 */
package com.obnodex.FreightlinerOfStCloud;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AppRunner extends ReactContextBaseJavaModule {

    AppRunner(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void run(String packageName, Callback errorCallback) {

        Context context = getReactApplicationContext();
        // Returns null when the package isn't installed or has no launcher activity, and that case
        // goes to the error callback, which is invoked with no arguments.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            context.startActivity(launchIntent);
        } else {
            errorCallback.invoke();
        }
        
    }

    @Override
    public String getName() {
        return "AppRunner";
    }
}
