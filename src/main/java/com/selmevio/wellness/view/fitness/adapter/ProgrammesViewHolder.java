/*
 * Holds the name, two description views, book-now text and divider of one programme row for
 * ProgrammesAdapter.
 */
package com.selmevio.wellness.view.fitness.adapter;

import com.selmevio.wellness.R;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


public class ProgrammesViewHolder extends RecyclerView.ViewHolder {

    /**
     * viewLine is a plain View, since it is used only as a divider whose visibility the adapter
     * switches.
     */
    public View viewLine;
    public TextView textProgrammeName, textProgrammeDescription, textBookNow, textProgrammeDescription_sub;

    public ProgrammesViewHolder(View view) {
        super(view);
        textBookNow = view.findViewById(R.id.textBookNow);
        textProgrammeName = view.findViewById(R.id.textProgrammeName);
        textProgrammeDescription = view.findViewById(R.id.textProgrammeDescription);
        // The adapter shows either this view or textProgrammeDescription, depending on the row's
        // collapse flag.
        textProgrammeDescription_sub = view.findViewById(R.id.textProgrammeDescription_sub);
        viewLine = view.findViewById(R.id.viewLine);
    }
}
