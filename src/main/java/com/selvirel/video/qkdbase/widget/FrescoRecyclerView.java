/*
 * A RecyclerView subclass that adds only the two-argument constructor, which XML layout inflation
 * calls.
 */
package com.selvirel.video.qkdbase.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The RecyclerView of the video lists.
 */
public class FrescoRecyclerView extends RecyclerView {

    public FrescoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
