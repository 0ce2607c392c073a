/*
 * Hosts the home list as a fragment rather than setting a layout of its own.
 */
package com.alrevik.jiaotong.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: shows the home list, a NewsFragment, as the window's content.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commit schedules the add, so the fragment's view exists only once pending transactions
        // have run.
        getFragmentManager().beginTransaction().add(android.R.id.content, new NewsFragment()).commit();
    }
}
