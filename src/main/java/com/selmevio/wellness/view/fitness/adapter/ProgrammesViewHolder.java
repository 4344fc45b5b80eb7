package com.selmevio.wellness.view.fitness.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R.ViewIds;

/**
 * Row views for one programme: the name, two description views (the adapter shows one at a time),
 * the book-now link and a bottom divider.
 */
public class ProgrammesViewHolder extends RecyclerView.ViewHolder {

    public View viewLine;
    public TextView textProgrammeName, textProgrammeDescription, textBookNow, textProgrammeDescription_sub;

    public ProgrammesViewHolder(View view) {
        super(view);
        // No casts are needed here, because findViewById infers the type of the field it is
        // assigned to.
        textBookNow = view.findViewById(ViewIds.textBookNow);
        textProgrammeName = view.findViewById(ViewIds.textProgrammeName);
        textProgrammeDescription = view.findViewById(ViewIds.textProgrammeDescription);
        textProgrammeDescription_sub = view.findViewById(ViewIds.textProgrammeDescription_sub);
        viewLine = view.findViewById(ViewIds.viewLine);
    }
}
