/*
 * Runs a live FAQ search as the user types and lists the matching FAQ entries. Each text change of
 * three or more characters calls searchFAQWebcall, which cancels any pending request, sends the
 * current text on an IO thread and handles the reply on the main thread. A reply either rebuilds
 * the list from entries of type "faq" with a fresh adapter, or empties it and shows "No Data".
 * searchDisposable is the state shared by the search, the Clear button and onDestroy, so each of
 * them cancels the same pending request.
 */
package com.selmevio.wellness.view.faqs;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FAQSearchResponse;
import com.selmevio.wellness.view.faqs.adapter.SearchResultItem;
import com.selmevio.wellness.view.faqs.adapter.SearchResultRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Suppresses lint's warning about ignored return values, such as the Disposable that RxJava's
 * subscribe returns.
 */
@SuppressLint("CheckResult")
public class FAQSearchActivity extends AppCompatActivity {

    private ImageView imgToolbarBack, imgClear;
    private TextView txtToolbarTitle;
    private TextView txtSearching;
    private RecyclerView recyclerViewFaqSearchResult;
    private SearchResultRecyclerAdapter recyclerAdapter;
    /**
     * Holds the rows the current adapter shows. A successful reply replaces it with a new list
     * instead of clearing it in place.
     */
    private List<SearchResultItem> listQuestions;
    private EditText autoCompleteFaqSearch;
    public RelativeLayout rlprogressView;
    public ProgressBar progressView;
    /**
     * Holds only the latest search request. It is null until the first search runs.
     */
    private Disposable searchDisposable;


