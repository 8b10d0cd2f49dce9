/*
 * Holds one app-wide flag, read and written through plain accessors, telling whether the app is in
 * the foreground.
 */
package com.syrovex.soundboard;

import android.app.Application;

import org.androidannotations.annotations.EApplication;

@EApplication
public class App extends Application {

    /**
     * Starts false until setInForeground is called.
     */
    private boolean inForeground;

    public boolean isInForeground() {
        return inForeground;
    }

    public void setInForeground(boolean inForeground) {
        this.inForeground = inForeground;
    }
}
