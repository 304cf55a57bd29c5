/*
 * Produces list rows from an array of titles, one row per entry: getView inflates the top layout,
 * fills its label with the title and chooses among eleven drawables, top0 through top10, by
 * comparing the title with fixed strings.
 */
package com.mirolix.harlemshake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/*
Array adapter

 */


public class TopArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    /**
     * Shared with ArrayAdapter through super, so its length sets how many positions getView is
     * asked for.
     */
    private final String[] values;

    public TopArrayAdapter(Context context, String[] values) {
        super(context, R.layout.top, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the list places the row; passing parent still sizes its
        // layout params.
        View rowView = inflater.inflate(R.layout.top, parent, false);
        TextView textView = rowView.findViewById(R.id.label);
        ImageView imageView = rowView.findViewById(R.id.logo);

        textView.setText(values[position]);

        // Pick the thumbnail matching the title
        String s = values[position];
        // The comparison is exact and ordered: "Harlem Shake v3.5" is distinct from "Harlem Shake
        // v3" and lands on top8, while "Washing Machine Harlem Shake", the last test, picks top10.
        // Anything else keeps the layout's logo.
        if (s.equals("Firefighter Harlem Shake")) {
            imageView.setImageResource(R.drawable.top0);
        } else if (s.equals("Biggest Harlem Shake")) {
            imageView.setImageResource(R.drawable.top1);
        }else if(s.equals("Nintendo Harlem Shake")){
            imageView.setImageResource(R.drawable.top2);
        }else if(s.equals("Harlem Shake v2")){
            imageView.setImageResource(R.drawable.top3);
        }else if(s.equals("Grandma Harlem Shake")){
            imageView.setImageResource(R.drawable.top4);
        }else if(s.equals("Harlem Shake v4")){
            imageView.setImageResource(R.drawable.top5);
        }else if(s.equals("Harlem Shake v3")){
            imageView.setImageResource(R.drawable.top6);
        }else if(s.equals("Harlem Shake original")){
            imageView.setImageResource(R.drawable.top7);
        }else if(s.equals("Harlem Shake v3.5")){
            imageView.setImageResource(R.drawable.top8);
        }else if(s.equals("Harlem Shake v2.5")){
            imageView.setImageResource(R.drawable.top9);
        }else if(s.equals("Washing Machine Harlem Shake")){
            imageView.setImageResource(R.drawable.top10);
        }
        // Returned to the list, which attaches it.
        return rowView;
    }
}
