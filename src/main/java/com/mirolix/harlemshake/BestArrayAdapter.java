/*
 * Supplies rows for a list of titles, one row per array entry: ArrayAdapter asks getView for a
 * position, and getView builds a fresh top-layout row holding that title and a thumbnail chosen by
 * comparing the title with ten fixed strings.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class BestArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values;

    public BestArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        // position is within the array's length because ArrayAdapter counts the same array that
        // was given to super.
        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // Titles are compared in order with equals, so the check is exact: "Harlem Shake v4" maps
        // to best5, while "harlem shake v4" matches nothing and leaves the logo as the layout
        // defines it.
        if (s.equals("Brady bunch Harlem Shake")) {
            imageView.setImageResource(R.drawable.best0);
        } else if (s.equals("SeaWorld San Antonio Harlem Shake")) {
            imageView.setImageResource(R.drawable.best1);
        }else if(s.equals("Radio station Harlem Shake")){
            imageView.setImageResource(R.drawable.best2);
        }else if(s.equals("Harlem Shake by Matt and Kim")){
            imageView.setImageResource(R.drawable.best3);
        }else if(s.equals("Underwater Harlem Shake")){
            imageView.setImageResource(R.drawable.best4);
        }else if(s.equals("Harlem Shake v4")){
            imageView.setImageResource(R.drawable.best5);
        }else if(s.equals("Harlem Shake v5")){
            imageView.setImageResource(R.drawable.best6);
        }else if(s.equals("University of Guelph Harlem Shake")){
            imageView.setImageResource(R.drawable.best7);
        }else if(s.equals("Harlem Shake black edition")){
            imageView.setImageResource(R.drawable.best8);
        }else if(s.equals("Portland Harlem Shake")){
            imageView.setImageResource(R.drawable.best9);
        }
        // The row is returned unattached on every call, and the list places it.
        return rowView;
    }
}
