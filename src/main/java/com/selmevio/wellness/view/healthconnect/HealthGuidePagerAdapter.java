/*
 * Fills guide pages from a list of Data entries and forwards taps to an
 * OnHealthConnectItemClickListener. Every bound page reads the single entry chosen by the
 * constructor's sequenceId. It swaps in entry 4 when a stored preference says Health Connect was
 * already started. The action button logs an analytics event and a button-tap event before
 * reporting the entry's own sequenceId. The info icon passes the whole Data entry.
 */
package com.selmevio.wellness.view.healthconnect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class HealthGuidePagerAdapter extends RecyclerView.Adapter<HealthGuidePagerAdapter.ViewHolder> {
    private final @NotNull
    ArrayList<Data> data;
    private final @NotNull
    OnHealthConnectItemClickListener listener;
    /**
     * List index of the entry to show; it must be below data.size(), or every bind throws.
     */
    private final int sequenceId;


    public HealthGuidePagerAdapter(@NotNull ArrayList<Data> data, @NotNull OnHealthConnectItemClickListener listener,
                                   int sequenceId) {
        super();
        this.data = data;
        this.listener = listener;
        this.sequenceId = sequenceId;
    }

    public int getItemCount() {
        return this.data.size();
    }

    // Content comes from the entry at sequenceId, not from the bound position
    public void onBindViewHolder(@NotNull HealthGuidePagerAdapter.ViewHolder holder, int position) {
        String title = this.data.get(sequenceId).title;
        String description = this.data.get(sequenceId).subtitle;
        // Turns each backslash-n pair in the text into a real line break, so "Link\nApps" shows on
        // two lines; title and subtitle must be non-null.
        title = title.replace("\\n", "\n");
        description = description.replace("\\n", "\n");
        boolean hcAlreadyConnected = PrefManager.getInstance().getHCStartedClicked();
        // When the preference flag is set and the shown entry's sequenceId field is 4, the texts
        // come from list index 4 instead, so the list then needs at least five entries.
        if(hcAlreadyConnected && data.get(sequenceId).sequenceId == 4){
            holder.getTxt_guide_header().setText(data.get(4).title.replace("\\n", "\n"));
            holder.getTxt_health_connect_subheader().setText(data.get(4).subtitle.replace("\\n", "\n"));
            holder.getTxt_click_health_connect().setText(data.get(4).actionText);
        }else {
            holder.getTxt_guide_header().setText(title);
            holder.getTxt_health_connect_subheader().setText(description);
            holder.getTxt_click_health_connect().setText(data.get(sequenceId).actionText);
        }



        holder.getTxt_click_health_connect().setOnClickListener((View it) -> {
            // The analytics label swaps each backslash-n for an underscore, so "Link\nApps" is
            // sent as "Link_Apps".
            App.get().getAnalyticsCommon().sendGAEvent("HealthConnect", "click_button", this.data.get(this.sequenceId).title.replace("\\n", "_"));
            String eventTitle = this.data.get(this.sequenceId).title;
            // For the tap event each backslash-n becomes a space, and that text is used as both
            // event name and title.
            String eventName = eventTitle.replace("\\n", " ");
            eventTitle = this.data.get(this.sequenceId).title;
            CTHandler.INSTANCE.pushButtonTapEvent(eventName, eventTitle.replace("\\n", " "));
            // Reports the entry's sequenceId field, not the adapter position or the list index.
            this.listener.getPosition(this.data.get(this.sequenceId).sequenceId);
        });
        holder.getImg_info_details().setOnClickListener((View it) -> {
            this.listener.getInfoIconClick(this.data.get(this.sequenceId));
        });
    }

    public @NotNull
    HealthGuidePagerAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holds the three text views and the info icon, looked up once from item_page;
     * onBindViewHolder fills them through the getters.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final @NotNull
        TextView txt_health_connect_subheader;
        private final @NotNull
        TextView txt_guide_header;
        private final @NotNull
        TextView txt_click_health_connect;
        private final @NotNull
        ImageView img_info_details;


        public ViewHolder(@NotNull View itemView) {
            super(itemView);
            this.txt_health_connect_subheader = itemView.findViewById(R.id.txt_health_connect_subheader);
            this.txt_guide_header = itemView.findViewById(R.id.txt_guide_header);
            this.txt_click_health_connect = itemView.findViewById(R.id.txt_click_health_connect);
            this.img_info_details = itemView.findViewById(R.id.img_info_details);
        }

        public final @NotNull
        ImageView getImg_info_details() {
            return this.img_info_details;
        }

        public final @NotNull
        TextView getTxt_click_health_connect() {
            return this.txt_click_health_connect;
        }

        public final @NotNull
        TextView getTxt_guide_header() {
            return this.txt_guide_header;
        }

        public final @NotNull
        TextView getTxt_health_connect_subheader() {
            return this.txt_health_connect_subheader;
        }

        public final void bind(@NotNull HealthConnectGuide item) {

        }
    }
}
