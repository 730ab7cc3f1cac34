package com.miveza.miveza;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher: shows UserInterfaceLayout, vertically across the whole screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivityTest casts the first child of the content view to UserInterfaceLayout, so
        // the root of activity_main must stay that class.
        setContentView(R.layout.activity_main);
    }
}
