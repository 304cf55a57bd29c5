/*
 * Fills a list with rows built from an array of titles: each call to getView inflates a new
 * top-layout row, sets its label to the title at that position and sets its logo to one of ten
 * drawables picked by exact title.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MostArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    /**
     * Backs both the displayed text and the match; it is also the array ArrayAdapter counts, so
     * positions stay in range.
     */
    private final String[] values;

    public MostArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false the row is returned unattached, and the list view adds it
        // itself.
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // Matching is exact, so "Underwater Harlem Shake 2" reaches most9 only after nine failed
        // comparisons, and a title not listed keeps the layout's image.
        if (s.equals("Baauer Harlem Shake")) {
            imageView.setImageResource(R.drawable.most0);
        } else if (s.equals("Original army Harlem Shake")) {
            imageView.setImageResource(R.drawable.most1);
        }else if(s.equals("Harlem Shake v1")){
            imageView.setImageResource(R.drawable.most2);
        }else if(s.equals("Harlem Shake v3")){
            imageView.setImageResource(R.drawable.most3);
        }else if(s.equals("Firefighter Harlem Shake")){
            imageView.setImageResource(R.drawable.most4);
        }else if(s.equals("Original Harlem Shake")){
            imageView.setImageResource(R.drawable.most5);
        }else if(s.equals("Harlem Shake v4")){
            imageView.setImageResource(R.drawable.most6);
        }else if(s.equals("Ksla News Harlem Shake")){
            imageView.setImageResource(R.drawable.most7);
        }else if(s.equals("Miami HEAT Harlem Shake")){
            imageView.setImageResource(R.drawable.most8);
        }else if(s.equals("Underwater Harlem Shake 2")){
            imageView.setImageResource(R.drawable.most9);
        }
        return rowView;
    }
}
