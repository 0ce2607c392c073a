/*
 * Adds no behaviour: the constructor passes all three arguments to NewsAdapter, so counts, ids and
 * rows match it exactly.
 */
package com.alrevik.jiaotong.views;

import android.content.Context;

import com.alrevik.jiaotong.bean.NewsBean;

import java.util.ArrayList;

/**
 * The home list's adapter: the same rows as NewsAdapter.
 */
public class NewsAdapter2 extends NewsAdapter {

    public NewsAdapter2(Context context, ArrayList<NewsBean> beans, int type) {
        super(context, beans, type);
    }
}
