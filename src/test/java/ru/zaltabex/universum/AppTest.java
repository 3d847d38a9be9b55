/*
 * Runs the app's startup against a mock server on port 8080 and checks what ends up in the
 * "application_settings" preferences. Each start queues a version reply and then a settings reply,
 * calls onCreate, and returns those preferences. The io scheduler is swapped for trampoline, so
 * the requests finish before start returns.
 */
package ru.zaltabex.universum;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String CONFIG = "{\"clubs\":[{}],\"team\":{}}";

    private final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void runRequestsInPlace() {
        // Set once for the class; without it, subscribeOn(io) would move the work to another
        // thread and the assertions could run first.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Before
    public void startBackend() throws Exception {
        // The port must match BASE_URL in Settings.
        server.start(8080);
    }

    @After
    public void stopBackend() throws Exception {
        server.shutdown();
    }

    private SharedPreferences start(int version, String config) {
        server.enqueue(new MockResponse().setBody("{\"version\":" + version + "}"));
        server.enqueue(new MockResponse().setBody(config));
        var app = RuntimeEnvironment.getApplication();
        app.onCreate();
        return app.getSharedPreferences("application_settings", Context.MODE_PRIVATE);
    }

    @Test
    public void startLoadsNewSettings() {
        SharedPreferences saved = start(2, CONFIG);
        assertEquals(CONFIG, saved.getString("settings", null));
        assertEquals(2, saved.getInt("version", 0));
    }

    @Test
    public void sameVersionAsksForNoConfig() {
        start(2, CONFIG);
        start(2, CONFIG);
        // The first start makes two requests. The second sees version 2 already stored and makes
        // only the version request, so 2 + 1 = 3.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void badPayloadKeepsWhatWasSaved() {
        start(2, CONFIG);
        // Here clubs is an object, not the array that CONFIG has.
        SharedPreferences saved = start(3, "{\"clubs\":{}}");
        assertEquals(CONFIG, saved.getString("settings", null));
        assertEquals(2, saved.getInt("version", 0));
    }
}
