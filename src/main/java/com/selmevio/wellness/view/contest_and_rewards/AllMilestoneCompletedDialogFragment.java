/*
 * Shows a dialog with one button, which notifies a listener and then closes the dialog. As soon as
 * its view is built, it sends the campaign details to the server with the popup marked as shown.
 * The three-argument constructor sets the context, listener and request model. After the system
 * recreates the fragment, onCreate restores them instead. Because onCreate runs before
 * onCreateView, the request model is already in place when the network call reads it, and the call
 * is repeated each time the view is created.
 */
package com.selmevio.wellness.view.contest_and_rewards;

import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.contest_and_rewards.UpdateCampaignDetailsRequestModel;
import com.selmevio.wellness.model.contest_and_rewards.UpdateCampaignDetailsResponseModel;

public class AllMilestoneCompletedDialogFragment extends DialogFragment {

    public Context mContext;
    /**
     * The simple class name, used as the tag when the dialog is shown or looked up.
     */
    public static String TAG_ALL_MILESTONE_COMPLETED_SUCESS_DIALOG_FRAGMENT = AllMilestoneCompletedDialogFragment.class.getSimpleName();
    public UpdateCampaignDetailsRequestModel mUpdateCampaignDetailsRequestModel;
    /**
     * Bundle key under which the request model survives recreation of the fragment.
     */
    private static final String ARG_UPDATE_CAMPAIGN_DETAILS = "ARG_UPDATE_CAMPAIGN_DETAILS";

    public OnAllMileStoneDialogRewardsClick listner;
    public TextView btnCheckRewards;

    public AllMilestoneCompletedDialogFragment() {
    }

    /**
     * Only the request model is saved into the arguments; the context and listener live in plain
     * fields, so they are lost when the system rebuilds the fragment.
     */
    public AllMilestoneCompletedDialogFragment(Context mContext, UpdateCampaignDetailsRequestModel
            mUpdateCampaignDetailsRequestModel, OnAllMileStoneDialogRewardsClick mlistener) {
        this.mContext = mContext;
        this.mUpdateCampaignDetailsRequestModel = mUpdateCampaignDetailsRequestModel;
        this.listner = mlistener;
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_UPDATE_CAMPAIGN_DETAILS, mUpdateCampaignDetailsRequestModel);
        setArguments(arguments);
    }

    public interface OnAllMileStoneDialogRewardsClick {
        void OnAllMileStoneDialogRewardsClick();
    }

    /**
     * Marks the popup as shown and sends the campaign details update.
     */
    @SuppressLint("CheckResult")
    public void UseVoucherWebCall() {

        // With no connection, the update is skipped silently and isPopupShown keeps its previous
        // value.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        // The success path reads the status but does nothing with it, and the error listener is
        // empty, so neither outcome changes the dialog.
        OriginalResponse<UpdateCampaignDetailsResponseModel> successListener =
                (boolean isSuccess, UpdateCampaignDetailsResponseModel response) -> {
                    if (!isSuccess) {
                        return;
                    }
                    response.getStatus();
                };
        OriginalResponse<Throwable> errorListener = (boolean isSuccess, Throwable exception) -> {
        };
        // Sets the flag on the shared model object before sending, so any later use of that same
        // object also sees it as true.
        mUpdateCampaignDetailsRequestModel.setIsPopupShown(true);
        // The request runs on the IO scheduler, and its result is delivered back on the main
        // thread.
        ApiServiceFactory.getApiService()
                .updateCampaignDetails(mUpdateCampaignDetailsRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, successListener),
                        new GenericCallback_Error<>(getActivity(), true, errorListener)
                );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system through the no-argument constructor: the request comes back
        // from the arguments, and the host activity that opened the dialog is again its context
        // and listener.
        if (mUpdateCampaignDetailsRequestModel == null) {
            mContext = requireActivity();
            // Throws ClassCastException if the host activity does not implement the callback
            // interface.
            listner = (OnAllMileStoneDialogRewardsClick) requireActivity();
            mUpdateCampaignDetailsRequestModel = (UpdateCampaignDetailsRequestModel) requireArguments().getSerializable(ARG_UPDATE_CAMPAIGN_DETAILS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_all_milestone_completed_dialog, container,
                false);
        btnCheckRewards = view.findViewById(R.id.btnCheckRewards);
        btnCheckRewards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener passed to the constructor is tolerated; the dialog still
                // dismisses.
                if (listner != null) {
                    listner.OnAllMileStoneDialogRewardsClick();
                }
                dismiss();
            }
        });
        // Called while the fragment is attached, so getActivity() inside the call refers to the
        // host activity.
        UseVoucherWebCall();
        return view;
    }
}
