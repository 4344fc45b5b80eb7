/*
 * A RecyclerView adapter that shows a list of MedalStatementObject items, one row per entry.
 * onCreateViewHolder inflates the item_medalstatement layout through data binding and wraps it in
 * a MedalStatementViewHolder. onBindViewHolder then hands the entry at that position to the
 * binding. The list is stored by reference, not copied, so the caller owns it.
 */
package com.selmevio.wellness.view.wellness.medals.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemMedalstatementBinding;

import java.util.List;

public class MedalStatementAdapter extends RecyclerView.Adapter<MedalStatementViewHolder> {

    private List<MedalStatementObject> wellnessBenefitsObjectList;
    private Context context;

    public MedalStatementAdapter(Context context, List<MedalStatementObject> wellnessBenefitsObjectList) {
        this.context = context;
        this.wellnessBenefitsObjectList = wellnessBenefitsObjectList;
    }

   @Override
   public int getItemCount() {
        // The row count comes straight from the stored list, so a null list passed to the
        // constructor fails here.
        return this.wellnessBenefitsObjectList.size();
    }

   @Override
   public void onBindViewHolder(MedalStatementViewHolder holder, int i) {
        MedalStatementObject medal = wellnessBenefitsObjectList.get(i);
        holder.itemBinding.setMedalstatement(medal);

    }

   @Override
   public MedalStatementViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself; attaching it
        // here as well would add it to the parent twice.
        return new MedalStatementViewHolder((ItemMedalstatementBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_medalstatement, viewGroup, false));

    }

}
