/*
 * Starts Crashlytics in every process of the app, then runs ApplicationInitializer only where
 * isMainProcess() reports the main process.
 */
package ru.zaltabex.universum;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import bramerex.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {
    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        if (isMainProcess()) {
            ApplicationInitializer.init(this);
        }
    }
}
