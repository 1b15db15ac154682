/*
 * The fragment that SpeedConnectAdapterListener receives item clicks for. Its screen is not part
 * of this project.
 */
package com.jetpagg.hellpl.libui.fragment;

import android.app.Fragment;

public class SpeedConnectFragment extends Fragment {
}
