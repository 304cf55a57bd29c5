/*
 * Turns an array of titles into list rows: ArrayAdapter calls getView for each shown position, and
 * getView inflates the top layout, writes the title into its label and picks the logo drawable by
 * matching that title.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ArmyArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    /**
     * The same array is given to super, so the adapter's count equals its length and every
     * position passed to getView indexes it.
     */
    private final String[] values;

    public ArmyArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the list adds the row itself; parent only supplies layout
        // params. A new row is built on every call.
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // Matching is exact and case-sensitive, and the first hit wins: "Army Harlem Shake 2"
        // fails this test and the next one, then reaches army8. Titles not listed keep the
        // layout's own image, and a null entry throws here.
        if (s.equals("Original army Harlem Shake")) {
            imageView.setImageResource(R.drawable.army0);
        } else if (s.equals("Army Harlem Shake")) {
            imageView.setImageResource(R.drawable.army1);
        }else if(s.equals("Marine corps Harlem Shake")){
            imageView.setImageResource(R.drawable.army2);
        }else if(s.equals("Harlem Shake v9")){
            imageView.setImageResource(R.drawable.army3);
        }else if(s.equals("9 platoons Harlem Shake")){
            imageView.setImageResource(R.drawable.army4);
        }else if(s.equals("Barrack Obama Harlem Shake")){
            imageView.setImageResource(R.drawable.army5);
        }else if(s.equals("Harlem Shake v8")){
            imageView.setImageResource(R.drawable.army6);
        }else if(s.equals("West point Harlem Shake")){
            imageView.setImageResource(R.drawable.army7);
        }else if(s.equals("Army Harlem Shake 2")){
            imageView.setImageResource(R.drawable.army8);
        }else if(s.equals("British army Harlem Shake")){
            imageView.setImageResource(R.drawable.army9);
        }

        return rowView;
    }
}
