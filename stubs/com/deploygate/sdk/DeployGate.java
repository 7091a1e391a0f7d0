// Stand-in for the DeployGate SDK, with no DeployGate app here.
package com.deploygate.sdk;

import android.app.Application;

public class DeployGate {
    public static void install(Application app, Object callback, boolean force) {
    }
}
