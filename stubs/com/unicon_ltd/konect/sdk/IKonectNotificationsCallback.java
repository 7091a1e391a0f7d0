// Stand-in for the KONECT SDK's callback type.
package com.unicon_ltd.konect.sdk;

public interface IKonectNotificationsCallback {
}
