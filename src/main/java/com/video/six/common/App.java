/*
 * Application subclass holding one mutable, process-wide static channel name.
 */
package com.video.six.common;

import android.app.Application;

public class App extends Application {
    public static String viterbi_app_channel = "official";
}
