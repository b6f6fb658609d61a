package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the ad banner: a plain view, no ad network behind it. A click on it raises
 * onBannerClick with the ad unit id, which is never set here and so empty.
 */
public class BannerView extends AndroidComponent {
    public BannerView(Form form) {
        super(form, new TextView(form));
        Text("Ad");
        view.setOnClickListener(v -> dispatch("onBannerClick", ""));
    }
}
