/*
 * All five fields are plain public strings, money and time included, and rows and the detail
 * screen show them as they are.
 */
package com.alrevik.jiaotong.bean;

import java.io.Serializable;

/**
 * One job posting. It travels to NewsDetailActivity as the "bean" extra, so it is Serializable.
 */
public class NewsBean implements Serializable {
    public String title;
    public String money;
    public String address;
    public String content;
    public String time;
}
