/*
 * Fills a statement list, one row per partner entry, from a list of partner records. For each row,
 * onBindViewHolder maps the partner code to a logo and display name, shows the potential cashback,
 * and uses the adapter-wide showArrow flag to show or hide a trailing arrow. Tapping a row reads
 * that arrow's visibility back. If the arrow is hidden, it shows a toast; otherwise it starts a
 * partner-specific activity with "type" and "name" extras. MonthlyYearlyViewHolder looks up the
 * row's views once, and every bind reads them through its getters.
 */
package com.selmevio.wellness.view.monthlystatement.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.monthlystatement.MonthlyStatementRes;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * A simple {@link RecyclerView.Adapter} subclass.
 */
public final class MonthlyYearlyDiscountBenefitsAdapter extends RecyclerView.Adapter<MonthlyYearlyDiscountBenefitsAdapter.MonthlyYearlyViewHolder> {

    /**
     * Used for string lookups, toasts and startActivity. No intent here sets
     * FLAG_ACTIVITY_NEW_TASK, so this should be an Activity context for the launches to work.
     */
    @NotNull
    private final Context context;
    /**
     * Kept by reference, not copied. getItemCount and every bind read it live, so the caller must
     * notify the adapter after changing the list's contents.
     */
    @NotNull
    private final List<MonthlyStatementRes.List> items;
    /**
     * One value for every row. When false, all arrows are hidden, so every row shows the toast on
     * tap instead of opening a partner screen.
     */
    private final boolean showArrow;

