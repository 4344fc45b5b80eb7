/*
 * Shows one row per partner in a monthly or yearly statement list, each with a partner logo, three
 * cashback figures and an arrow. onCreateViewHolder inflates item_monthly_statement, and the view
 * holder looks up its six child views once. onBindViewHolder then picks the logo from the row's
 * partner code, writes the figures, sets the arrow's visibility from showArrow and installs a
 * click listener. The click handler reads that arrow visibility back to decide between opening a
 * partner screen and showing a toast, so the arrow state set during binding is also the gate for
 * navigation.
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
import java.util.Objects;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * The item list is kept as the caller passed it, not copied, so later changes the caller makes to
 * it show up in the next count and bind.
 */
public final class MonthlyYearlyBenefitsAdapter extends RecyclerView.Adapter<MonthlyYearlyBenefitsAdapter.MonthlyYearlyViewHolder> {
    @NotNull
    private final Context context;
    @NotNull
    private final List<MonthlyStatementRes.List> items;
    /**
     * True makes every row's arrow visible and lets its click open a partner screen; false hides
     * all the arrows and turns every click into a toast. It applies to all rows alike and cannot
     * change after construction.
     */
    private final boolean showArrow;

    /**
     * Caches the row's child views so that binding does not search the view tree each time a row
     * scrolls into view; the adapter reaches them only through the getters.
     */
    public final class MonthlyYearlyViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ImageView ivPartner;
        @NotNull
        private ImageView ivRedArrow;
        @NotNull
        private TextView valueEligibleCashback;
        @NotNull
        private TextView valueCashbackEarned;
        @NotNull
        private TextView valuePotentialCashback;
        @NotNull
        private ConstraintLayout parentItem;

        /**
         * Each lookup is checked for null before its cast, so an inflated layout missing any of
         * the six ids fails here with a message naming that id, and a view of the wrong type fails
         * at the cast.
         */
        public MonthlyYearlyViewHolder(@NotNull View view) {
            super(view);
            Objects.requireNonNull(view, "itemView");
            View partnerView = view.findViewById(R.id.ivPartner);
            Objects.requireNonNull(partnerView, "itemView.findViewById(R.id.ivPartner)");
            this.ivPartner = (ImageView) partnerView;
            View redArrowView = view.findViewById(R.id.ivRedArrow);
            Objects.requireNonNull(redArrowView, "itemView.findViewById(R.id.ivRedArrow)");
            this.ivRedArrow = (ImageView) redArrowView;
            View eligibleCashbackView = view.findViewById(R.id.valueEligibleCashback);
            Objects.requireNonNull(eligibleCashbackView, "itemView.findViewById(R.id.valueEligibleCashback)");
            this.valueEligibleCashback = (TextView) eligibleCashbackView;
            View cashbackEarnedView = view.findViewById(R.id.valueCashbackEarned);
            Objects.requireNonNull(cashbackEarnedView, "itemView.findViewById(R.id.valueCashbackEarned)");
            this.valueCashbackEarned = (TextView) cashbackEarnedView;
            View potentialCashbackView = view.findViewById(R.id.valuePotentialCashback);
            Objects.requireNonNull(potentialCashbackView, "itemView.findViewById(R.id.valuePotentialCashback)");
            this.valuePotentialCashback = (TextView) potentialCashbackView;
            View parentView = view.findViewById(R.id.parentItem);
            Objects.requireNonNull(parentView, "itemView.findViewById(R.id.parentItem)");
            this.parentItem = (ConstraintLayout) parentView;
        }

        @NotNull
        public final ImageView getIvPartner() {
            return this.ivPartner;
        }

        @NotNull
        public final ImageView getIvRedArrow() {
            return this.ivRedArrow;
        }

        @NotNull
        public final ConstraintLayout getParentItem() {
            return this.parentItem;
        }

        @NotNull
        public final TextView getValueCashbackEarned() {
            return this.valueCashbackEarned;
        }

        @NotNull
        public final TextView getValueEligibleCashback() {
            return this.valueEligibleCashback;
        }

        @NotNull
        public final TextView getValuePotentialCashback() {
            return this.valuePotentialCashback;
        }

