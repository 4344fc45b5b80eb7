/*
 * Lists question threads, deriving for each one a display name, an avatar URL and a one-message
 * preview by scanning the thread's messages in order. Tapping a row serializes that thread's
 * messages to JSON with Gson and starts MyQuestionDetailActivity with the JSON plus the derived
 * name, image, question type and category as string extras. The constructor casts the given
 * Activity to ConversationReportsActivity, so any other host activity fails with a
 * ClassCastException at construction. Every bind also appends the derived name and URL to two
 * public lists, so they hold one entry per bind call, rebinds included, rather than one per
 * thread.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean;
import com.selmevio.wellness.model.MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.ConversationReportsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports.MyQuestionDetailActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConversationReportsMyQuestionAdapter extends RecyclerView.Adapter<ConversationReportsMyQuestionAdapter.MyViewHolder> {

    public List<ThreadListBean> mList;
    public ConversationReportsActivity activity;
    /**
     * Appended to on every onBindViewHolder call and never cleared here.
     */
    public List<String> senderNameList = new ArrayList<>();
    public List<String> imageUrlList = new ArrayList<>();

    public ConversationReportsMyQuestionAdapter(Activity activity, List<ThreadListBean> mList) {
        this.mList = mList;
        this.activity = (ConversationReportsActivity) activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversations_reports_my_questions_layout, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final ThreadListBean bean = mList.get(position);
        // The scan starts from "You": a message from a different sender switches the name to that
        // sender and takes its avatar if non-empty, while a message from the current name becomes
        // the preview. For You "Hi", Coach "Hello", Coach "Sure", the title ends as Coach and the
        // preview as "Sure". Each message needs a non-null sender name, or equals() throws.
        String senderName="You";
        String imgUrl="";
        List<MessageListBean> msgList=bean.getMessageList();
        // Reused holders keep old text, so the preview is cleared before the scan, which may find
        // no message to fill it.
        holder.desc_text.setText("");
        for(int i=0;i<msgList.size();i++){
            if(!msgList.get(i).getSenderName().equals(senderName)){
                senderName=msgList.get(i).getSenderName();
                if(msgList.get(i).getAvatarURL()!=null && msgList.get(i).getAvatarURL().length()>0){
                    imgUrl=msgList.get(i).getAvatarURL();
                }
            }else{
                holder.desc_text.setText(msgList.get(i).getMessageBody());
            }
        }
        holder.title_text.setText(senderName);
        // An empty URL means no message along the switching senders had an avatar, so the local
        // profile drawable is loaded instead; both loads use the same thumbnail, cross-fade and
        // cache settings.
        if(imgUrl.length()==0){
            ((RequestBuilder) Glide.with(activity)
                    .load(R.drawable.ic_profile_questionnaire)
                    .thumbnail(0.5F)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.img);
        }else{
            ((RequestBuilder) Glide.with(activity)
                    .load(imgUrl)
                    .thumbnail(0.5F)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.img);
        }
        senderNameList.add(senderName);
        imageUrlList.add(imgUrl);
        // Final copies let the click listener capture the name and URL as they were at bind time.
        final String boundSenderName = senderName;
        final String boundImageUrl = imgUrl;
        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle=new Bundle();
                // The TypeToken gives Gson the full List<MessageListBean> type, so the JSON is
                // written as a list of those beans.
                Type type1 = new TypeToken<List<MessageListBean>>() {}.getType();
                bundle.putString("data", new Gson().toJson(bean.getMessageList(),type1));
                bundle.putString("senderName", boundSenderName);
                bundle.putString("imageUrl", boundImageUrl);
                bundle.putString("questionType", bean.getQuestionType());
                bundle.putString("categoryType", String.valueOf(bean.getCategory()));
                Intent detailIntent=new Intent(activity, MyQuestionDetailActivity.class);
                detailIntent.putExtras(bundle);
                activity.startActivity(detailIntent);
            }
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView img;
        public TextView title_text,desc_text;
        public CardView cardview;
        public MyViewHolder(View view){
            super(view);
            img = (ImageView)view.findViewById(R.id.img);
            title_text = (TextView)view.findViewById(R.id.title_text);
            desc_text = (TextView)view.findViewById(R.id.desc_text);
            cardview = view.findViewById(R.id.cardview);
        }

    }
}
