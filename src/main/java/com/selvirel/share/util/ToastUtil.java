/*
 * Shows a short toast through ContextUtil's application context, so ContextUtil.setContext must
 * run first.
 */
package com.selvirel.share.util;

import android.widget.Toast;

import com.selvirel.util.ContextUtil;

public class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(ContextUtil.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
