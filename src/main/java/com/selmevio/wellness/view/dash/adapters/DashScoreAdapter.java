/*
 * Draws ClsCustomDashScore rows. Each row has a header button whose background comes from
 * colorCode, a four-band scale (Healthy, Mild, Moderate, Severe) with the band matching
 * score_result highlighted, and a details text that the arrow expands and collapses. Each holder
 * saves the original band backgrounds and text colors once when it is created. Every bind restores
 * those first, because a recycled holder still carries the previous row's highlight. isFirstTime
 * lets only the very first bind of the adapter open the details, and only when that bind is
 * position 0 with non-empty details.
 */
package com.selmevio.wellness.view.dash.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.model.ClsCustomDashScore;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DashScoreAdapter extends RecyclerView.Adapter<DashScoreAdapter.ViewHolder> {
    public ArrayList<ClsCustomDashScore> arylst_clsCustomDashScores;


    public Context context;
    /**
     * False until the first bind of any row, then true for the adapter's lifetime.
     */
    public boolean isFirstTime;

    public DashScoreAdapter(Context context, ArrayList<ClsCustomDashScore> arylst_clsCustomDashScores) {
        this.arylst_clsCustomDashScores = arylst_clsCustomDashScores;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView btn_score, txt_Severe, txt_Healthy, txt_Mild, txt_Moderate, txt_score_details;
        public ImageView img_dwon_arrow;
        public View view_sevre, view_modrate, view_mild, view_healthy;
        /**
         * The default styling, saved from the inflated layout so binds can undo a highlight.
         */
        private Drawable bg_sevre, bg_modrate, bg_mild, bg_healthy;
        private ColorStateList col_Severe, col_Healthy, col_Mild, col_Moderate;

        public ViewHolder(@NotNull View itemView) {
            super(itemView);
            txt_score_details=(TextView) itemView.findViewById(R.id.txt_score_details);
            view_healthy =  itemView.findViewById(R.id.view_healthy);
            view_mild=  itemView.findViewById(R.id.view_mild);
            view_modrate=  itemView.findViewById(R.id.view_modrate);
            view_sevre=  itemView.findViewById(R.id.view_sevre);
            txt_Moderate=(TextView) itemView.findViewById(R.id.txt_Moderate);
            txt_Mild=(TextView) itemView.findViewById(R.id.txt_Mild);
            txt_Healthy=(TextView) itemView.findViewById(R.id.txt_Healthy);
            btn_score=(TextView) itemView.findViewById(R.id.btn_score);
            txt_Severe=(TextView) itemView.findViewById(R.id.txt_Severe);
            img_dwon_arrow=(ImageView)itemView.findViewById(R.id.img_dwon_arrow);
            // These values are captured in the constructor, before any bind has changed the views.
            bg_sevre = view_sevre.getBackground();
            bg_modrate = view_modrate.getBackground();
            bg_mild = view_mild.getBackground();
            bg_healthy = view_healthy.getBackground();
            col_Severe = txt_Severe.getTextColors();
            col_Healthy = txt_Healthy.getTextColors();
            col_Mild = txt_Mild.getTextColors();
            col_Moderate = txt_Moderate.getTextColors();
            // Flips the details between GONE and VISIBLE, rotating the arrow to 180 when open and
            // 0 when closed. The state lives only in the view, so rebinding resets it.
            img_dwon_arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (txt_score_details.getVisibility()==View.GONE) {
                        txt_score_details.setVisibility(View.VISIBLE);
                        img_dwon_arrow.setRotation(180);
                    } else {
                        txt_score_details.setVisibility(View.GONE);
                        img_dwon_arrow.setRotation(0);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return arylst_clsCustomDashScores.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {

        try {

            ClsCustomDashScore clsCustomDashScoree =  arylst_clsCustomDashScores.get(position);
            // Resets all four bands to their defaults, so a recycled holder shows only the current
            // row's result.
            holder.view_sevre.setBackground(holder.bg_sevre);
            holder.view_modrate.setBackground(holder.bg_modrate);
            holder.view_mild.setBackground(holder.bg_mild);
            holder.view_healthy.setBackground(holder.bg_healthy);
            holder.txt_Severe.setTextColor(holder.col_Severe);
            holder.txt_Healthy.setTextColor(holder.col_Healthy);
            holder.txt_Mild.setTextColor(holder.col_Mild);
            holder.txt_Moderate.setTextColor(holder.col_Moderate);
            // The result checks are separate ifs, not else-ifs. Matching ignores case, so
            // "healthy" also lights the Healthy band.
            if (clsCustomDashScoree.getScore_result().equalsIgnoreCase("Healthy")){
                holder.view_healthy.setBackground(context.getResources().getDrawable(R.drawable.score_healthy));
                holder.txt_Healthy.setTextColor(Color.parseColor("#31B168"));

            }
            if (clsCustomDashScoree.getScore_result().equalsIgnoreCase("Moderate")){
                holder.view_modrate.setBackground(context.getResources().getDrawable(R.drawable.score_modrate));
                holder.txt_Moderate.setTextColor(Color.parseColor("#FC7900"));

            }
            if (clsCustomDashScoree.getScore_result().equalsIgnoreCase("Mild")){
                // The Mild band reuses the score_modrate drawable and differs from Moderate only
                // in its text color.
                holder.view_mild.setBackground(context.getResources().getDrawable(R.drawable.score_modrate));
                holder.txt_Mild.setTextColor(Color.parseColor("#F7A500"));

            }
            // Besides an exact case-insensitive match, any result containing "Severe" with that
            // capital S lights this band, for example "Extremely Severe". A null score_result
            // throws earlier and is caught below.
            if (clsCustomDashScoree.getScore_result().equalsIgnoreCase("Severe")||clsCustomDashScoree.getScore_result().contains("Severe")){
                holder.view_sevre.setBackground(context.getResources().getDrawable(R.drawable.score_sevre));
                holder.txt_Severe.setTextColor(context.getResources().getColor(R.color.red_bg));

            }
            // Each bind starts collapsed, because a recycled holder may have been left expanded.
            holder.txt_score_details.setVisibility(View.GONE);
            holder.img_dwon_arrow.setRotation(0);
            // Runs once per adapter. If the first bound row is not position 0, nothing is opened.
            if (!isFirstTime) {

                if (position == 0) {
                    if (clsCustomDashScoree.getScore_details() != null && !clsCustomDashScoree.getScore_details().isEmpty()) {
                        holder.txt_score_details.setVisibility(View.VISIBLE);
                        holder.img_dwon_arrow.setRotation(180);
                    }

                }
                else {
                    holder.txt_score_details.setVisibility(View.GONE);
                    holder.img_dwon_arrow.setRotation(0);
                }


                isFirstTime = true;
            }

            // The arrow only responds to taps when there is detail text to reveal.
            if (clsCustomDashScoree.getScore_details() != null && !clsCustomDashScoree.getScore_details().isEmpty()) {
                holder.img_dwon_arrow.setClickable(true);
            }
            else {
                holder.img_dwon_arrow.setClickable(false);
            }

            // colorCode is passed to getDrawable, so it must hold a drawable resource id, not a
            // color value.
            holder.btn_score.setBackground(context.getResources().getDrawable(clsCustomDashScoree.getColorCode()));

            holder.btn_score.setText(clsCustomDashScoree.getScore_header());
            holder.txt_score_details.setText(clsCustomDashScoree.getScore_details());


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_dash_score, parent, false);
        return new ViewHolder(view);
    }


}
