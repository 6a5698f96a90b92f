package com.selvirel.util.widget.smartrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pull-to-refresh layout that holds a list.
 */
public class SmartRefreshLayout extends FrameLayout {

    /**
     * The two-argument constructor is the one XML layout inflation calls.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
