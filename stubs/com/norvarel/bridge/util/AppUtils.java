// Stand-in for the JS bridge SDK's helpers: opens a web view's URL with a view intent.
package com.norvarel.bridge.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvarel.bridge.base.model.ApiRequest;

public class AppUtils {

    public static void openWebView(Context context, ApiRequest.WebViewOptions options) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(options.url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
