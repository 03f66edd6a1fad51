// Stand-in for the support library's AppCompatActivity, whose AAR Maven can't put on a class path:
// a plain Activity, since Main2 calls only Activity's members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this skips AppCompat's check that throws when the theme isn't
 * Theme.AppCompat.
 */
public class AppCompatActivity extends Activity {
}
