/*
 * Stand-in for the ad SDK's billing state, Slave (app.server.v2), which no registry serves.
 */
package app.server.v2;

import android.content.Context;

/**
 * Purchase state. The stand-in knows of no purchase, so ads stay on.
 */
public class Slave {

    public static boolean hasPurchased(Context context) {
        return false;
    }
}
