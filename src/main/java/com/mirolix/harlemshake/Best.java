/*
 * Shows ten fixed best titles as a list, with BestArrayAdapter turning each title into a labelled
 * row.
 */
package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the best titles, each row with the thumbnail BestArrayAdapter picks for it.
 */
public class Best extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: AppTest checks that row n shows drawable bestN, so moving a title here
        // means its row must show a different image.
        setListAdapter(new BestArrayAdapter(this, new String[] {
                "Brady bunch Harlem Shake",
                "SeaWorld San Antonio Harlem Shake",
                "Radio station Harlem Shake",
                "Harlem Shake by Matt and Kim",
                "Underwater Harlem Shake",
                "Harlem Shake v4",
                "Harlem Shake v5",
                "University of Guelph Harlem Shake",
                "Harlem Shake black edition",
                "Portland Harlem Shake" }));
    }
}
