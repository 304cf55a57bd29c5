/*
 * Shows ten fixed famous titles in a list whose rows FamousArrayAdapter builds.
 */
package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the famous titles, each row with the thumbnail FamousArrayAdapter picks for it.
 */
public class Famous extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Titles are matched exactly: "Ksla news Harlem Shake" at index 7 gets famous7, while the
        // same title with a capital N falls back to thumbnail0, as AppTest checks.
        setListAdapter(new FamousArrayAdapter(this, new String[] {
                "PewDiePie Harlem Shake",
                "IGN Harlem Shake",
                "Jeff Gordon Harlem Shake",
                "Late Night Harlem Shake",
                "Harlem Shake v8",
                "Homer Shake",
                "Florida Gators Harlem Shake",
                "Ksla news Harlem Shake",
                "Mario Harlem Shake",
                "Team Curse Harlem Shake" }));
    }
}
