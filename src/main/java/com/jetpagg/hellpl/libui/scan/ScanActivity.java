/*
 * The activity that ScanClickListener handles clicks for. Its screen is not part of this project.
 */
package com.jetpagg.hellpl.libui.scan;

import android.app.Activity;

public class ScanActivity extends Activity {
}
