/*
 * A platform Activity subclass that overrides nothing and adds no members.
 */
package com.selvirel.video.qkduser.view.activity;

import android.app.Activity;

public class GrievanceActivity extends Activity {
}
