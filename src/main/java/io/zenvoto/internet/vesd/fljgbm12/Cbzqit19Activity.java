/*
 * Activity subclass that overrides nothing, so it keeps Activity's default behaviour.
 */
package io.zenvoto.internet.vesd.fljgbm12;

import android.app.Activity;

public class Cbzqit19Activity extends Activity {
}
