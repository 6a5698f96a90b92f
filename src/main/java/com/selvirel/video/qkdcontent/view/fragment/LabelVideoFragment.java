/*
 * A support Fragment subclass that overrides nothing and adds no members.
 */
package com.selvirel.video.qkdcontent.view.fragment;

import android.support.v4.app.Fragment;

public class LabelVideoFragment extends Fragment {
}
