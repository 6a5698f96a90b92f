/*
 * Activity type with no members, relying entirely on the framework Activity.
 */
package com.selvirel.video.comp.withdraw.view;

import android.app.Activity;

public class CashWithdrawActivity extends Activity {
}
