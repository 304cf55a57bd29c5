/*
 * Provides list rows for a titles array, where each row from the top layout carries the title text
 * and a thumbnail drawable; getView builds the row and resolves the thumbnail by testing the title
 * against ten fixed strings in turn.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class OtherArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values;

    public OtherArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        // Held so getView can read titles by position; ArrayAdapter counts the same array, which
        // keeps positions below its length.
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated fresh on each call; parent supplies layout params while attachToRoot false
        // leaves adding the row to the list.
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // Strings must match exactly, including the "|" and comma in "316 House | Austin, TX
        // Harlem Shake", which selects other6. Unmatched titles leave the logo as inflated, and a
        // null title throws.
        if (s.equals("Banana Harlem Shake")) {
            imageView.setImageResource(R.drawable.other0);
        } else if (s.equals("Rhino Harlem Shake")) {
            imageView.setImageResource(R.drawable.other1);
        }else if(s.equals("One man Harlem Shake")){
            imageView.setImageResource(R.drawable.other2);
        }else if(s.equals("Harlem Shake v2.5")){
            imageView.setImageResource(R.drawable.other3);
        }else if(s.equals("Rage Harlem Shake")){
            imageView.setImageResource(R.drawable.other4);
        }else if(s.equals("Puppy Harlem Shake")){
            imageView.setImageResource(R.drawable.other5);
        }else if(s.equals("316 House | Austin, TX Harlem Shake")){
            imageView.setImageResource(R.drawable.other6);
        }else if(s.equals("Harlem Shake v2")){
            imageView.setImageResource(R.drawable.other7);
        }else if(s.equals("Nemo Harlem Shake")){
            imageView.setImageResource(R.drawable.other8);
        }else if(s.equals("Baauer Harlem Shake")){
            imageView.setImageResource(R.drawable.other9);
        }
        return rowView;
    }
}
