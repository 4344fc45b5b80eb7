/*
 * Adapts a list of phone number strings for an AdapterView, inflating one row per number and
 * labelling numbers that start with 1800 as toll free.
 */
package com.selmevio.wellness.view.helpline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;

import java.util.ArrayList;

public class NumbersViewAdapter extends ArrayAdapter<String> {
    public NumbersViewAdapter(Context context, ArrayList<String> numberlist) {
        // 0 is passed as the layout because getView inflates row_call_san itself.
        super(context, 0, numberlist);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        String number = getItem(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.row_call_san, parent, false);
        }

        TextView numbertextView = (TextView) convertView.findViewById(R.id.txtcallsan);

        // A number such as 18001234 becomes "18001234 (toll free)"; any other prefix is shown as
        // is.
        if (number.startsWith("1800")) {
            numbertextView.setText(number + " (toll free)");
        } else {
            numbertextView.setText(number);
        }

        return convertView;
    }
}
