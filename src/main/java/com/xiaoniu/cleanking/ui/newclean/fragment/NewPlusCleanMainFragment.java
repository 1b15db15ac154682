/*
 * The fragment that CleanMainRunnable is bound to. Its screen is not part of this project.
 */
package com.xiaoniu.cleanking.ui.newclean.fragment;

import android.app.Fragment;

public class NewPlusCleanMainFragment extends Fragment {
}
