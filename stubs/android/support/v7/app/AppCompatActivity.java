/*
 * Stand-in for the Android support library's AppCompatActivity (appcompat-v7), which no registry here
 * serves: a plain android.app.Activity, so that the app's screens run under Robolectric.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
