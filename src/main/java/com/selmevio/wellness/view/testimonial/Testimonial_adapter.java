/*
 * Binds a list of testimonial entries to cards in a RecyclerView. Each card shows the name, a role
 * line, a heading, body text, an avatar and an action button. onCreateViewHolder inflates the item
 * layout, and the view holder caches its child views. onBindViewHolder fills those views from the
 * entry at that position and sets a click handler whose action depends on the entry's
 * screenContent keyword. Each text view, the button's visibility and the avatar are set or cleared
 * on every bind, so a recycled card does not keep a previous entry's values.
 */
package com.selmevio.wellness.view.testimonial;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class Testimonial_adapter  extends RecyclerView.Adapter<Testimonial_adapter.BenefitForYouViewHolder> {
    private Context context;
    /**
     * Stored by reference, not copied, so changes to the caller's list show up after the adapter
     * is notified.
     */
    private List<Table> list;

    public Testimonial_adapter(Context context, List<Table> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(final BenefitForYouViewHolder holder, int position) {
        // The item comes from the bind argument, which stays valid while updates are pending.
        final int pos = position;
        final Table model = list.get(pos);
        holder.cv_health_tip.setBackgroundResource(R.drawable.card_edge);
        holder.firstname.setText(model.getFirstName()+" "+model.getLastName());
        // Each field is set when it is non-null and cleared otherwise.
        if (model.getDesignation()!=null){
            holder.designation.setText(model.getDesignation());
        }else {
            holder.designation.setText("");
        }
        if (model.getTestimonialHeading()!=null){
            holder.heading.setText(model.getTestimonialHeading());
        }else {
            holder.heading.setText("");
        }
        if (model.getTestimonialContent()!=null){
            // Collapses runs of spaces into one, e.g. "Great   service" becomes "Great service".
            holder.desc.setText(model.getTestimonialContent().replaceAll(" +"," ") );
        }else {
            holder.desc.setText("");
        }
        if (model.getCallToActionButton()!=null){
            holder.actionbutton.setText(model.getCallToActionButton());
        }else {
            holder.actionbutton.setText("");
        }

        try {
            // When both parts are non-null, this overrides the designation text set above. If both
            // are non-empty the result is "Manager | Finance". Otherwise they are joined by one
            // space, so "Manager" with an empty unit shows "Manager ".
            if (model.getDesignation()!=null && model.getBusinessUnit()!=null){
                if (!model.getDesignation().isEmpty() && !model.getBusinessUnit().isEmpty()){
                    holder.designation.setText(model.getDesignation()+" | "+model.getBusinessUnit());
                }else{
                    holder.designation.setText(model.getDesignation()+" "+model.getBusinessUnit());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A "-" label hides the button while keeping its space in the layout, because INVISIBLE
        // views still take part in layout. The VISIBLE branch is needed to undo a hide left over
        // on a recycled card.
        if ("-".equalsIgnoreCase(model.getCallToActionButton())){
            holder.actionbutton.setVisibility(View.INVISIBLE);
        }else {
            holder.actionbutton.setVisibility(View.VISIBLE);
        }
        try {
            if (model.getUserImage()!=null){
                // Shows a half-size thumbnail first and uses Glide's automatic disk caching.
                Glide.with(context).load(model.getUserImage())
                        .thumbnail(0.5f)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(holder.img);
            }else {
                // Clearing the pending Glide request before removing the drawable stops an earlier
                // load for this recycled view from filling the image later.
                Glide.with(context).clear(holder.img);
                holder.img.setImageDrawable(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lambda captures this bind's entry, so a tap acts on the entry shown when the card
        // was last bound.
        holder.actionbutton.setOnClickListener(view -> {
            // A null or empty keyword makes the tap do nothing. Keyword matching ignores case.
            if (model.getScreenContent()!=null && ! model.getScreenContent().isEmpty()){
                if (model.getScreenContent().equalsIgnoreCase("consult_doctor")){
                    Utilities.deeplinkredirectto("consult_doctor",context);
                }else if (model.getScreenContent().equalsIgnoreCase("gym_in_studio") && !PrefManager.getInstance().getGYMBOOKING() ){
                    Toast.makeText(context,"This service is not available in your plan",Toast.LENGTH_LONG).show();
                }else if (model.getScreenContent().equalsIgnoreCase("diet_consult")){
                    Utilities.deeplinkredirectto("diet_consult",context);
                }else if (model.getScreenContent().equalsIgnoreCase("speak_to_counsellor")){
                    Utilities.deeplinkredirectto("speak_to_counsellor",context);
                }else if (model.getScreenContent().equalsIgnoreCase("rate_us")){
                    Utilities.showAppRating_Testimonial("Wellness",context,0);
                }else {
                    // The cast requires the adapter's context to be an Activity; any other context
                    // type throws ClassCastException here.
                    Utilities.dynamicLinkRedirectToScreen((Activity) context,model.getScreenContent());
                }
            }
        });
    }

    //used to return view in specific item
    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Passing the parent with attachToRoot false applies the parent's layout params and leaves
        // attaching the view to the RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.testimonial_item, parent, false);
        return new Testimonial_adapter.BenefitForYouViewHolder(itemView);
    }

    /**
     * Looks up the card's child views once per holder, so binds do not repeat findViewById.
     */
    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {
        public TextView firstname,designation,heading,desc,actionbutton;
        public CircleImageView img;
        public CardView cv_health_tip;
        public BenefitForYouViewHolder(View view) {
            super(view);
            firstname = (TextView) view.findViewById(R.id.tv_firstname);
            img= (CircleImageView) view.findViewById(R.id.img_testimonal);
            designation= (TextView) view.findViewById(R.id.tv_desig);
            heading = (TextView) view.findViewById(R.id.tv_heading);
            desc = (TextView) view.findViewById(R.id.tv_desc);
            actionbutton=(TextView) view.findViewById(R.id.btn_read_more);
            cv_health_tip=(CardView)view.findViewById(R.id.cv_health_tip);
        }
    }
}
