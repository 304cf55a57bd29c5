/*
 * Shows ten fixed most titles in a list whose rows MostArrayAdapter builds.
 */
package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the most titles, each row with the thumbnail MostArrayAdapter picks for it.
 */
public class Most extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest expects row n to show drawable mostN, including row 7, "Ksla News Harlem Shake",
        // whose capital N differs from the spelling in Famous.
        setListAdapter(new MostArrayAdapter(this, new String[] {
                "Baauer Harlem Shake",
                "Original army Harlem Shake",
                "Harlem Shake v1",
                "Harlem Shake v3",
                "Firefighter Harlem Shake",
                "Original Harlem Shake",
                "Harlem Shake v4",
                "Ksla News Harlem Shake",
                "Miami HEAT Harlem Shake",
                "Underwater Harlem Shake 2" }));
    }
}
