/*
 * A support Fragment subclass that overrides nothing and adds no members.
 */
package com.selvirel.video.qkduser.view.fragment;

import android.support.v4.app.Fragment;

public class PersonFragment extends Fragment {
}
