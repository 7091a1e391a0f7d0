package jp.co.belnozo.Artemis;

import android.app.Application;

import com.deploygate.sdk.DeployGate;
import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;
import com.unicon_ltd.konect.sdk.KonectNotificationsAPI;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 通知機能
        // Done in Application.onCreate, so this runs once per process before any activity or
        // service starts.
        KonectNotificationsAPI.initialize(this, new NotificationsCallback());
        KonectNotificationsAPI.setupNotifications();
        DeployGate.install(this, null, true);
    }

    static class NotificationsCallback implements IKonectNotificationsCallback {
    }

}
