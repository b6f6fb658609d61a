package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

/**
 * Stand-in for the network component: raises OnDisconnect when Android reports that the default
 * network is lost.
 */
public class Network extends AndroidComponent {
    public Network(Form form) {
        super(form, null);
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                form.runOnUiThread(() -> dispatch("OnDisconnect"));
            }
        });
    }
}
