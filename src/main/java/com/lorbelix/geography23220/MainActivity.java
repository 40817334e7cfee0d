/*
 * Inflates the activity_main layout as this activity's screen content whenever the activity is
 * created.
 */
package com.lorbelix.geography23220;

import android.app.Activity;
import android.os.Bundle;

/** The app's start screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
