/*
 * Maps each title in an array to a list row made from the top layout, putting the text in the
 * label view and a matching drawable in the logo view; getView matches titles against ten fixed
 * strings.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class FamousArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final String[] values;

    public FamousArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false gives the row the parent's layout params without
        // adding it, which the list does itself.
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        // values[position] must be non-null, since its equals method is called below.
        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // The branches are checked top to bottom and stop at the first equal title; "Harlem Shake
        // v8" reaches famous4 after four misses. No match leaves the logo untouched.
        if (s.equals("PewDiePie Harlem Shake")) {
            imageView.setImageResource(R.drawable.famous0);
        } else if (s.equals("IGN Harlem Shake")) {
            imageView.setImageResource(R.drawable.famous1);
        }else if(s.equals("Jeff Gordon Harlem Shake")){
            imageView.setImageResource(R.drawable.famous2);
        }else if(s.equals("Late Night Harlem Shake")){
            imageView.setImageResource(R.drawable.famous3);
        }else if(s.equals("Harlem Shake v8")){
            imageView.setImageResource(R.drawable.famous4);
        }else if(s.equals("Homer Shake")){
            imageView.setImageResource(R.drawable.famous5);
        }else if(s.equals("Florida Gators Harlem Shake")){
            imageView.setImageResource(R.drawable.famous6);
        }else if(s.equals("Ksla news Harlem Shake")){
            imageView.setImageResource(R.drawable.famous7);
        }else if(s.equals("Mario Harlem Shake")){
            imageView.setImageResource(R.drawable.famous8);
        }else if(s.equals("Team Curse Harlem Shake")){
            imageView.setImageResource(R.drawable.famous9);
        }
        return rowView;
    }
}
