/*
 * Empty Activity subclass that adds no behaviour beyond Activity itself.
 */
package net.fenrelix.answer.ui;

import android.app.Activity;

public class GameActivity extends Activity {
}
