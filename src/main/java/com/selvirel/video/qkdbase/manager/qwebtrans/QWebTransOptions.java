package com.selvirel.video.qkdbase.manager.qwebtrans;

/**
 * What QWebTransActivity opens: the URL, and how its page is shown.
 */
public class QWebTransOptions {
    public String url;
    public boolean translucentStatusBar;
    /**
     * Fields left unset keep Java defaults: url null, false, and 0.
     */
    public int engine;
}
