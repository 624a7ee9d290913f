/*
 * Checks the active network each time a connectivity broadcast arrives and, if there is none or it
 * is not connected, opens the offline screen chosen at construction.
 */
package app.main.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obnodor.braindeathcertification.OfflineActivity_act5;

/**
 * Registered for CONNECTIVITY_ACTION while a video screen is started: without a connected network it
 * opens that screen's offline page.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    public final Class<?> offlineScreen;

    /**
     * With no argument, the receiver uses OfflineActivity_act5 as its offline screen.
     */
    public ConnectivityReceiver() {
        this(OfflineActivity_act5.class);
    }

    public ConnectivityReceiver(Class<?> offlineScreen) {
        this.offlineScreen = offlineScreen;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network at all, so it is handled the same
        // way as a network that exists but is not connected.
        if (networkInfo == null || !networkInfo.isConnected()) {
            // The receiver's context need not be an activity, so the start asks for a task.
            context.startActivity(new Intent(context, offlineScreen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
