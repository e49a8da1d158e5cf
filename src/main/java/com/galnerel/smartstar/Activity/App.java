/*
 * An Application whose static initializer turns on AppCompat's night mode for the whole app before
 * any component is created.
 */
package com.galnerel.smartstar.Activity;

import android.app.Application;
import android.support.v7.app.AppCompatDelegate;

public class App extends Application {
    static {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
