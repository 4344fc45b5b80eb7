/*
 * Supplies spinner rows from a string array or list and colours them by position: row 0 grey and
 * every other row black, in both the closed spinner and its drop-down list. Each view comes from
 * the ArrayAdapter superclass and is recoloured by setViews before being returned, and isEnabled
 * marks row 0 as not selectable.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

// The first item is a hint: it is shown grey and cannot be selected.
public class CustomSpinnerwithHintAdapter extends ArrayAdapter
{

    public CustomSpinnerwithHintAdapter(Context context, int resource)
    {
        super(context,resource);
    }

    public CustomSpinnerwithHintAdapter(Context context, int resource, String[] objects)
    {
        super(context,resource, objects);
    }

    public CustomSpinnerwithHintAdapter(Context context, int resource, List<?> objects,boolean hint)
    {
        super(context,resource, objects);
    }

    /**
     * The cast requires the layout resource given to the constructor to be a bare TextView. Both
     * branches set a colour because row views are recycled, so a view that last showed the grey
     * hint can be reused for a black row.
     */
    private void setViews(View view, int position) {
        TextView tview = (TextView)view;
        if (position == 0) {
            tview.setTextColor(Color.GRAY);
        } else {
            tview.setTextColor(Color.BLACK);
        }
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        setViews(view, position);
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        setViews(view, position);
        return view;
    }

    /**
     * Disabling row 0 only stops it being picked from the drop-down list; the spinner still starts
     * on it, which Validations.Spinner rejects at submit.
     */
    @Override
    public boolean isEnabled(int position) {
        if (position == 0) {
            return false;
        } else {
            return true;
        }
    }

}