    /**
     * Hides both the overlay and the spinner. Every path that calls showProgress reaches this on a
     * reply, on an error or on Clear.
     */
    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }


    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        // Re-applies the accent tint to the spinner's drawable on each show, using MULTIPLY
        // blending.
        progressView.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.MULTIPLY);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_faqs_layout);
        listQuestions = new ArrayList<>();
        recyclerViewFaqSearchResult = findViewById(R.id.recycler_faq_search_result);
        autoCompleteFaqSearch = findViewById(R.id.auto_complete_faq_search);
        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);
        txtToolbarTitle = findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText("FAQ Search");
        txtSearching = findViewById(R.id.txt_searching);

        imgToolbarBack = findViewById(R.id.img_toolbar_back);
        imgToolbarBack.setVisibility(View.VISIBLE);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        imgClear = findViewById(R.id.img_clear);
        imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hint text is reset before the list is cleared, so the screen looks the same
                // as it did before any search.
                txtSearching.setVisibility(View.VISIBLE);
                txtSearching.setText("Type and get results below");
                // The request is cancelled before the list is emptied, so a late reply cannot
                // refill the cleared results. The spinner is hidden only when a request was ever
                // started.
                if (searchDisposable != null) {
                    searchDisposable.dispose();
                    hideProgress();
                }
                // Setting empty text fires the watcher below, but a length of 0 starts no search.
                autoCompleteFaqSearch.setText("");
                listQuestions.clear();
                // A new adapter and layout manager replace the old ones, and clearing the recycled
                // view pool drops any cached row views.
                recyclerAdapter = new SearchResultRecyclerAdapter(FAQSearchActivity.this, listQuestions);

                LinearLayoutManager layoutManagerCategories = new LinearLayoutManager(FAQSearchActivity.this, RecyclerView.VERTICAL, false);
                recyclerViewFaqSearchResult.setLayoutManager(layoutManagerCategories);

                recyclerViewFaqSearchResult.setAdapter(recyclerAdapter);
                recyclerViewFaqSearchResult.getRecycledViewPool().clear();
                recyclerAdapter.notifyDataSetChanged();
            }
        });

        autoCompleteFaqSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // A change from 3 to 2 characters, or a deletion down to empty, sends nothing, so the
            // last results stay on screen.
            @Override
            public void afterTextChanged(Editable editable) {
                autoCompleteFaqSearch.setCompoundDrawables(null, null, null, null);
                // search only once more than two characters are typed
                if (autoCompleteFaqSearch.length() > 2) {
                    searchFAQWebcall();
                }
            }
        });
        autoCompleteFaqSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                boolean handled = false;
                // Only the Done key is consumed, and it just closes the keyboard. Other editor
                // actions return false so that the default handling runs.
                if (i == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(autoCompleteFaqSearch.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });
    }

    public void searchFAQWebcall() {
        // Without a connection the method returns silently. The spinner is not shown and the
        // current results and hint stay unchanged.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        final String query = autoCompleteFaqSearch.getText().toString();
        // The first parameter is a boolean flag. When it is false, or when the status is not 1,
        // the list is emptied and "No Data" is shown.
        OriginalResponse<FAQSearchResponse> successCallback = (stringResponseWithURL, body) -> {
            // The spinner is hidden before any branch runs, so even the early returns leave it
            // off.
            hideProgress();

            if (!stringResponseWithURL) {
                listQuestions.clear();
                recyclerAdapter = new SearchResultRecyclerAdapter(FAQSearchActivity.this, listQuestions);

                LinearLayoutManager layoutManagerAuthor = new LinearLayoutManager(FAQSearchActivity.this,
                        RecyclerView.VERTICAL, false);
                recyclerViewFaqSearchResult.setLayoutManager(layoutManagerAuthor);

                recyclerViewFaqSearchResult.setAdapter(recyclerAdapter);
                recyclerViewFaqSearchResult.getRecycledViewPool().clear();
                recyclerAdapter.notifyDataSetChanged();
                txtSearching.setVisibility(View.VISIBLE);
                txtSearching.setText("No Data");
                Utilities.showLog("searchFAQWebcall", "statusCode");
                return;
            }

            if (body.getStatus() != 1) {
                listQuestions.clear();
                recyclerAdapter = new SearchResultRecyclerAdapter(FAQSearchActivity.this, listQuestions);

                LinearLayoutManager layoutManagerAuthor = new LinearLayoutManager(FAQSearchActivity.this,
                        RecyclerView.VERTICAL, false);
                recyclerViewFaqSearchResult.setLayoutManager(layoutManagerAuthor);

                recyclerViewFaqSearchResult.setAdapter(recyclerAdapter);
                recyclerViewFaqSearchResult.getRecycledViewPool().clear();
                recyclerAdapter.notifyDataSetChanged();
                txtSearching.setVisibility(View.VISIBLE);
                txtSearching.setText("No Data");
                Utilities.showLog("searchFAQWebcall", "SUCCESS_CODE");
                return;
            }

            try {
                // The status is always 1 here because of the return above. When data is null, only
                // a log is written, and the list and hint keep their previous state.
                if (body.getStatus() == 1 && body.getData() != null) {
                    Utilities.showLog("searchFAQWebcall", "1");

                    // A fresh list is used, so the old adapter's rows are not changed while the
                    // new result set is being built.
                    listQuestions = new ArrayList<>();
                    try {
                        Utilities.showLog("searchFAQWebcall", "2");
                        if (body.getData() != null) {
                            Utilities.showLog("searchFAQWebcall", "3");
                            Utilities.showLog("ResponseSearch", body.getData().toString());
                            // The query recorded is the text that was sent with the request.
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.FAQ.getString(),
                                    CTEvents.CTProperty.FAQsearched.getString(), query);
                            for (int i = 0; i < body.getData().size(); i++) {
                                // The type is matched ignoring case, so "FAQ" and "faq" both
                                // count. Entries of other types are logged and skipped. An
                                // exception anywhere in this loop falls to the inner catch, which
                                // hides the hint and leaves the previous adapter in place.
                                if (body.getData().get(i).getType().equalsIgnoreCase("faq")) {
                                    // The hint is hidden once a single match is found. With no
                                    // matches "No Data" is shown after the loop.
                                    txtSearching.setVisibility(View.GONE);
                                    listQuestions.add(new SearchResultItem(body.getData().get(i).getCaseSub_typeId(), body.getData().get(i).getCase_typeId(), body.getData().get(i).getDisplay_name(), body.getData().get(i).getId(), body.getData().get(i).getType(), body.getData().get(i).getDisplay_name(), false));
                                } else {
                                    Utilities.showLog("searchFAQWebcall", "5");
                                }
                            }
                            // Example: a reply with three entries, none of type "faq", leaves the
                            // list empty, so the hint turns visible again with "No Data".
                            if (listQuestions.isEmpty()) {
                                txtSearching.setVisibility(View.VISIBLE);
                                txtSearching.setText("No Data");
                            }
                            // The adapter is built only after the loop finishes, so it receives
                            // the complete filtered list.
                            recyclerAdapter = new SearchResultRecyclerAdapter(FAQSearchActivity.this, listQuestions);
                            LinearLayoutManager layoutManagerAuthor = new LinearLayoutManager(FAQSearchActivity.this,
                                    RecyclerView.VERTICAL, false);
                            recyclerViewFaqSearchResult.setLayoutManager(layoutManagerAuthor);
                            recyclerViewFaqSearchResult.setAdapter(recyclerAdapter);
                            recyclerViewFaqSearchResult.getRecycledViewPool().clear();
                            recyclerAdapter.notifyDataSetChanged();
                        } else {
                            Utilities.showLog("searchFAQWebcall", "6");
                            txtSearching.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Utilities.showLog("searchFAQWebcall", "7");
                        txtSearching.setVisibility(View.GONE);
                    }
                } else {
                    Utilities.showLog("searchFAQWebcall", "8");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Utilities.showLog("searchFAQWebcall", "9");
            }
        };

        // A failed request only hides the spinner. The previous results and hint text stay as they
        // were.
        OriginalResponse<Throwable> errorCallback = (stringResponseWithURL, body) -> {
            hideProgress();

        };

        // Each request uses the text at call time. A newer search, Clear, or leaving the screen
        // cancels the pending one.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        // The request runs on the IO scheduler, and both callbacks run on the main thread, which
        // they need because they change views.
        searchDisposable = ApiServiceFactory.getApiService().getSearchfaqs(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<FAQSearchResponse>(this, true, successCallback), new GenericCallback_Error<Throwable>(this, true, errorCallback));
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops a reply from arriving after the screen is gone and touching its
        // views.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }
}
