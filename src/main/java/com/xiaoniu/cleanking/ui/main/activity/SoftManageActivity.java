/*
 * The activity that SoftManageClickListener handles clicks for. Its screen is not part of this
 * project.
 */
package com.xiaoniu.cleanking.ui.main.activity;

import android.app.Activity;

public class SoftManageActivity extends Activity {
}
