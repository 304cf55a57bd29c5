/*
 * Shows the home screen with six buttons, each of which opens its own activity through an explicit
 * intent, plus an options menu whose about item starts an activity by action string. onCreate must
 * set the content view before it looks the buttons up, and the menu is inflated before any item
 * can be selected.
 */
package com.mirolix.harlemshake;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
    /**
     * Filled from activity_main in onCreate, where each one also gets its listener.
     */
    Button best; Button top; Button most; Button army; Button famous; Button other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById: without the inflated layout the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        best = findViewById(R.id.bBest);
        top = findViewById(R.id.bTop);
        famous = findViewById(R.id.bFamous);
        army = findViewById(R.id.bArmy);
        other = findViewById(R.id.bOther);
        most = findViewById(R.id.bMost);

        best.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the Best class, so no intent filter is needed to resolve
                // it; the other five buttons follow the same pattern.
                Intent startBest = new Intent(MainActivity.this, Best.class);
                startActivity(startBest);
            }
        });

        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startTop = new Intent(MainActivity.this, Top.class);
                startActivity(startTop);
            }
        });

        army.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startArmy = new Intent(MainActivity.this, Army.class);
                startActivity(startArmy);
            }
        });

        famous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startFamous = new Intent(MainActivity.this, Famous.class);
                startActivity(startFamous);
            }
        });

        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startOther = new Intent(MainActivity.this, Other.class);
                startActivity(startOther);
            }
        });

        most.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startMost = new Intent(MainActivity.this, Most.class);
                startActivity(startMost);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       switch(item.getItemId()){
           // Implicit intent resolved by its action string; if no activity declares that action,
           // startActivity throws ActivityNotFoundException.
           case R.id.about: Intent intent = new Intent("com.mirolix.harlemshake.ABOUT");
           startActivity(intent);
       }
        // Reached for every item, including about, so the superclass result is returned in all
        // cases.
        return super.onOptionsItemSelected(item);
    }
}
