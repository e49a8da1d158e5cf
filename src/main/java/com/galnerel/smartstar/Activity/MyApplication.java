/*
 * Application subclass whose onCreate adds nothing to the default setup.
 */
package com.galnerel.smartstar.Activity;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

    }

}
