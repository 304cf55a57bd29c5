package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the other titles, each row with the thumbnail OtherArrayAdapter picks for it.
 */
public class Other extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new OtherArrayAdapter(this, new String[] {
                "Banana Harlem Shake",
                "Rhino Harlem Shake",
                "One man Harlem Shake",
                "Harlem Shake v2.5",
                "Rage Harlem Shake",
                "Puppy Harlem Shake",
                "316 House | Austin, TX Harlem Shake",
                "Harlem Shake v2",
                "Nemo Harlem Shake",
                "Baauer Harlem Shake" }));
    }
}
