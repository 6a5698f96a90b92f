package com.selvirel.video.qkdcontent.view.activity;

import android.app.Activity;

/**
 * Nothing calls setContentView, so it opens as an empty window.
 */
public class SmallVideoDetailActivity extends Activity {
}
