package com.mirolix.harlemshake;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the home screen's menu by the action com.mirolix.harlemshake.ABOUT.
 */
public class About extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
