/*
 * Fills the detail screen during onCreate: setContentView triggers findViews, which reads the
 * posting from the intent and sets five texts.
 */
package com.alrevik.jiaotong.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alrevik.jiaotong.R;
import com.alrevik.jiaotong.bean.NewsBean;

/**
 * Shows the posting passed as the "bean" extra: title, money, address, date and the full content.
 */
public class NewsDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
    }

    @Override
    public void findViews() {
        // The cast requires the "bean" extra to hold a NewsBean, and each field goes into the
        // TextView with the matching id.
        NewsBean bean = (NewsBean) getIntent().getSerializableExtra("bean");
        ((TextView) findViewById(R.id.title)).setText(bean.title);
        ((TextView) findViewById(R.id.money)).setText(bean.money);
        ((TextView) findViewById(R.id.address)).setText(bean.address);
        ((TextView) findViewById(R.id.time)).setText(bean.time);
        ((TextView) findViewById(R.id.content)).setText(bean.content);
    }

    /**
     * BaseActivity requires this hook, but no listener is attached here, so this class wires
     * nothing to onClick below.
     */
    @Override
    public void addAction() {

    }

    @Override
    public void onClick(View v) {

    }
}