        /**
         * Each setter rejects null, keeping the getters' non-null contract when a caller swaps in
         * another view.
         */
        public final void setIvPartner(@NotNull ImageView imageView) {
            Objects.requireNonNull(imageView, "imageView");
            this.ivPartner = imageView;
        }

        public final void setIvRedArrow(@NotNull ImageView imageView) {
            Objects.requireNonNull(imageView, "imageView");
            this.ivRedArrow = imageView;
        }

        public final void setParentItem(@NotNull ConstraintLayout constraintLayout) {
            Objects.requireNonNull(constraintLayout, "constraintLayout");
            this.parentItem = constraintLayout;
        }

        public final void setValueCashbackEarned(@NotNull TextView textView) {
            Objects.requireNonNull(textView, "textView");
            this.valueCashbackEarned = textView;
        }

        public final void setValueEligibleCashback(@NotNull TextView textView) {
            Objects.requireNonNull(textView, "textView");
            this.valueEligibleCashback = textView;
        }

        public final void setValuePotentialCashback(@NotNull TextView textView) {
            Objects.requireNonNull(textView, "textView");
            this.valuePotentialCashback = textView;
        }
    }

    /**
     * A null context or list fails at once. The list is held by reference, so getItemCount and
     * binding always read its current size and contents.
     */
    public MonthlyYearlyBenefitsAdapter(@NotNull Context context, @NotNull List<MonthlyStatementRes.List> items, boolean showArrow) {
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(items, "items");
        this.context = context;
        this.items = items;
        this.showArrow = showArrow;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * One row per list entry; an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NotNull
    public final List<MonthlyStatementRes.List> getItems() {
        return this.items;
    }

    public final boolean getShowArrow() {
        return this.showArrow;
    }

    // Opens the partner screen for the clicked row; only allowed when the arrow is shown (current month)
    private static final void onParentItemClick(MonthlyYearlyViewHolder monthlyYearlyViewHolder, MonthlyYearlyBenefitsAdapter adapter, int i, View view) {
        // View.INVISIBLE is what onBindViewHolder sets when showArrow is false. The click gate
        // therefore follows showArrow through the arrow's visibility.
        if (monthlyYearlyViewHolder.getIvRedArrow().getVisibility() == View.INVISIBLE) {
            Toast.makeText(adapter.context, "Please go to the current month", Toast.LENGTH_SHORT).show();
        } else {
            // Built up front for the partners that share EarnBurnActivity; the branches for other
            // screens create their own intent and leave this one unused.
            Intent intent = new Intent(adapter.context, EarnBurnActivity.class);
            // The chain mirrors the one in onBindViewHolder and matches ignoring case; a code that
            // matches no branch starts nothing and gives no feedback. Each branch puts a type of
            // earn or discount and a display name as extras. For example, a code of pAR-pvr
            // matches PAR-PVR and opens EarnBurnActivity with type discount and name PVR.
            if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Uber", true)) {
                // Uber and Zomato both go to UberZomatoEarnActivity with type discount; only the
                // name extra tells them apart.
                Intent uberIntent = new Intent(adapter.context, UberZomatoEarnActivity.class);
                uberIntent.putExtra("type", "discount");
                uberIntent.putExtra("name", "Uber");
                adapter.context.startActivity(uberIntent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Amazon-GSP", true)) {
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Amazon Pantry");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-AmazonOthers", true)) {
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Amazon");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-IOCL", true)) {
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Indian Oil");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-NSPA", true)) {
                // Naturals goes to DiscountPartnerActivity instead of EarnBurnActivity, still with
                // type discount.
                Intent discountPartnerIntent = new Intent(adapter.context, DiscountPartnerActivity.class);
                discountPartnerIntent.putExtra("type", "discount");
                discountPartnerIntent.putExtra("name", "Naturals Salon & Spa");
                adapter.context.startActivity(discountPartnerIntent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-PVR", true)) {
                intent.putExtra("type", "discount");
                intent.putExtra("name", "PVR");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Goibib", true)) {
                // Goibibo and EaseMyTrip each have their own earn screen, and both pass type earn.
                Intent goibiboIntent = new Intent(adapter.context, EarnBurnGoibiboActivity.class);
                goibiboIntent.putExtra("type", "earn");
                goibiboIntent.putExtra("name", "Goibibo");
                adapter.context.startActivity(goibiboIntent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Samsun", true)) {
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Samsung");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Bigbas", true)) {
                intent.putExtra("type", "discount");
                intent.putExtra("name", "Bigbasket");
                adapter.context.startActivity(intent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-Zomato", true)) {
                Intent zomatoIntent = new Intent(adapter.context, UberZomatoEarnActivity.class);
                zomatoIntent.putExtra("type", "discount");
                zomatoIntent.putExtra("name", "Zomato");
                adapter.context.startActivity(zomatoIntent);
            } else if (StringsKt.equals(adapter.items.get(i).getPartnerCode(), "PAR-EaseMyTrip", true)) {
                Intent easeMyTripIntent = new Intent(adapter.context, EarnBurnEMTActivity.class);
                easeMyTripIntent.putExtra("type", "earn");
                easeMyTripIntent.putExtra("name", "EaseMyTrip");
                adapter.context.startActivity(easeMyTripIntent);
            }
        }
    }

    /**
     * Every view in the row is set on each bind, with both branches of each choice covered,
     * because RecyclerView reuses holders and any view left untouched would keep the previous
     * row's state.
     */
    @Override
    public void onBindViewHolder(@NotNull MonthlyYearlyViewHolder monthlyYearlyViewHolder, int i) {
        Objects.requireNonNull(monthlyYearlyViewHolder, "holder");
        // Partner codes match ignoring case. A code not in this chain clears the logo.
        if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Uber", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.ic_uber_small);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Amazon-GSP", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.lifestyle_amazon_pantry_logo);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-AmazonOthers", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.lifestyle_partner_logo_1_new);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-IOCL", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.iocl);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-NSPA", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.naturals_monthly_statement);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-PVR", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.ic_partner_pvr_logo);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Goibib", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.ic_goibibo);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Samsun", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.img_samsung_earn_burn);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Bigbas", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.lifestyle_partner_logo_3_new);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-Zomato", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.zomato_logo);
        } else if (StringsKt.equals(this.items.get(i).getPartnerCode(), "PAR-EaseMyTrip", true)) {
            monthlyYearlyViewHolder.getIvPartner().setImageResource(R.drawable.emt_logo);
        } else {
            // Without this reset, a recycled holder would keep the logo of the row it last showed.
            monthlyYearlyViewHolder.getIvPartner().setImageDrawable(null);
        }
        // Figures are shown exactly as String.valueOf renders them, with no formatting, rounding
        // or currency symbol added.
        monthlyYearlyViewHolder.getValueEligibleCashback().setText(String.valueOf(this.items.get(i).getEligibleCashback()));
        monthlyYearlyViewHolder.getValueCashbackEarned().setText(String.valueOf(this.items.get(i).getCashbackEarned()));
        monthlyYearlyViewHolder.getValuePotentialCashback().setText(String.valueOf(this.items.get(i).getPotentialCashback()));
        // INVISIBLE rather than GONE keeps the arrow's space, so the row layout is the same either
        // way. onParentItemClick tests for exactly INVISIBLE.
        if (this.showArrow) {
            monthlyYearlyViewHolder.getIvRedArrow().setVisibility(View.VISIBLE);
        } else {
            monthlyYearlyViewHolder.getIvRedArrow().setVisibility(View.INVISIBLE);
        }
        // The lambda captures position i from this bind, so a click reads items.get(i) as the list
        // stood when this row was last bound. Each bind replaces the previous listener on the
        // reused parent view.
        monthlyYearlyViewHolder.getParentItem().setOnClickListener(view -> onParentItemClick(monthlyYearlyViewHolder, this, i, view));
    }

    @Override
    @NotNull
    public MonthlyYearlyViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Objects.requireNonNull(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row itself, while passing the parent
        // still lets the layout's params be resolved against it. The viewType argument is ignored,
        // so all rows share one layout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_monthly_statement, viewGroup, false);
        Objects.requireNonNull(view, "view");
        return new MonthlyYearlyViewHolder(view);
    }

    public final void setPartnerLogo() {
    }
}
