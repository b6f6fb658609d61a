package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

/**
 * Stand-in for the network component: raises OnDisconnect when Android reports that the default
 * network is lost, until its form is destroyed.
 */
public class Network extends AndroidComponent {
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> dispatch("OnDisconnect"));
        }
    };

    public Network(Form form) {
        super(form, null);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(callback);
    }

    @Override
    void onDestroy() {
        form.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(callback);
    }
}
