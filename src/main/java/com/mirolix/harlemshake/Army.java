/*
 * Shows ten fixed army titles as a list; ListActivity supplies the list view and ArmyArrayAdapter
 * turns each title into a row.
 */
package com.mirolix.harlemshake;

import android.app.ListActivity;
import android.os.Bundle;

/**
 * List screen of the army titles, each row with the thumbnail ArmyArrayAdapter picks for it.
 */
public class Army extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest expects row n to show drawable armyN, so the order of titles here is tied to
        // those images.
        setListAdapter(new ArmyArrayAdapter(this, new String[] {
                "Original army Harlem Shake",
                "Army Harlem Shake",
                "Marine corps Harlem Shake",
                "Harlem Shake v9",
                "9 platoons Harlem Shake",
                "Barrack Obama Harlem Shake",
                "Harlem Shake v8",
                "West point Harlem Shake",
                "Army Harlem Shake 2",
                "British army Harlem Shake" }));
    }
}
