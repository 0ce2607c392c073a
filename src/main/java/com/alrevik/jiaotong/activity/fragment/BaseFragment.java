/*
 * Unlike BaseActivity, nothing here calls the two hooks: a subclass must call findViews with its
 * inflated view, then addAction.
 */
package com.alrevik.jiaotong.activity.fragment;

import android.app.Fragment;
import android.view.View;

/**
 * A fragment that looks up its views in the view it inflated, then attaches its listeners.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    public abstract void findViews(View view);

    public abstract void addAction();
}
