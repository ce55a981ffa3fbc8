/*
 * Activity subclass that overrides nothing, so it keeps Activity's default behaviour.
 */
package io.zenvoto.internet.app.screens;

import android.app.Activity;

public class DetailActivity extends Activity {
}
