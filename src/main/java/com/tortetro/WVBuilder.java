package com.tortetro;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Keeps one builder; each call builds the activity's WebView and hands it to the callback. No page is loaded.
 */
public class WVBuilder {

    public interface Callback {
        void onBuilt(WebView v);
    }

    private static WVBuilder instance;

    public static WVBuilder getInstance(Activity activity, Callback callback) {
        if (instance == null) {
            instance = new WVBuilder();
        }
        callback.onBuilt(new WebView(activity));
        return instance;
    }
}
