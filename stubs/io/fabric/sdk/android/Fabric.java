// Stand-in for Fabric (not on Maven Central): it logs the kits it starts.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    public static void with(Context context, Object... kits) {
        for (Object kit : kits) {
            Log.i("Fabric", "Started kit " + kit.getClass().getSimpleName());
        }
    }
}
