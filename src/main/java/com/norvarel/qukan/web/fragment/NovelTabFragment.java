/*
 * Support-library Fragment declaring no members; it behaves exactly as Fragment does.
 */
package com.norvarel.qukan.web.fragment;

import android.support.v4.app.Fragment;

public class NovelTabFragment extends Fragment {
}
