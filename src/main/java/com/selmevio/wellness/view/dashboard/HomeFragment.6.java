package com.selmevio.wellness.view.dashboard;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;

/**
 * Fragment that reaches its views through the public binding and also acts as the callback for
 * both listener interfaces it implements. The method below redraws the session bar row from two
 * counts.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {
    /**
     * The Runnable reads this field when it runs, not when it is posted. It must therefore still
     * refer to the inflated layout at that moment, since every bar update below goes through it.
     */
    public FragmentHomeBinding binding;

    // Fills the session progress bars on the UI thread: the first (total - used) bars are red, the rest grey.
    public void SetupViewsForProgressBar(final int usedSessions, final int totalsessions){

        // Posting through runOnUiThread lets callers on any thread use this method, because views
        // may only be changed on the main thread. When the caller is already on the main thread,
        // the Activity runs the block at once instead of queueing it. getActivity() is
        // dereferenced directly, so the fragment must be attached to an activity when this is
        // called. The parameters are final because the anonymous Runnable captures them.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The count text is shown before any branch is chosen. It becomes visible even
                // when totalsessions or usedSessions matches no case and the bars are left as they
                // were.
                binding.llSessionsCountText.setVisibility(View.VISIBLE);
                // Fragment.getResources() also needs a host, and a detached fragment throws
                // IllegalStateException here.
                Resources resources = getResources();
                // Example: totalsessions 8 and usedSessions 3 give 8 - 3 = 5 red bars (1 to 5) and
                // 3 grey bars (6 to 8). With 12 total and 12 used, the red count is 0 and all
                // twelve bars are grey.
                Drawable redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                Drawable greyProgress = resources.getDrawable(R.drawable.bg_progress_grey);


                // Only totals of 12, 8, 6, 4 and 3 are handled. Any other total changes nothing
                // but the text visibility, so the bars keep whatever visibility, weight sum,
                // progress and drawable an earlier call left.
                if(totalsessions == 12){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    // The weight sum equals the number of bars this branch shows. The visible bars
                    // then divide the row by their weights, with no share left for the bars set to
                    // GONE.
                    binding.llProgressSessionsCount.setWeightSum(12);
                    // All twelve bars are made visible again because an earlier call with a
                    // smaller total may have set some of them to GONE.
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount7.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount8.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount9.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount10.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount11.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount12.setVisibility(View.VISIBLE);
                    // usedSessions must lie in 0..12 here. A negative or larger value matches no
                    // case, and every bar keeps the progress and drawable from the previous call.
                    // The visibility and weight sum above have already been updated for a total of
                    // 12 by then.
                    switch (usedSessions){
                        // No session used: all twelve bars are full and red.
                        case 0:
                            // setProgress(100) draws a bar full and setProgress(0) draws it empty,
                            // given the default ProgressBar max of 100.
                            binding.progressSessionsCount1.setProgress(100);
                            // Every case sets both the progress and the drawable of every visible
                            // bar, because the bars keep both from earlier calls. Writing only the
                            // bars that differ would leave stale colours whenever the used count
                            // moves in either direction between calls.
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            binding.progressSessionsCount11.setProgress(100);
                            binding.progressSessionsCount11.setProgressDrawable(redProgress);
                            binding.progressSessionsCount12.setProgress(100);
                            binding.progressSessionsCount12.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            binding.progressSessionsCount11.setProgress(100);
                            binding.progressSessionsCount11.setProgressDrawable(redProgress);
                            // Used sessions are counted from the right end of the row. One used
                            // session empties only bar 12, and the remaining eleven stay red.
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            // With 2 of 12 used, bars 11 and 12 are grey and bars 1 to 10 are red.
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            // With 5 of 12 used, 12 - 5 = 7 bars stay red (1 to 7) and bars 8 to
                            // 12 turn grey.
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 7:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 8:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 9:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 10:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);

                            break;
                        case 11:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 12:
                            // Every session used: all twelve bars are empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 8){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(8);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount7.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount8.setVisibility(View.VISIBLE);
                    // Bars 9 to 12 are set to GONE rather than INVISIBLE so they take no width,
                    // and the eight remaining bars fill the row under the weight sum of 8.
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..8. Any other value matches no case and leaves
                    // bars 1 to 8 with their previous progress and drawable.
                    switch (usedSessions){
                        // No session used: all eight visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            // With 1 of 8 used, bars 1 to 7 stay red and only bar 8 is grey.
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 7:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 8:
                            // All eight sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 6){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(6);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    // Bars 7 to 12 go to GONE so that six bars share the row under the weight sum
                    // of 6.
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..6. Other values leave bars 1 to 6 as an
                    // earlier call left them.
                    switch (usedSessions){
                        // No session used: all six visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            // With 3 of 6 used, bars 1 to 3 stay red and bars 4 to 6 turn grey.
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            // All six sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 4){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(4);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    // Bars 5 to 12 go to GONE so that four bars share the row under the weight sum
                    // of 4.
                    binding.progressSessionsCount5.setVisibility(View.GONE);
                    binding.progressSessionsCount6.setVisibility(View.GONE);
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..4. Other values leave bars 1 to 4 unchanged.
                    switch (usedSessions){
                        // No session used: all four visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            // With 2 of 4 used, bars 1 and 2 stay red and bars 3 and 4 turn grey.
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            // All four sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 3){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(3);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    // Bars 4 to 12 go to GONE so that three bars share the row under the weight
                    // sum of 3.
                    binding.progressSessionsCount4.setVisibility(View.GONE);
                    binding.progressSessionsCount5.setVisibility(View.GONE);
                    binding.progressSessionsCount6.setVisibility(View.GONE);
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..3. Other values leave bars 1 to 3 unchanged.
                    switch (usedSessions){
                        // No session used: all three visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            // With 1 of 3 used, bars 1 and 2 stay red and bar 3 turns grey.
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            // All three sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                    }
                }
            }
        });

    }
}
