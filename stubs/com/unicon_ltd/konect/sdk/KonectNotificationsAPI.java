// Stand-in for the KONECT SDK, with no push server here.
package com.unicon_ltd.konect.sdk;

import android.content.Context;

public class KonectNotificationsAPI {
    public static IKonectNotificationsCallback callback;

    public static void initialize(Context context, IKonectNotificationsCallback callback) {
        KonectNotificationsAPI.callback = callback;
    }

    public static void setupNotifications() {
    }
}
