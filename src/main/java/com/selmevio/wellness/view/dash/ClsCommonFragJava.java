/*
 * Shows one questionnaire question in a fragment: its text, a "Question N" label, an icon loaded
 * with Glide, and a RecyclerView of answers built by DashAnswerListAdapter. The host must
 * implement mydataBack, which onAttach casts it to. When an answer is picked, getClickData enables
 * the host activity's next button and forwards the answer through that callback. While the answer
 * list scrolls, the listener set in onResume keeps the activity's flagScrollingListener TRUE, then
 * sets it FALSE 250 ms after the last scroll change.
 */
package com.selmevio.wellness.view.dash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.adapters.DashAnswerListAdapter;
import com.selmevio.wellness.view.dash.listners.OnDashAnswerClick;
import com.selmevio.wellness.view.dash.model.AnswerProvidedToQuestions;
import com.selmevio.wellness.view.dash.model.Questionnaire;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;


import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ClsCommonFragJava extends Fragment implements OnDashAnswerClick {

    public Questionnaire data;
    public Context context;
    public Activity activity;
    public int pos, size;
    public ArrayList<Questionnaire> arylst_questionData;
    /**
     * Host activity when it is a DashQuestionnaireActivity, set in onCreateView; it stays null for
     * any other host.
     */
    public DashQuestionnaireActivity myactivity;
    /**
     * Host cast to mydataBack in onAttach; receives each answer that is picked.
     */
    public mydataBack mCallback;

    public RecyclerView recylerviewAnswerProperties;

    public TextView txt_dash_qn, img_dash_ans, txt_qn_count_remains;
    public ImageView img_qn;


    /**
     * Fields are set directly rather than through a Bundle, so they hold only for this instance.
     */
    public ClsCommonFragJava(Questionnaire data, int pos, int size, Context context, ArrayList<Questionnaire> arylst_questionData, int isNonMandatory) {
        this.data = data;
        this.pos = pos;
        this.size = size;
        this.context = context;
        this.arylst_questionData = arylst_questionData;
    }

    /**
     * Public no-argument constructor so the framework can re-create the fragment.
     */
    public ClsCommonFragJava() {

    }

    /**
     * Must run before the two set methods, which write into these views.
     */
    private void initView(View root) {

        txt_dash_qn = (TextView) root.findViewById(R.id.txt_dash_qn);
        img_dash_ans = (TextView) root.findViewById(R.id.img_dash_ans);
        txt_qn_count_remains = (TextView) root.findViewById(R.id.txt_qn_count_remains);
        img_qn = (ImageView) root.findViewById(R.id.img_qn);
        recylerviewAnswerProperties = (RecyclerView) root.findViewById(R.id.recylerviewAnswerProperties);
    }


    /**
     * The adapter gets the answers, the answer id already chosen in this question's attempt, the
     * question id, this fragment as click handler, and the host activity. myactivity must already
     * be set, which onCreateView does before calling this.
     */
    private void setDashAnswersList() {
        DashAnswerListAdapter dashAnswerListAdapter =
                new DashAnswerListAdapter(context,
                        data.getAnswers(),
                        data.getAttempt().getAnswerId(),
                        data.getId(), this,
                        myactivity);
        recylerviewAnswerProperties.setAdapter(dashAnswerListAdapter);
    }


    private void setDashQuestionAnswerProperties() {
        txt_dash_qn.setText(data.getDescription());
        // pos is shown as given, so pos 3 reads "Question 3".
        txt_qn_count_remains.setText("Question " + pos);
        // thumbnail(0.5f) shows a half-size load first, the cross-fade swaps in the full image,
        // and ALL caches both the source and the decoded result on disk.
        Glide.with(context)
                .load(data.getQuestionIcon())
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_qn);

    }


    @Override
    public void getClickData(String answerId, boolean stopProperties, String orderValue) {
        // Both calls run only when a callback is attached, and any exception from either call is
        // printed rather than thrown.
        try {
            if (mCallback != null) {
                myactivity.setNextButtonEnableProperties();
                // orderValue is already a String; String.valueOf passes it on unchanged, but turns
                // null into "null".
                mCallback.bringBackString(answerId, stopProperties, String.valueOf(orderValue));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AnswerProvidedToQuestions getSelectedData(DashQuestionnaireActivity myactivity) {
        AnswerProvidedToQuestions answerProvidedToQuestions = new AnswerProvidedToQuestions();
        return answerProvidedToQuestions;

    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        this.context = context;
        // Throws ClassCastException if the host does not implement mydataBack.
        mCallback = (mydataBack) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_cls_common_frag_java, container, false);
        initView(root);

        // The host is resolved before setDashAnswersList, which hands myactivity to the adapter.
        activity = getActivity();
        if (activity instanceof DashQuestionnaireActivity) {
            myactivity = (DashQuestionnaireActivity) activity;
        }
        // If building the list or the header fails, a toast shows the message and the inflated
        // view is still returned.
        try {
            setDashAnswersList();
            setDashQuestionAnswerProperties();
        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(context, "error " + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return root;
    }


    @Override
    public void onResume() {
        super.onResume();

        // Bound to the main looper, so the reset runnable runs on the UI thread.
        final Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Clears the scrolling flag once scrolling has paused
        Runnable scrollHandlerRunnable = () -> {
            // getActivity is checked because the delayed runnable may run after the fragment has
            // detached.
            if (getActivity() != null) ((DashQuestionnaireActivity) getActivity()).flagScrollingListener.setValue(Boolean.FALSE);
        };
        // Each onResume replaces the previous scroll listener instead of adding another one.
        recylerviewAnswerProperties.setOnScrollChangeListener(
                new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        ((DashQuestionnaireActivity) requireActivity()).flagScrollingListener.setValue(Boolean.TRUE);

                        // Each scroll event cancels the pending reset and schedules a new one. For
                        // example, events at 0, 100 and 200 ms leave the flag TRUE until 450 ms.
                        handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                        handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                    }
                });

    }

}
