/*
 * Sets activity_main as the screen's content view on creation and does nothing else.
 */
package com.sellerex.books22781;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher screen: shows the web view and its progress bar.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity is initialised first.
        setContentView(R.layout.activity_main);
    }
}
