/*
 * Runs a six-page tutorial in a swipeable pager and closes itself when the last page is tapped.
 * onCreate loads the layout, logs the screen name to analytics and calls initView, which attaches
 * CustomWalkThroughAdapter. The adapter builds each page fragment on first request, caches it in a
 * field and gives it the shared walkThroughCallback. A tap on a page calls onNext with the next
 * page's index, which either turns the pager or, at 6, ends the activity.
 */
package com.selmevio.wellness.view.walkthrough;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;

@Deprecated
public class WalkThroughActivity extends FragmentActivity {

    private CustomViewPager vpWalkThrough;

    /**
     * Page instances cached by the adapter, so a position always hands back the same fragment with
     * its listener already set.
     */
    private WalkThroughOne walkThroughOne;
    private WalkThroughOne walkThroughOne1;
    private WalkThroughTwo walkThroughTwo;
    private WalkThroughThree walkThroughThree;
    private WalkThroughFour walkThroughFour;
    private WalkThroughFive walkThroughFive;
    private WalkThroughSix walkThroughSix;

    /**
     * Set on the first non-profile exit, so a repeated onNext(6) on that path skips finish.
     */
    public boolean dashboarcalled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walk_through);
        App.get().getAnalyticsCommon().sendGAScreenName("Tutorial Screen");
        initView();
    }

    private void initView() {

        vpWalkThrough = findViewById(R.id.vpWalkThrough);

        CustomWalkThroughAdapter customPagerAdapter = new CustomWalkThroughAdapter(getSupportFragmentManager());

        vpWalkThrough.setAdapter(customPagerAdapter);
        // Asks the pager to keep up to six pages on either side of the one shown, so with six
        // pages in total a built page is kept as the user moves.
        vpWalkThrough.setOffscreenPageLimit(6);

    }

    /**
     * Left empty so the back key does nothing; in the code shown, the screen closes only through
     * onNext reaching 6.
     */
    @Override
    public void onBackPressed() {

    }

    public class CustomWalkThroughAdapter extends FragmentPagerAdapter {

        public CustomWalkThroughAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 6;
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {

                case 0:
                    // Built and given the listener only the first time its position is requested;
                    // later calls return the cached fragment.
                    if (walkThroughOne == null) {
                        walkThroughOne = new WalkThroughOne();
                        walkThroughOne.setListener(walkThroughCallback);
                    }
                    return walkThroughOne;

                case 1:
                    if (walkThroughTwo == null) {
                        walkThroughTwo = new WalkThroughTwo();
                        walkThroughTwo.setListener(walkThroughCallback);
                    }
                    return walkThroughTwo;

                case 2:
                    if (walkThroughThree == null) {
                        walkThroughThree = new WalkThroughThree();
                        walkThroughThree.setListener(walkThroughCallback);
                    }
                    return walkThroughThree;

                case 3:
                    if (walkThroughFour == null) {
                        walkThroughFour = new WalkThroughFour();
                        walkThroughFour.setListener(walkThroughCallback);
                    }
                    return walkThroughFour;

                case 4:
                    if (walkThroughFive == null) {
                        walkThroughFive = new WalkThroughFive();
                        walkThroughFive.setListener(walkThroughCallback);
                    }
                    return walkThroughFive;

                case 5:
                    if (walkThroughSix == null) {
                        walkThroughSix = new WalkThroughSix();
                        walkThroughSix.setListener(walkThroughCallback);
                    }
                    return walkThroughSix;
                default:
                    if (walkThroughOne1 == null) {
                        walkThroughOne1 = new WalkThroughOne();
                        walkThroughOne1.setListener(walkThroughCallback);
                    }
                    return walkThroughOne1;

            }
        }
    }


    /**
     * Pages pass 1 to 6. Values 1 to 5 are the index of the page after the caller, and 6 comes
     * only from the last page. Example: WalkThroughThree at index 2 sends 3, so the pager moves to
     * WalkThroughFour.
     */
    public WalkThroughCallback walkThroughCallback = new WalkThroughCallback() {

        @Override
        public void onNext(int position) {

            if (position == 6) {
                // If the extra "from" equals profile in any letter case, every call finishes; a
                // missing extra takes the other branch.
                if (getIntent().getStringExtra("from") != null
                        && getIntent().getStringExtra("from").equalsIgnoreCase("profile")) {
                    finish();
                } else {

                    if (!dashboarcalled) {
                        dashboarcalled = true;
                        finish();
                    }

                }

            } else vpWalkThrough.setCurrentItem(position);
        }

    };


}
