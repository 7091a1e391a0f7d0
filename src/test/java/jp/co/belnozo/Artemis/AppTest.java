/*
 * Checks that starting the App registers its NotificationsCallback with KonectNotificationsAPI.
 */
package jp.co.belnozo.Artemis;

import static org.junit.Assert.assertTrue;

import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;
import org.junit.Test;

public class AppTest {
    @Test
    public void onCreateSetsUpNotifications() {
        new App().onCreate();
        // initialize stores its callback in this static field, so this reads what onCreate
        // registered.
        assertTrue(KonectNotificationsAPI.callback instanceof App.NotificationsCallback);
    }
}
