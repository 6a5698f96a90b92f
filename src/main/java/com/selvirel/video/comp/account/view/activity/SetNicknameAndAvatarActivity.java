/*
 * Bare Activity subclass; it inherits every behaviour and declares none itself.
 */
package com.selvirel.video.comp.account.view.activity;

import android.app.Activity;

public class SetNicknameAndAvatarActivity extends Activity {
}
