/*
 * Shows the top titles in a list whose rows TopArrayAdapter builds.
 */
package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the top titles, each row with the thumbnail TopArrayAdapter picks for it.
 */
public class Top extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only list with eleven titles; AppTest expects 11 rows and drawables top0
        // through top10, so the count and order here are tied to those images.
        setListAdapter(new TopArrayAdapter(this, new String[] {
                "Firefighter Harlem Shake",
                "Biggest Harlem Shake",
                "Nintendo Harlem Shake",
                "Harlem Shake v2",
                "Grandma Harlem Shake",
                "Harlem Shake v4",
                "Harlem Shake v3",
                "Harlem Shake original",
                "Harlem Shake v3.5",
                "Harlem Shake v2.5",
                "Washing Machine Harlem Shake" }));
    }
}
