package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
 * looper while TimerEnabled, which it is from the start, until its form is destroyed.
 */
public class Clock extends AndroidComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form form) {
        super(form, null);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    void onDestroy() {
        TimerEnabled(false);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        dispatch("Timer");
    }
}
