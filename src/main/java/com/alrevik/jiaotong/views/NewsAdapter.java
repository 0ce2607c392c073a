/*
 * Maps list positions to posting rows: getCount and getItem read the shared list, and getView
 * builds or reuses a row and fills its four texts.
 */
package com.alrevik.jiaotong.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alrevik.jiaotong.R;
import com.alrevik.jiaotong.bean.NewsBean;

import java.util.ArrayList;

/**
 * Shows one row per posting: title, money, address and time. It reads the very list it is given, so
 * a caller that refills that list only has to call notifyDataSetChanged.
 */
public class NewsAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<NewsBean> beans;

    public NewsAdapter(Context context, ArrayList<NewsBean> beans, int type) {
        this.context = context;
        this.beans = beans;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return beans.get(position);
    }

    /**
     * Ids equal positions, so a tapped row reports the same number as both its position and its
     * id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and inflating with attachToRoot false leaves the list
        // to add the new row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_news, parent, false);
        }
        // All four texts are set on every call, so a recycled row never keeps the previous
        // posting's text.
        NewsBean bean = beans.get(position);
        ((TextView) convertView.findViewById(R.id.title)).setText(bean.title);
        ((TextView) convertView.findViewById(R.id.money)).setText(bean.money);
        ((TextView) convertView.findViewById(R.id.address)).setText(bean.address);
        ((TextView) convertView.findViewById(R.id.time)).setText(bean.time);
        return convertView;
    }
}
