/*
 * Loads the application's settings data through ApplicationSettingsParser, then subscribes the
 * device to the shared Firebase push-notification topic; App calls it only in the main process.
 */
package ru.zaltabex.universum;

import com.google.firebase.messaging.FirebaseMessaging;

import bramerex.ru.fitnesskit.app.FitnessKitApp;
import bramerex.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import bramerex.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp app) {
        new ApplicationSettingsParser(app).initAppData();
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }
}
