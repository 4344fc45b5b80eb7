/*
 * Lists profile action entries, each row showing a ClsOtherActionMenu's name and drawable. A
 * tapped row's menu name is passed to an OnOtherActionClickListener. The constructor stores the
 * MyProfileFragment as that listener. The click handler inside OtherActionViewHolders looks up the
 * tapped item in listItems by adapter position when the tap happens.
 */
package com.selmevio.wellness.view.myprofile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.MyProfileFragment;
import com.selmevio.wellness.view.myprofile.ClsOtherActionMenu;
import com.selmevio.wellness.view.myprofile.OnOtherActionClickListener;

import java.util.ArrayList;
import java.util.List;

public class OtherActionsAdapter extends RecyclerView.Adapter<OtherActionsAdapter.OtherActionViewHolders>{

    public List<ClsOtherActionMenu> listItems = new ArrayList<>();
    public LayoutInflater inflater;
    public OnOtherActionClickListener clickListener;
    public Context context;

    /**
     * The MyProfileFragment argument is assigned to an OnOtherActionClickListener field, so this
     * compiles only while that fragment implements the interface.
     */
    public OtherActionsAdapter(Context context, List<ClsOtherActionMenu> listItems, MyProfileFragment onOtherActionClickListener) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
        this.clickListener = onOtherActionClickListener;
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public OtherActionViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_otheractions, parent, false);
        return new OtherActionViewHolders(view);
    }

    @Override
    public void onBindViewHolder(OtherActionViewHolders holder, int position) {

        holder.text_changepwd.setText(listItems.get(position).getMenuName());
        // getImage is treated as a drawable resource id. Resources.getDrawable throws
        // Resources.NotFoundException for an id that names no resource.
        holder.image_changepwd.setImageDrawable(context.getResources().getDrawable(listItems.get(position).getImage()));
    }

    /**
     * Non-static inner class, so each click handler can reach the adapter's listItems and
     * clickListener directly.
     */
    public class OtherActionViewHolders extends RecyclerView.ViewHolder {
        public TextView text_changepwd;
        public ImageView image_changepwd;

        public OtherActionViewHolders(View itemView) {
            super(itemView);
            text_changepwd = (TextView) itemView.findViewById(R.id.text_changepwd);
            image_changepwd = (ImageView) itemView.findViewById(R.id.image_changepwd);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than at bind time, so a recycled row
                    // reports the item it currently shows.
                    clickListener.getOtherActionMenuName(listItems.get(getAdapterPosition()).getMenuName());
                }
            });
        }
    }
}
