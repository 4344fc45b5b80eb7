/*
 * Shows one question thread and lets the member post a follow-up to it. onCreate reads the
 * launching intent's extras: a JSON list of messages is parsed into bean, which the adapter
 * displays, and the image, sender, question type and category fill the header and the fields used
 * later. When the send button is tapped, onClick builds a follow-up request from the typed text,
 * the first message's thread reference, questionType and categoryType, then sends it on the IO
 * scheduler with results observed on the main thread. A successful reply appends the sent text to
 * bean as a new message and refreshes the list, so bean and the adapter share one list.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.MyQuestionsResponseModel;
import com.selmevio.wellness.model.SendQuestionRequestModel;
import com.selmevio.wellness.model.SendQuestionResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.Validations;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.ConversationReportsQuestionDetailsAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.lang.reflect.Type;
import java.util.List;

public class MyQuestionDetailActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Intent extra keys read in onCreate; KEY_DATA carries the thread's messages as a JSON array
     * string.
     */
    public static final String KEY_DATA = "data";
    public static final String IMAGE_URL = "imageUrl";
    public static final String SENDER = "senderName";
    public static final String QUESTION_TYPE = "questionType";
    public static final String CATEGORY_TYPE = "categoryType";
    public static final String TAG = MyQuestionDetailActivity.class.getCanonicalName();
    /**
     * Status value the send response must carry for the reply to count as a success.
     */
    public static final int SUCCESS_CODE = 1;
    public ConversationReportsQuestionDetailsAdapter adapter;
    /**
     * Message list parsed from the KEY_DATA extra; the adapter is built on this same list, so
     * adding to it and calling notifyDataSetChanged shows new messages.
     */
    public List<MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean> bean;
    public ProgressBar progressView;
    public RelativeLayout rlprogressView;
    public String membership_id;
    public EditText edit_text;
    /**
     * threadRef is taken from the first message in onCreate and stays null if there are no
     * messages; categoryType comes from the CATEGORY_TYPE extra and is sent with each follow-up.
     */
    public String threadRef, categoryType = "";
    /**
     * Two-letter code from the QUESTION_TYPE extra; "AAD" and "AAS" pick both the header subtitle
     * and the questionFor value of follow-ups, and any other value leaves both unset.
     */
    public String questionType = "";
    public TextView textview, title_text, desc_text;
    private RecyclerView recyclerview;
    private ImageView img;
    private ImageView image_back, image_send;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversations_reports_myquestions_details_recyclerview_layout);
        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        textview = findViewById(R.id.textview);
        title_text = findViewById(R.id.title_text);
        desc_text = findViewById(R.id.desc_text);
        img = findViewById(R.id.img);
        image_back = findViewById(R.id.image_back);
        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);
        image_send = findViewById(R.id.image_send);
        edit_text = findViewById(R.id.edit_text);

        image_back.setOnClickListener(this);
        image_send.setOnClickListener(this);

        membership_id = PrefManager.getInstance().getCoreid();

        // Without extras nothing is loaded and only the empty-state text is shown; bean, adapter
        // and threadRef stay null in that case.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String datastring = bundle.getString(KEY_DATA, "");
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // MessageListBean objects rather than plain maps.
            Type listType = new TypeToken<List<MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean>>() {
            }.getType();

            bean = new Gson().fromJson(datastring, listType);

            // The list is shown and the empty-state text hidden before any check on the data,
            // since the thread arrives with the intent.
            recyclerview.setVisibility(View.VISIBLE);
            textview.setVisibility(View.GONE);
            adapter = new ConversationReportsQuestionDetailsAdapter(this, bean);
            recyclerview.setAdapter(adapter);

            String imageUrl = bundle.getString(IMAGE_URL, "");

            // The header image loads only when a URL was passed; thumbnail(0.5f) shows a half-size
            // preview first, then cross-fades to the full image, with disk caching enabled.
            if (!TextUtils.isEmpty(imageUrl)) {
                Glide.with(this).load(imageUrl)
                        .thumbnail(0.5f)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(img);
            }
            // A missing sender falls back to "You", the same name given to messages appended after
            // a send.
            String sender = bundle.getString(SENDER, "You");
            title_text.setText(sender);
            questionType = bundle.getString(QUESTION_TYPE, "");

            // Example: QUESTION_TYPE "AAS" fails the first check and sets the subtitle to "Ask a
            // Specialist"; an unrecognized code keeps the layout's text.
            if (questionType.equals("AAD")) {
                desc_text.setText("Ask a Doctor");
            }
            if (questionType.equals("AAS")) {
                desc_text.setText("Ask a Specialist");
            }

            categoryType = bundle.getString(CATEGORY_TYPE, "");

            // All messages are taken to belong to one thread, so the first message's thread
            // reference is reused for every follow-up.
            if (bean.size() > 0)
                threadRef = String.valueOf(bean.get(0).getThreadRef());

        } else {
            setFailureView();
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Submitting...");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.image_send:
                // Validations.Edittext returns false for text it rejects, and the send stops here
                // before any request is built.
                if (!Validations.Edittext("Please write a valid message!", edit_text)) {
                    return;
                }

                SendQuestionRequestModel model = new SendQuestionRequestModel();
                model.setUuid(membership_id);
                // The outer request names the server-side method and the member; the follow-up
                // details go in a nested bean.
                model.setHcmApiMethod("followupQuestion");

                // Example: "AAD" maps to "askDoctor" and "AAS" to "askSpecialist"; other codes
                // leave questionFor unset.
                if (questionType.equals("AAD")) {
                    model.setQuestionFor("askDoctor");
                }
                if (questionType.equals("AAS")) {
                    model.setQuestionFor("askSpecialist");
                }

                SendQuestionRequestModel.FollowupQuestionBean followupQuestionBean = new SendQuestionRequestModel.FollowupQuestionBean();
                followupQuestionBean.setUuid(membership_id);
                followupQuestionBean.setQuestion(edit_text.getText().toString());
                followupQuestionBean.setThreadRef(threadRef);
                followupQuestionBean.setCategory(categoryType);

                model.setFollowupQuestion(followupQuestionBean);

                // With no connection the send is dropped without a spinner, and the typed text
                // stays in the box.
                if (!Utilities.isInternetAvailable(this)) {
                    return;
                }
                showProgress();

                // Success callback: hides the in-page spinner, then ignores unsuccessful calls and
                // shows a toast when the status is not SUCCESS_CODE.
                OriginalResponse<SendQuestionResponseModel> response = (success, response1) -> {
                    hideProgress();
                    if (!success) return;
                    if (response1.getStatus() != SUCCESS_CODE) {
                        Toast.makeText(MyQuestionDetailActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Utilities.Loge("", response1.toString());
                    Utilities.showLog("RESPONSE", response1.toString());
                    Utilities.showLog("RESPONSE", response1.toString());
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                if (response1.getStatus() == 1) {
                                    // Only a status of 1 with a message of exactly "Success" adds
                                    // the message locally; any other successful reply changes
                                    // nothing on screen.
                                    if (response1.getStatus() == 1 && response1.getMessage().equals("Success")) {

                                        MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean bean = new MyQuestionsResponseModel.DataBean.HcmresponseBean.ThreadListBean.MessageListBean();
                                        // The typed text is read here, before the box is cleared
                                        // below, so the appended message matches what was sent;
                                        // its timestamp comes from the server's reply.
                                        bean.setMessageBody(edit_text.getText().toString());
                                        bean.setMessageTimestamp(response1.getData().getHcmresponse().getServerTime());
                                        bean.setSenderName("You");

                                        MyQuestionDetailActivity.this.bean.add(bean);
                                        adapter.notifyDataSetChanged();
                                        // Scrolls to the message just added; for example, three
                                        // existing messages plus the new one give size 4 and
                                        // scroll to index 3.
                                        recyclerview.scrollToPosition(MyQuestionDetailActivity.this.bean.size() - 1);

                                        edit_text.setText("");
                                    }
                                }
                            }
                        });
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                };

                // Error callback hides the spinner and clears the typed text, so the message is
                // not kept for another try.
                OriginalResponse<Throwable> responseErr = (success, response1) -> {
                    hideProgress();
                    edit_text.setText("");
                };

                // The request runs on the IO scheduler and results are observed on the main
                // thread, where the callbacks update views; the subscription is not stored.
                ApiServiceFactory.getApiService().sendQuestions(model)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GenericCallback_Success<>(this, true, response), new GenericCallback_Error<>(this, true, responseErr));

                break;
        }
    }

    /**
     * showProgress and hideProgress always toggle the overlay and its spinner together.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    /**
     * Only reveals the empty-state text; the list's visibility is left unchanged.
     */
    private void setFailureView() {
        textview.setVisibility(View.VISIBLE);
    }
}
