/*
 * Lists the centres of one partner within one category, fetched from the free-consultation API ten
 * records at a time and optionally narrowed to a city chosen in an autocomplete field. onCreate
 * reads the category, centre name, origin flag and partner JSON from the intent. onResume and
 * reaching the end of the list each request the next page, using the count of real items already
 * held as the offset. Each response is appended to the list shared with the adapter and replaces
 * the city suggestions. Picking or clearing a city empties the list and bumps searchGeneration, so
 * that late replies to the earlier query are dropped.
 */
package com.selmevio.wellness.view.vas;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityVasPartnerCenterListBinding;
import com.selmevio.wellness.model.MastercardFaqResModel;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationReqModel;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel;
import com.selmevio.wellness.view.vas.adapter.VASPartnerCentersAdapter;
import com.selmevio.wellness.view.vas.adapter.VASPartnerCityAutoCompleteAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class VASPartnerCenterListActivity extends AppCompatActivity implements VASPartnerCentersAdapter.OnVASPartnerCenterItemClickListner, VASPartnerCityAutoCompleteAdapter.FilterListeners {

	public ActivityVasPartnerCenterListBinding binding;
	/**
	 * Intent extra keys read in onCreate; DATA_OBJECT carries the partner serialised as JSON.
	 */
	public static final String CATEGORY = "category";
	public static final String CENTER_NAME = "centername";
	public static final String DATA_OBJECT = "data";
	/**
	 * Partner parsed from the DATA_OBJECT extra; it must be non-null before onResume, because
	 * searchBenefitsCenter reads its name for every request.
	 */
	public MastercardFaqResModel.Partner bean;

	public static final String ISCOMINGFROMALLPARTNER = "isComingfromAllPartners";
	public VASPartnerCentersAdapter adapter;

	public String category = "";
	public String centername = "";
	public boolean isComingfromAllPartners = false;

	/**
	 * True from the moment a request is sent until its reply or error is handled; while it is set,
	 * onResume and scrolling start no further request.
	 */
	public boolean isWaitingForWebResponse = false;
	private boolean isLastPage = false;
	/**
	 * Incremented whenever the search restarts; each request captures the current value and
	 * ignores its reply if the value has changed since.
	 */
	private int searchGeneration = 0;

	public LinearLayoutManager listLayoutManager;
	/**
	 * The same instance is handed to the adapter, so appending to it and notifying the adapter
	 * updates the rows; it may also hold loading placeholders, which getActualSizeOfList leaves
	 * out.
	 */
	private List<GetFreeConsultationResModel.WellnessSaverCard> list = new ArrayList<>();
	/**
	 * Total record count reported by the server; it stays 0 until the first non-empty page
	 * arrives.
	 */
	public int listCountFromWeb;
	public VASPartnerCityAutoCompleteAdapter cityAdapter;
	/**
	 * Backing list of the autocomplete adapter; it is cleared and refilled from each response that
	 * carries cities.
	 */
	public List<String> cityList = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_vas_partner_center_list);
		binding.setMActivity(this);
		// The adapter must exist before onResume, which uses it either to remove the footer or to
		// start the first fetch.
		setUpRecyclerView();
		setUpAutoCompleteAdapter();
		this.category = getIntent().getStringExtra(CATEGORY);
		this.centername = getIntent().getStringExtra(CENTER_NAME);
		this.isComingfromAllPartners = getIntent().getBooleanExtra(ISCOMINGFROMALLPARTNER, false);
		if (!TextUtils.isEmpty(category)) {
			binding.lblTitle.setText(category);
		}
		Gson gson = new Gson();
		// The partner JSON is parsed only after the views are set up; onResume runs later and
		// relies on this bean.
		this.bean = gson.fromJson(getIntent().getStringExtra(DATA_OBJECT), MastercardFaqResModel.Partner.class);

	}

	@Override
	public void onResume() {
		super.onResume();
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		if (!isWaitingForWebResponse) {
			// Skips the fetch only when the total is known and fully loaded. On the first resume
			// the total is 0, so page one is fetched from offset 0; returning with 20 of 25
			// centres loaded fetches from offset 20, while 25 of 25 only removes the footer.
			if (listCountFromWeb > 0 && listCountFromWeb == getActualSizeOfList(list)) {
				adapter.removeLoadingFooter();
			} else {
				searchBenefitsCenter(binding.txtSearch.getText().toString(), bean);
			}
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	private void setUpRecyclerView() {

		binding.rvBenefitsCenters.getRecycledViewPool().clear();
		// The adapter shares this activity's list, so searchBenefitsCenter can append to it
		// directly.
		adapter = new VASPartnerCentersAdapter(this, this, list);
		binding.rvBenefitsCenters.setHasFixedSize(true);
		listLayoutManager = new LinearLayoutManager(this);
		binding.rvBenefitsCenters.setLayoutManager(listLayoutManager);
		binding.rvBenefitsCenters.setItemAnimator(null);
		binding.rvBenefitsCenters.setAdapter(adapter);
		binding.rvBenefitsCenters.addOnScrollListener(recyclerViewOnScrollListener);
	}

	@Override
	public void onVasPartnerCenterClicked(int position) {
		Intent intent = new Intent(this, VASBrand.class);
		Gson gson = new Gson();
		String json = gson.toJson(bean);
		intent.putExtra("bean", json);
		intent.putExtra("title", this.category);
		intent.putExtra("centername", this.centername);
		intent.putExtra("fromAllPartners", this.isComingfromAllPartners);
		startActivity(intent);
	}

	private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
			super.onScrollStateChanged(recyclerView, newState);
		}

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			int visibleItemCount = recyclerView.getLayoutManager().getChildCount();
			int totalItemCount = recyclerView.getLayoutManager().getItemCount();
			int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
			// Loads more only when no request is pending, the last visible row reaches the end, a
			// row is actually visible (the first position is -1 when the list is empty) and fewer
			// items are shown than the server total. Example: 10 items with 6 visible from
			// position 4 gives 10 >= 10, and with a total of 25 the branch is entered.
			if (!isWaitingForWebResponse && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount < listCountFromWeb) {
				// totalItemCount can include placeholder rows, so completeness is checked against
				// the real item count instead.
				if (listCountFromWeb == getActualSizeOfList(list))
					adapter.removeLoadingFooter();
				else
					searchBenefitsCenter(binding.txtSearch.getText().toString(), bean);
			}
		}
	};

	// Size of the list without the loading placeholder items
	private int getActualSizeOfList(List<GetFreeConsultationResModel.WellnessSaverCard> list) {
		// realSize counts the placeholder entries in the loop; the method returns the remaining
		// item count, never below zero. Example: 11 entries, one of them loading, gives 10.
		int realSize = 0;
		for (GetFreeConsultationResModel.WellnessSaverCard card : list) {
			if (card.isLoadingItem()) {
				realSize += 1;
			}
		}

		if ((list.size() - realSize) > 0) {
			return (list.size() - realSize);
		} else {
			return 0;
		}


	}

	public void searchBenefitsCenter(String stringSearch, MastercardFaqResModel.Partner data) {
		// The footer is shown first; with no connection it is removed again and no request starts,
		// so the page is tried again on the next resume or scroll.
		adapter.addLoadingFooter();
		if (!Utilities.isInternetAvailable(this)) {
			adapter.removeLoadingFooter();
			return;
		}
		isWaitingForWebResponse = true;
		// Captured here, so that a reply belonging to a query replaced by a newer city search is
		// recognised and dropped.
		final int generation = searchGeneration;
		OriginalResponse<GetFreeConsultationResModel> successListener = (success, response) -> {
			if (generation != searchGeneration) {
				return;
			}
			isWaitingForWebResponse = false;
			adapter.removeLoadingFooter();
			if (!success) {
				showNoResultFound();
			} else {
				// A response is rejected only when both checks fail; status 0 with status code
				// 200, for example, still proceeds to parsing.
				if (response.getStatus() != 1 && response.getStatusCode() != 200) {
					isLastPage = true;
					showNoResultFound();
				} else {
					// Any exception while reading the nested data, such as a null data object, is
					// caught; the pending flag is then cleared and the page is left as it was.
					try {
						if (response.getData().getPartnerdata() != null) {

							if (response.getData().getPartnerdata().getCities() != null) {
								// Suggestions are replaced as a whole by each response that
								// includes cities, so they always reflect the latest reply.
								cityList.clear();
								cityList.addAll(response.getData().getPartnerdata().getCities());
								if (cityAdapter != null) {
									cityAdapter.notifyDataSetChanged();
								}

							}
							// Rows are appended and the total is refreshed only for a non-empty
							// page; an empty page leaves listCountFromWeb unchanged.
							if (response.getData().getPartnerdata().getWellnessSaverCards() != null && response.getData().getPartnerdata().getWellnessSaverCards().size() > 0) {
								list.addAll(response.getData().getPartnerdata().getWellnessSaverCards());
								listCountFromWeb = response.getData().getPartnerdata().getTotalCount();
							} else {
								isLastPage = true;
							}
							// Runs even after an empty page, so an empty list still switches to
							// the no-result label.
							updateCenterList(list);

						}
					} catch (Exception ex) {
						isWaitingForWebResponse = false;
						isLastPage = true;
						ex.printStackTrace();
					}

				}
			}
		};
		// A transport failure clears the footer and the pending flag and shows a toast, leaving
		// the rows already loaded in place.
		OriginalResponse<Throwable> errorListener = (success, response) -> {
			if (generation != searchGeneration) {
				return;
			}
			adapter.removeLoadingFooter();
			isWaitingForWebResponse = false;
			Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
		};
		GetFreeConsultationReqModel getFreeConsultationReqModel = new GetFreeConsultationReqModel();
		getFreeConsultationReqModel.setCategoryname(category);
		getFreeConsultationReqModel.setPartnername(data.getName());
		// A blank search text sends an empty city, which asks for centres in every city.
		if (!TextUtils.isEmpty(stringSearch)) {
			getFreeConsultationReqModel.setCity(stringSearch);
		} else {
			getFreeConsultationReqModel.setCity("");
		}
		GetFreeConsultationReqModel.Offset offset = new GetFreeConsultationReqModel.Offset();
		// Page size is fixed at 10, and the offset is the real item count. With 20 centres loaded
		// the request asks for records from "20".
		offset.setNoOfRecords(String.valueOf(10));
		offset.setFrom(String.valueOf(getActualSizeOfList(list)));
		getFreeConsultationReqModel.setOffset(offset);
		// The request runs on the IO scheduler, and both callbacks run on the main thread, which
		// lets them change views and the adapter's list.
		ApiServiceFactory.getApiService().getFreeConsultation(getFreeConsultationReqModel)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new GenericCallback_Success<>(this, true, successListener), new GenericCallback_Error<>(this, true, errorListener));
	}

	private void showNoResultFound() {
		binding.lblNoResultFound.setVisibility(View.VISIBLE);
		binding.rvBenefitsCenters.setVisibility(View.GONE);
	}

	@SuppressLint("NewApi")
	public void updateCenterList(List<GetFreeConsultationResModel.WellnessSaverCard> list) {
		if (this.list.size() > 0) {
			hideNoResultFound();
		} else {
			showNoResultFound();
		}
		if (adapter != null) {
			binding.rvBenefitsCenters.getRecycledViewPool().clear();
			adapter.notifyDataSetChanged();
		}
	}

	private void hideNoResultFound() {
		binding.lblNoResultFound.setVisibility(View.GONE);
		binding.rvBenefitsCenters.setVisibility(View.VISIBLE);
	}

	private void setUpAutoCompleteAdapter() {
		// Shares cityList with the field and registers this activity as FilterListeners, so
		// filteringFinished receives the suggestion count after each filter pass.
		cityAdapter = new VASPartnerCityAutoCompleteAdapter(this, R.layout.item_autocomplete_text, cityList, this);
		binding.txtSearch.setAdapter(cityAdapter);
		binding.txtSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Choosing a suggestion restarts paging for that city: clearing the list makes the
				// next offset 0, and the generation bump makes any pending reply to the old query
				// be ignored.
				list.clear();
				searchGeneration++;
				binding.rvBenefitsCenters.getRecycledViewPool().clear();
				adapter.notifyDataSetChanged();
				searchBenefitsCenter(binding.txtSearch.getText().toString(), bean);
			}
		});
		binding.txtSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Matches only a deletion that leaves the field empty, such as the clear button or
				// erasing the last character; it reloads every city from offset 0. Typing does not
				// query the server and only filters the suggestions.
				if (before > 0 && count == 0 && TextUtils.isEmpty(s)) {
					hideNoResultFound();
					list.clear();
					searchGeneration++;
					binding.rvBenefitsCenters.getRecycledViewPool().clear();
					searchBenefitsCenter(binding.txtSearch.getText().toString(), bean);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The clear icon is visible only while the field holds text.
				if (!TextUtils.isEmpty(s.toString())) {
					binding.imgSuggestionClear.setVisibility(View.VISIBLE);
				} else {
					binding.imgSuggestionClear.setVisibility(View.GONE);
				}
			}
		});

	}

	public void onClearSuggestionClicked() {
		// If the field held text, emptying it triggers the watcher's deletion branch, which
		// reloads the unfiltered list.
		binding.txtSearch.setText("");
	}

	@Override
	public void filteringFinished(int filterCount) {
		// This follows the autocomplete filter count: when no city suggestion matches, the centre
		// list is hidden behind the no-result label.
		if (filterCount == 0) {
			showNoResultFound();
		} else {
			hideNoResultFound();
		}
	}
}
