/*
 * Empty Activity subclass whose lifecycle is entirely the inherited default.
 */
package com.selvirel.video.qkdbase.activity.push;

import android.app.Activity;

public class PushRouterManagerActivity extends Activity {
}
