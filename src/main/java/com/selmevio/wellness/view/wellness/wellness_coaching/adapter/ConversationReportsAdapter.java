/*
 * Shows one row per request record, copying its service id, contact number, comments and created
 * date straight from the model's getters into text views. A flag fixed at construction hides the
 * contact-number row on every item when set, so one layout serves lists with and without that
 * field. The adapter keeps the caller's list reference and reads it on each bind and count, so
 * edits to that list appear only after the adapter is notified.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.ConversationReportsResponseModel.DataBean.RequestListBean;

import java.util.List;

public class ConversationReportsAdapter extends RecyclerView.Adapter<ConversationReportsAdapter.MyViewHolder> {

    /**
     * The caller's list, not a copy; it must be non-null because getItemCount calls size() on it.
     */
    public List<RequestListBean> mList;
    public boolean mIsDietRequest = false;

    public ConversationReportsAdapter(List<RequestListBean> mList,boolean isDietRequest) {
        this.mList = mList;
        this.mIsDietRequest = isDietRequest;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversations_reports_adapter_layout, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RequestListBean model = mList.get(position);
        holder.transaction_value_text.setText(model.getServiceId());
        // The flag never changes after construction, so every row takes the same branch and a
        // recycled holder never needs its contact row made visible again.
        if(mIsDietRequest)
            holder.contact_no_linear.setVisibility(View.GONE);
        else
            holder.contact_no_value_text.setText(model.getContactNumber());
        holder.comments_value_text.setText(model.getComments());
        holder.created_date_value_text.setText(model.getCreatedDate());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds each row view once per inflated layout, so binding only sets text and visibility.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView transaction_value_text,contact_no_value_text,comments_value_text,created_date_value_text;
        public LinearLayout contact_no_linear;
        public MyViewHolder(View view){
            super(view);
            transaction_value_text = (TextView)view.findViewById(R.id.transaction_value_text);
            contact_no_value_text = (TextView)view.findViewById(R.id.contact_no_value_text);
            comments_value_text = (TextView)view.findViewById(R.id.comments_value_text);
            created_date_value_text = (TextView)view.findViewById(R.id.created_date_value_text);
            contact_no_linear = (LinearLayout)view.findViewById(R.id.contact_no_linear);
        }
    }
}
