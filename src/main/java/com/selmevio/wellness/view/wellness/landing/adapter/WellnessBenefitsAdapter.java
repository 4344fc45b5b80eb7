/*
 * Shows wellness benefit cards in a RecyclerView and publishes taps on an RxJava stream instead of
 * handling them itself. Every row uses the same layout, chosen by how many items there are. A lone
 * item gets the full card, and two or more get the compact card. Each tap is checked against the
 * product type and plan code from PrefManager. An allowed tap is published as a (position, item)
 * pair, and a blocked one shows a toast.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class WellnessBenefitsAdapter
        extends RecyclerView.Adapter<WellnessBenefitsViewHolderNew> {

    private List<WellnessBenefitsObject> wellnessBenefitsObjectList;
    public LayoutInflater inflater;
    private Context context;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; they only
     * need to differ.
     */
    private final int SINGLEITEM = 100;
    private final int MULTIPLEITEM = 101;

    public WellnessBenefitsAdapter(Context context, List<WellnessBenefitsObject> wellnessBenefitsObjectList) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.wellnessBenefitsObjectList = wellnessBenefitsObjectList;
    }

    @Override
    public WellnessBenefitsViewHolderNew onCreateViewHolder(
            ViewGroup parent, int viewType) {
        WellnessBenefitsViewHolderNew adapter;
        View view = null;
        switch (viewType) {
            case SINGLEITEM:
                view = inflater.inflate(R.layout.item_wellnessbenefits_full, parent,
                        false);
                break;
            case MULTIPLEITEM:
                view = inflater.inflate(R.layout.item_wellnessbenefits_new, parent,
                        false);
                break;
            // Any other type falls back to the full layout, the same as SINGLEITEM.
            default:
                view = inflater.inflate(R.layout.item_wellnessbenefits_full, parent,
                        false);
        }

        adapter = new WellnessBenefitsViewHolderNew(view);
        return adapter;
    }

    @Override
    public int getItemCount() {
        return wellnessBenefitsObjectList.size();
    }

    /**
     * Position is ignored. A one-item list gives SINGLEITEM, and two or more items give
     * MULTIPLEITEM for every row.
     */
    @Override
    public int getItemViewType(int position) {
        int type = SINGLEITEM;
        if (wellnessBenefitsObjectList.size() == 1) {
            type = SINGLEITEM;
        } else {
            type = MULTIPLEITEM;
        }
        return type;
    }

    /**
     * One shared hot stream for all rows. A subscriber gets only taps made after it subscribes,
     * and earlier taps are not replayed.
     */
    private final PublishSubject<Pair<Integer, WellnessBenefitsObject>> onClickSubject = PublishSubject.create();

    public Observable<Pair<Integer, WellnessBenefitsObject>> getPositionClicks() {
        return onClickSubject;
    }

    @Override
    public void onBindViewHolder(
            WellnessBenefitsViewHolderNew wellnessBenefitsViewHolder, final int position) {

        WellnessBenefitsObject wellnessBenefitsObject =
                wellnessBenefitsObjectList.get(position);
        // The position and item are captured at bind time, and every bind replaces the listener,
        // so a recycled row does not report an earlier item.
        wellnessBenefitsViewHolder.itemView.setOnClickListener(v -> {

            // Users in the FR, FE or MC groups, or on a listed TTA plan, can always open card 0;
            // other cards open only on a listed plan. For example, an MC user on another plan
            // publishes at position 0 but gets the toast at position 2. A user in none of these
            // groups opens every card.
            if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC") || PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                if (position == 0) {
                    Pair<Integer, WellnessBenefitsObject> newPair = new Pair<>(position, wellnessBenefitsObject);
                    onClickSubject.onNext(newPair);
                } else {
                    if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        Pair<Integer, WellnessBenefitsObject> newPair = new Pair<>(position, wellnessBenefitsObject);
                        onClickSubject.onNext(newPair);
                    } else {
                        Toast.makeText(context, Utilities.toast_feature_disabled, Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Pair<Integer, WellnessBenefitsObject> newPair = new Pair<>(position, wellnessBenefitsObject);
                onClickSubject.onNext(newPair);
            }
        });
        wellnessBenefitsViewHolder.textTitle.setText(
                wellnessBenefitsObject.getTitle());
        wellnessBenefitsViewHolder.textSubTitle.setText(
                wellnessBenefitsObject.getSubTitle());
        wellnessBenefitsViewHolder.textDescription.setText(
                wellnessBenefitsObject.getDescription());
        // getImageUrl holds a drawable resource id, so it is set directly and no image loader is
        // used.
        wellnessBenefitsViewHolder.image.setImageResource(wellnessBenefitsObject.getImageUrl());

        if (wellnessBenefitsObject.getTitle().equalsIgnoreCase("My ") || wellnessBenefitsObject.getTitle().equalsIgnoreCase("Health") || wellnessBenefitsObject.getTitle().equalsIgnoreCase("Fitness"))
            wellnessBenefitsViewHolder.textNew.setVisibility(View.VISIBLE);
        else
            wellnessBenefitsViewHolder.textNew.setVisibility(View.GONE);

        // Both branches hide the badge, so it ends up hidden on every row whatever the title check
        // above decided.
        if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC"))
            wellnessBenefitsViewHolder.textNew.setVisibility(View.GONE);
        else
            wellnessBenefitsViewHolder.textNew.setVisibility(View.GONE);
    }
}
