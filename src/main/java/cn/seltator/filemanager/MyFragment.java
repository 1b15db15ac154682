/*
 * The fragment that MyFragmentClickListener handles clicks for. Its screen is not part of this
 * project.
 */
package cn.seltator.filemanager;

import android.app.Fragment;

public class MyFragment extends Fragment {
}
