/*
 * Main screen; its window flags and foreground tracking all come from BaseActivity.
 */
package com.syrovex.soundboard;

import com.syrovex.soundboard.base.BaseActivity;

public class MainActivity extends BaseActivity {
}
