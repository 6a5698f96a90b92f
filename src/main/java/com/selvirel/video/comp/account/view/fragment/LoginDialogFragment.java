/*
 * Support DialogFragment subclass that keeps all behaviour of DialogFragment unchanged.
 */
package com.selvirel.video.comp.account.view.fragment;

import android.support.v4.app.DialogFragment;

public class LoginDialogFragment extends DialogFragment {
}
