/*
 * Lists programmes whose descriptions open and close like an accordion, each with a book-now
 * action. Each row's collapse flag lives on its ProgrammeModel. Tapping a row rewrites the flags
 * and then rebinds every row, so the views always follow the model. Book-now reads session counts
 * from PrefManager. If booking is allowed, it closes the caller's popup through the interface and
 * then opens SlotselectionActivity with the programme's details.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.model.ProgrammeModel;
import com.selmevio.wellness.view.fitness.CommunicationInterface_Programmes;
import com.selmevio.wellness.view.fitness.SlotselectionActivity;

import java.util.List;

public class ProgrammesAdapter extends RecyclerView.Adapter<ProgrammesViewHolder> {

    public Context context;
    public CommunicationInterface_Programmes communicationInterface_programmes;
    public List<ProgrammeModel> listItems;
    public LayoutInflater inflater;

    /**
     * The callback is used only by book-now, to close the popup before the slot screen opens.
     */
    public ProgrammesAdapter(Context context, List<ProgrammeModel> listItems, CommunicationInterface_Programmes communicationInterface_programmes) {

        this.context = context;
        this.listItems = listItems;
        this.communicationInterface_programmes = communicationInterface_programmes;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ProgrammesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_programmes, parent, false);
        return new ProgrammesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProgrammesViewHolder holder, final int position) {

        holder.textProgrammeName.setText(listItems.get(position).getProgrammeName());

        // A true flag shows the description in textProgrammeDescription, and a false flag shows it
        // in textProgrammeDescription_sub. The two views are never visible together. An analytics
        // event is sent on every bind, not only when the row is tapped.
        if (listItems.get(position).isCollapseFlag()) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_details-collaps");
            holder.textProgrammeDescription_sub.setVisibility(View.GONE);
            holder.textProgrammeDescription.setVisibility(View.VISIBLE);
            holder.textProgrammeDescription.setText(Html.fromHtml(listItems.get(position).getProgrammeDescription()));
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_details-expand");
            holder.textProgrammeDescription_sub.setVisibility(View.VISIBLE);
            holder.textProgrammeDescription.setVisibility(View.GONE);
            holder.textProgrammeDescription_sub.setText(Html.fromHtml(listItems.get(position).getProgrammeDescription()));
        }

        // The listeners use the position captured at bind time. That stays correct here because
        // every tap calls notifyDataSetChanged, which binds all rows again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this row is already flagged, only its own flag is cleared. Otherwise this row
                // is flagged and every other row is cleared, so at most one row is flagged after
                // any tap. For example, with rows 0 to 2 and row 1 flagged, tapping row 2 leaves
                // only row 2 flagged.
                if (listItems.get(position).isCollapseFlag()) {
                    for (int i = 0; i < listItems.size(); i++) {
                        if (position == i) {
                            listItems.get(i).setCollapseFlag(false);
                        }
                    }
                } else {
                    for (int i = 0; i < listItems.size(); i++) {
                        if (position == i) {
                            listItems.get(i).setCollapseFlag(true);
                        } else {
                            listItems.get(i).setCollapseFlag(false);
                        }
                    }
                }
                // Rebinds every row, not just the tapped one, so rows whose flags were cleared
                // also update their views.
                notifyDataSetChanged();
            }
        });

        holder.textBookNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_book[ " + listItems.get(position).getProgrammeName() + " }");

                // When the gym-booking preference is false, the tap does nothing beyond the
                // analytics event.
                if (PrefManager.getInstance().getGYMBOOKING()) {
                    // The counts are stored as strings, so a value that is not numeric makes
                    // parseInt throw.
                    int remainingSession = Integer.parseInt(PrefManager.getInstance().getRemainingSession());
                    int totalSession = Integer.parseInt(PrefManager.getInstance().getTotalSession());
                    // Equal counts block booking. For example, remaining 5 and total 5 shows the
                    // toast, while remaining 3 and total 5 goes on to the slot screen.
                    if (remainingSession == totalSession) {
                        Toast.makeText(context, "No sessions left!", Toast.LENGTH_SHORT).show();
                    } else {
                        communicationInterface_programmes.closePopup();
                        // The slot screen reads these five string extras by key, so the key names
                        // must match what it expects.
                        Intent intent = new Intent(context, SlotselectionActivity.class);
                        intent.putExtra("type", listItems.get(position).getType());
                        intent.putExtra("slug", listItems.get(position).getSlug());
                        intent.putExtra("name", listItems.get(position).getName());
                        intent.putExtra("address", listItems.get(position).getAddress());
                        intent.putExtra("programmeName", listItems.get(position).getProgrammeName());
                        context.startActivity(intent);
                    }
                }
            }
        });

        // The divider is hidden on the last row only, so no line is drawn below the final item.
        if (position == listItems.size() - 1) {
            holder.viewLine.setVisibility(View.GONE);
        } else {
            holder.viewLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
