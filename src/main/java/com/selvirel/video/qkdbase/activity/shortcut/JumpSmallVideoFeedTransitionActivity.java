/*
 * Activity in the shortcut package that declares no members at all.
 */
package com.selvirel.video.qkdbase.activity.shortcut;

import android.app.Activity;

public class JumpSmallVideoFeedTransitionActivity extends Activity {
}