    public MonthlyYearlyDiscountBenefitsAdapter(@NotNull Context context, @NotNull List<MonthlyStatementRes.List> items, boolean showArrow) {
        this.context = context;
        this.items = items;
        this.showArrow = showArrow;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @NotNull
    @Override
    public MonthlyYearlyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout's own layout params be applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(com.selmevio.wellness.R.layout.item_discount_monthly_statement, parent, false);
        return new MonthlyYearlyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NotNull MonthlyYearlyViewHolder holder, int position) {

        // Partner codes are matched in the same order and spelling as in the click handler below;
        // a code added here also needs a branch there, or its row shows a logo but does nothing on
        // tap. A code that matches no branch clears the logo and name views.
        if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Uber", true)) {
            // Every branch sets both the logo and the name. A recycled holder therefore never
            // keeps the previous row's partner when the code matches a known partner.
            holder.getIvPartner().setImageResource(R.drawable.ic_uber_small);
            holder.getLblPartnerName().setText("Uber");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Amazon-GSP", true)) {
            holder.getIvPartner().setImageResource(R.drawable.lifestyle_amazon_pantry_logo);
            holder.getLblPartnerName().setText("Amazon Pantry");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-AmazonOthers", true)) {
            holder.getIvPartner().setImageResource(R.drawable.lifestyle_partner_logo_1_new);
            holder.getLblPartnerName().setText("Amazon");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-IOCL", true)) {
            holder.getIvPartner().setImageResource(R.drawable.iocl);
            holder.getLblPartnerName().setText("Indian Oil");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-NSPA", true)) {
            holder.getIvPartner().setImageResource(R.drawable.naturals_monthly_statement);
            holder.getLblPartnerName().setText(context.getResources().getString(R.string.naturals_salon_and_spa));
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-PVR", true)) {
            holder.getIvPartner().setImageResource(R.drawable.ic_partner_pvr_logo);
            holder.getLblPartnerName().setText("PVR");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Goibib", true)) {
            holder.getIvPartner().setImageResource(R.drawable.ic_goibibo);
            holder.getLblPartnerName().setText("Goibibo");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Samsun", true)) {
            holder.getIvPartner().setImageResource(R.drawable.img_samsung_earn_burn);
            holder.getLblPartnerName().setText("Samsung");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Bigbas", true)) {
            holder.getIvPartner().setImageResource(R.drawable.lifestyle_partner_logo_3_new);
            holder.getLblPartnerName().setText("Bigbasket");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Zomato", true)) {
            holder.getIvPartner().setImageResource(R.drawable.zomato_logo);
            holder.getLblPartnerName().setText("Zomato");
        } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-EaseMyTrip", true)) {
            holder.getIvPartner().setImageResource(R.drawable.emt_logo);
            holder.getLblPartnerName().setText("EaseMyTrip");
        } else {
            // Clearing is needed because holders are reused. Without it, an unknown or null
            // partner code would show whatever the holder last displayed. Kotlin's equals with
            // ignoreCase treats a null code as matching none of these literals.
            holder.getIvPartner().setImageDrawable(null);
            holder.getLblPartnerName().setText("");
        }

        // Built as the Rupees_sign string resource, a space, then the cashback value concatenated
        // as text. For example, a potentialCashback of 150 displays as that sign followed by "
        // 150". A null value would print as "null".
        holder.getValuePotentialDiscount().setText(context.getString(R.string.Rupees_sign) + " " + items.get(position).getPotentialCashback());

        // Set on every bind rather than only when hiding, because recycled holders keep the last
        // visibility. INVISIBLE, rather than GONE, keeps the arrow's space, so the row layout does
        // not shift between the two modes.
        if (showArrow) {
            holder.getIvBlackArrow().setVisibility(View.VISIBLE);
        } else {
            holder.getIvBlackArrow().setVisibility(View.INVISIBLE);
        }

        // A new listener replaces the old one on each bind. The lambda captures this bind's
        // position and holder, so the tap uses the item that was at that index when the row was
        // last bound.
        holder.getParentItemDiscount().setOnClickListener(view -> {

            // A hidden arrow marks a month other than the current one
            if (holder.getIvBlackArrow().getVisibility() == View.INVISIBLE) {
                Toast.makeText(context, "Please go to the current month", Toast.LENGTH_SHORT).show();
            } else {
                // Starts as the generic earn/burn screen. Branches that need a different screen
                // reassign intent before adding extras; the rest reuse this one. For example,
                // "PAR-PVR" opens this default activity with type "discount" and name "PVR". The
                // "type" extra differs per partner ("earn" or "discount") independently of which
                // activity is chosen.
                Intent intent = new Intent(context, EarnBurnActivity.class);
                // Matching ignores case, so a code such as "par-uber" or "PAR-UBER" takes this
                // branch, the same as in onBindViewHolder.
                if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Uber", true)) {
                    intent = new Intent(context, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "Uber");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Amazon-GSP", true)) {
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "Amazon Pantry");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-AmazonOthers", true)) {
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "Amazon");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-IOCL", true)) {
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "Indian Oil");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-NSPA", true)) {
                    // This branch's name extra comes from a literal, while the bound row label
                    // comes from a string resource. Changing one does not change the other.
                    intent = new Intent(context, DiscountPartnerActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "Naturals Salon & Spa");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-PVR", true)) {
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "PVR");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Goibib", true)) {
                    intent = new Intent(context, EarnBurnGoibiboActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "Goibibo");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Samsun", true)) {
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "Samsung");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Bigbas", true)) {
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "Bigbasket");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-Zomato", true)) {
                    // Two partner codes share this activity and are told apart only by the "name"
                    // extra, so that string must stay in step with what the receiving screen
                    // expects.
                    intent = new Intent(context, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", "Zomato");
                    context.startActivity(intent);
                } else if (StringsKt.equals(items.get(position).getPartnerCode(), "PAR-EaseMyTrip", true)) {
                    intent = new Intent(context, EarnBurnEMTActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", "EaseMyTrip");
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Returns the same list instance the adapter displays, not a copy. Edits through it affect the
     * rows shown after the next notify call.
     */
    @NotNull
    public final List<MonthlyStatementRes.List> getItems() {
        return this.items;
    }

    /**
     * Reflects the value fixed at construction; nothing in the adapter changes it afterwards.
     */
    public final boolean getShowArrow() {
        return this.showArrow;
    }

    public final void setPartnerLogo() {
    }

    /**
     * Caches the five row views so binding does not repeat findViewById calls. It is an inner
     * class, so each holder also holds a reference to its adapter.
     */
    public final class MonthlyYearlyViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ImageView ivBlackArrow;
        @NotNull
        private ImageView ivPartner;
        @NotNull
        private TextView lblPartnerName;
        @NotNull
        private ConstraintLayout parentItemDiscount;
        @NotNull
        private TextView valuePotentialDiscount;

        public MonthlyYearlyViewHolder(@NotNull View view) {
            super(view);

            View partnerView = view.findViewById(R.id.ivPartner);
            this.ivPartner = (ImageView) partnerView;
            View partnerNameView = view.findViewById(R.id.lblPartnerName);
            this.lblPartnerName = (TextView) partnerNameView;
            View blackArrowView = view.findViewById(R.id.ivBlackArrow);
            this.ivBlackArrow = (ImageView) blackArrowView;
            View potentialDiscountView = view.findViewById(R.id.valuePotentialDiscount);
            this.valuePotentialDiscount = (TextView) potentialDiscountView;
            View parentView = view.findViewById(R.id.parentItemDiscount);
            this.parentItemDiscount = (ConstraintLayout) parentView;
        }

        @NotNull
        public final ImageView getIvBlackArrow() {
            return this.ivBlackArrow;
        }

        /**
         * Replaces the cached arrow view. Both the bind step and the click check read the arrow
         * through the getter, so a swapped view is the one both use afterwards.
         */
        public final void setIvBlackArrow(@NotNull ImageView imageView) {
            this.ivBlackArrow = imageView;
        }

        @NotNull
        public final ImageView getIvPartner() {
            return this.ivPartner;
        }

        /**
         * Later binds set the logo on the view given here instead of the one found in the layout.
         */
        public final void setIvPartner(@NotNull ImageView imageView) {
            this.ivPartner = imageView;
        }

        @NotNull
        public final TextView getLblPartnerName() {
            return this.lblPartnerName;
        }

        /**
         * Later binds write the partner name into this view; any text already in the old view is
         * left as it was.
         */
        public final void setLblPartnerName(@NotNull TextView textView) {
            this.lblPartnerName = textView;
        }

        @NotNull
        public final ConstraintLayout getParentItemDiscount() {
            return this.parentItemDiscount;
        }

        /**
         * The click listener is attached during bind, so a layout set here only becomes tappable
         * after the holder is bound again.
         */
        public final void setParentItemDiscount(@NotNull ConstraintLayout constraintLayout) {
            this.parentItemDiscount = constraintLayout;
        }

        @NotNull
        public final TextView getValuePotentialDiscount() {
            return this.valuePotentialDiscount;
        }

        /**
         * The cashback text is written to this view on the next bind; nothing is copied over from
         * the replaced view.
         */
        public final void setValuePotentialDiscount(@NotNull TextView textView) {
            this.valuePotentialDiscount = textView;
        }
    }

}
