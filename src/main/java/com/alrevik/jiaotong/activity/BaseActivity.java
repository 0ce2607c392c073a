/*
 * Runs two subclass hooks as soon as a layout resource is set.
 */
package com.alrevik.jiaotong.activity;

import android.app.Activity;
import android.view.View;

/**
 * Once a subclass sets its layout, its views are looked up and then its listeners are attached.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    /**
     * Only this int overload runs the hooks, and findViews comes first so addAction can attach
     * listeners to views already found.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        findViews();
        addAction();
    }

    public abstract void findViews();

    public abstract void addAction();
}
