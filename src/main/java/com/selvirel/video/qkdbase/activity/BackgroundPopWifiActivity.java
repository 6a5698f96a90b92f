/*
 * An Activity declaring no callbacks, fields or helpers.
 */
package com.selvirel.video.qkdbase.activity;

import android.app.Activity;

public class BackgroundPopWifiActivity extends Activity {
}
