/*
 * Shows one category of the health-status medals screen. The factory packs a category position and
 * the full category list into the fragment arguments, and onCreate reads them back into mPosition
 * and list_ims. onCreateView only looks up views; filling them waits for a runnable that
 * onViewCreated posts 500 ms later. That runnable turns the category's "earned/total" score into
 * the header text and an animated progress bar, hands the sub-categories to a RecyclerView
 * adapter, and only then reveals the card.
 */
package com.selmevio.wellness.view.wellness.ims_medals;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.wellness.ims_medals.adapter.CustomGrid_Ims;
import com.selmevio.wellness.view.wellness.ims_medals.adapter.SubCategoryAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryNameFragment extends Fragment {

    /**
     * Index into list_ims of the category this fragment shows; stays 0 when no arguments were set.
     */
    public int mPosition = 0;
    public CardView cvParent;
    public ProgressBar mProgress;
    public TextView text_medalsearned;
    public View rootView;
    public RecyclerView recyclerview_ims;
    /**
     * Holds every category from the response, not just this one; mPosition picks the entry to
     * show.
     */
    public List<ImporveMyHealthResponseModel> list_ims;

    public LinearLayout llContainer;

    public CategoryNameFragment() {
    }

    /**
     * The list is cast to ArrayList so it can be stored as parcelables, so the caller must pass an
     * ArrayList or the cast throws ClassCastException. onCreate reads both values back under the
     * same keys.
     */
    public static CategoryNameFragment newInstance(int position, List<ImporveMyHealthResponseModel> mList) {
        CategoryNameFragment fragment = new CategoryNameFragment();
        Bundle args = new Bundle();
        args.putInt("mPosition", position);
        args.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) mList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Draws the sub-categories as hand-built rows instead of the RecyclerView. It hides the list
     * and clears llContainer so a second call does not stack rows, then adds one numbered item_ims
     * row per sub-category. Each score must be "int/int"; there is no catch here, so a malformed
     * score throws.
     */
    private void testAddDynamicViews(List<ImporveMyHealthResponseModel.SubCategory> mList) {

        recyclerview_ims.setVisibility(View.GONE);
        llContainer.removeAllViews();
        for (int i = 0; i < mList.size(); i++) {
            View child = requireActivity().getLayoutInflater().inflate(R.layout.item_ims, llContainer, false);
            TextView text_name = child.findViewById(R.id.text_name);
            TextView text_medalsearned = child.findViewById(R.id.text_medalsearned);
            ProgressBar progressBar = child.findViewById(R.id.progressBar);
            LinearLayout ll_sub =  child.findViewById(R.id.ll_sub);
            LinearLayout ll_main =  child.findViewById(R.id.ll_main);

            GridView gridView =  child.findViewById(R.id.grid_ims);
            text_name.setText((i+1)+"."+mList.get(i).getSubCategoryName());

            Drawable mDrawable = null;
            // Score comes as "earned/total"
            String progressValue[] = mList.get(i).getSubCategoryScore().split("/");
            // For "3/5" the row reads "3/5 Medals Earned" with the peach bar, and for "5/5" it
            // reads "All Done!" with the green bar.
            if (Integer.parseInt(progressValue[0]) == Integer.parseInt(progressValue[1])) {
                text_medalsearned.setText("All Done!");
                mDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_progress_green, null);
            } else {
                String name = (mList.get(i).getSubCategoryScore() + " Medals Earned");
                text_medalsearned.setText(name);
                mDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_progress_peach, null);
            }

            progressBar.setProgress(Integer.parseInt(progressValue[0]));
            progressBar.setMax(Integer.parseInt(progressValue[1]));
            progressBar.setProgressDrawable(mDrawable);
            // The bar already holds its final value, and the animator then runs it from 0 up to
            // the earned count over 990 ms, slowing towards the end.
            ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", 0, Integer.parseInt(progressValue[0]));
            anim.setDuration(990);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.start();

            ll_sub.setVisibility(View.VISIBLE);

            CustomGrid_Ims adapter = new CustomGrid_Ims(getActivity(), mList.get(i).getActivityList());
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            llContainer.addView(child);

        }

    }


    /**
     * Without arguments, mPosition stays 0 and list_ims stays null, so the posted runnable throws
     * and its catch swallows the error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPosition = getArguments().getInt("mPosition");
            list_ims = getArguments().getParcelableArrayList("list");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_customname, container, false);
        cvParent = rootView.findViewById(R.id.cvParent);
        mProgress = rootView.findViewById(R.id.ptotal);
        text_medalsearned =  rootView.findViewById(R.id.text_medalsearned);
        recyclerview_ims =  rootView.findViewById(R.id.recyclerview_ims);
        llContainer =  rootView.findViewById(R.id.llContainer);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        rootView.requestLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Any failure inside is caught and printed, and cvParent is then never made visible by
        // this code. Such failures include a score without "/", a non-numeric part, an mPosition
        // outside the list, or getResources after the fragment has detached.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {

                try {
                    Drawable mDrawable = null;
                    String progressValue[] = list_ims.get(mPosition).getCategoryScore().split("/");
                    // Uses the same rule as the sub-category rows: equal parts give "All Done!"
                    // and green, anything else gives the score text and peach.
                    if (Integer.parseInt(progressValue[0]) == Integer.parseInt(progressValue[1])) {
                        text_medalsearned.setText("All Done!");
                        mDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_progress_green, null);
                    } else {
                        String name = (list_ims.get(mPosition).getCategoryScore() + " Medals Earned");
                        text_medalsearned.setText(name);
                        mDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_progress_peach, null);
                    }

                    mProgress.setProgress(Integer.parseInt(progressValue[0]));
                    mProgress.setMax(Integer.parseInt(progressValue[1]));
                    mProgress.setProgressDrawable(mDrawable);

                    ObjectAnimator anim = ObjectAnimator.ofInt(mProgress, "progress", 0, Integer.parseInt(progressValue[0]));
                    anim.setDuration(990);
                    anim.setInterpolator(new DecelerateInterpolator());
                    anim.start();

                    showRecyclerViews(list_ims.get(mPosition).getSubCategory());

                    cvParent.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 500);

    }

    /**
     * Each call builds a new vertical layout manager and SubCategoryAdapter, replacing whatever
     * the list showed before.
     */
    public void showRecyclerViews(List<ImporveMyHealthResponseModel.SubCategory> mSubCategorieList)
    {
        LinearLayoutManager linearLayoutManger = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerview_ims.setLayoutManager(linearLayoutManger);
        SubCategoryAdapter ime = new SubCategoryAdapter(getActivity(), mSubCategorieList);
        recyclerview_ims.setAdapter(ime);
    }
}
