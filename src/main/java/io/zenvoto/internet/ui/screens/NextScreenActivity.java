/*
 * Activity subclass that overrides nothing, so it keeps Activity's default behaviour.
 */
package io.zenvoto.internet.ui.screens;

import android.app.Activity;

public class NextScreenActivity extends Activity {
}
