/*
 * Shows a swipeable guide whose slides depend on the "is_online" extra. onCreate wires the toolbar
 * and an underlined Close link. setUpViewPager then fills an IntroPagerAdapter with either five
 * online slides or four offline slides and binds the CircleIndicator to the pager. Page selections
 * and the Close tap are logged to analytics with the static centerName inside the label.
 * centerName is shared across screens: VASOfferingDetailsActivity assigns it, VASOfflineSlideFour
 * reads it, and onCreate overwrites it with the "centername" extra.
 */
package com.selmevio.wellness.view.vas;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.view.vas.adapter.IntroPagerAdapter;

import me.relex.circleindicator.CircleIndicator;

public class VASGuideScreen extends AppCompatActivity {

    public ViewPager introViewPager;
    public CircleIndicator indicator;
    public boolean isOnline = false;
    /**
     * Static, so one value is shared by every instance and read by the slide fragments. When the
     * activity starts without a "centername" extra, as VASGuideSelect starts it, getStringExtra
     * returns null and the labels read "[null]_...".
     */
    public static String centerName="";

    /**
     * Selectors passed to setUpViewPager, where its switch compares them as strings.
     */
    public static final String ONLINE = "1";
    public static final String OFFLINE = "2";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vas_guide_screen);

        centerName=getIntent().getStringExtra("centername");
        TextView toolbar_title=findViewById(R.id.toolbar_title);
        toolbar_title.setText("Wellness Saver Card");
        App.get().getAnalyticsCommon().setCurrentScreenAnalytics(this, "Wellness Saver Card", null);
        ImageView img_toolbar_back = findViewById(R.id.img_toolbar_back);
        img_toolbar_back.setVisibility(View.VISIBLE);
        img_toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView txt_swipe=findViewById(R.id.text_swipe);
        TextView txt_close=findViewById(R.id.text_close);
        SpannableStringBuilder spanString = new SpannableStringBuilder("Close");
        // Underlines the whole word, offsets 0 to 5, so the TextView renders as a link-style
        // Close.
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        txt_close.setText(spanString);
        txt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_text", "[" + centerName + "]_taptofind_close");
                finish();
            }
        });

        introViewPager= findViewById(R.id.introRecyclerView);
        // indicator must be assigned before setUpViewPager runs, because setUpViewPager binds it
        // to the pager at its end.
        indicator= findViewById(R.id.indicator);


            // A missing extra defaults to false, which selects the offline slides.
            if(getIntent()!=null){
                isOnline = getIntent().getBooleanExtra("is_online", false);
            }

            if(isOnline){
                setUpViewPager(introViewPager, ONLINE);
            } else {
                setUpViewPager(introViewPager, OFFLINE);
            }

        introViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {

            }

            public void onPageSelected(int position)
            {
                // Position is zero-based, so the first slide is logged as carousel[1]. This
                // listener fires once per swipe, for the page it moves to.
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "swipe", "[" + centerName + "]_taptofind_carousel[" +(position + 1)+ "]");
                if(isOnline){
                } else {

                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

    }

    /**
     * Builds the adapter for the chosen set and attaches it. The order of the addFrag calls is the
     * page order, so the online set ends with the shared offline contact slide as page 5, and the
     * offline set has 4 pages. Any other data value leaves the adapter empty.
     */
    private void setUpViewPager(ViewPager viewPager, String data) {
        IntroPagerAdapter adapter = new IntroPagerAdapter(getSupportFragmentManager());

        switch (data) {

            case ONLINE:

                adapter.addFrag(new VASOnlineSlideOne(), "THREE");
                adapter.addFrag(new VASOnlineSlideTwo(), "TWO");
                adapter.addFrag(new VASOnlineSlideThree(), "ONE");
                adapter.addFrag(new VASOnlineSlideFour(), "ONETHREE");
                adapter.addFrag(new VASOfflineSlideFour(), "ONETWO");

                break;
            case OFFLINE:

                adapter.addFrag(new VASOfflineSlideOne(), "THREE");
                adapter.addFrag(new VASOfflineSlideTwo(), "TWO");
                adapter.addFrag(new VASOfflineSlideThree(), "ONE");
                adapter.addFrag(new VASOfflineSlideFour(), "ONETWO");

                break;

            default:
                break;

        }

        viewPager.setAdapter(adapter);
        indicator.setViewPager(viewPager);

    }
}
