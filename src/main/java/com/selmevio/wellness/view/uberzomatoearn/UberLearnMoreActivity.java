/*
 * Builds a static "learn more" screen for a ride-discount partner benefit from intent extras and
 * the user type and plan code stored in PrefManager. onCreate first reads the extras, then fills
 * the nine-cell ride-limit grid, the discount labels and the eligibility list according to the
 * user type. It then fills the steps, benefits and terms lists for the one recognised partner
 * name. Only after all lists are filled does it attach a vertical RecyclerView adapter to each of
 * the five lists. onBackClick closes the screen, and onTermsClick forwards the same type and name
 * extras to TermsLearnMoreActivity.
 */
package com.selmevio.wellness.view.uberzomatoearn;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityUberLearmoreBinding;
import com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BenefitsAtGlanceItem;
import com.selmevio.wellness.view.benefits.earnburn.adapter.HowItWorksItem;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreBAGAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreHIWAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreWYGAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.WhatYouGetItem;
import com.selmevio.wellness.view.myprofile.AppGuideActivity;

import java.util.ArrayList;
import java.util.List;

public class UberLearnMoreActivity extends AppCompatActivity {

    /**
     * Each list backs one RecyclerView section; onCreate creates and fills them all before any
     * adapter is attached.
     */
    public List<HowItWorksItem> listHowItWorks;
    public List<BenefitsAtGlanceItem> listBenefitsAtGlance;
    public List<WhatYouGetItem> listWhatYouGet;
    /**
     * Both lists hold plain text rows and are shown with LearnMoreHIWAdapter, the same adapter
     * used for the steps list.
     */
    public List<HowItWorksItem> list_monthlyeligibility, list_add_tc;
    public ActivityUberLearmoreBinding binding;
    public TextView text1_f;
    public TextView text2_f;
    public TextView text3_f;
    /**
     * Both start non-null, so onTermsClick never forwards a null extra even when the launching
     * intent carried neither one.
     */
    public String mType="";
    public String mPartnerName="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates and installs the layout in one call, and setUberlearnmore hands
        // this activity to the layout's binding expressions; onTermsClick has no caller in this
        // class and relies on that link.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_uber_learmore);
        binding.setUberlearnmore(this);


        // The back arrow and the system back both end in finish(), so this screen keeps no state
        // to save.
        binding.rlImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClick();
            }
        });
        listBenefitsAtGlance = new ArrayList<>();
        listHowItWorks = new ArrayList<>();
        listWhatYouGet = new ArrayList<>();
        list_monthlyeligibility = new ArrayList<>();
        list_add_tc = new ArrayList<>();

        // Falls back to "Uber" when the intent has no name extra. The switch below compares
        // case-sensitively, so only a name of exactly "Uber" fills the steps, benefits and terms
        // lists; otherwise those lists stay empty.
        mPartnerName = "Uber";
        if (getIntent().getStringExtra("type") != null) {
            // An absent "type" extra leaves mType as the empty string rather than null.
            mType = getIntent().getStringExtra("type");
        }

        if (getIntent().getStringExtra("name") != null) {
            mPartnerName = getIntent().getStringExtra("name");
        }

        // The stored user type is shown as-is, and its value also picks which of the three blocks
        // below run.
        binding.textusertype.setText(PrefManager.getInstance().getTypeuser());

        // This row is added before any type check, so it is always the first eligibility row for
        // every user.
        list_monthlyeligibility.add(new HowItWorksItem("Maximum discount of INR 20 per trip applicable per member.", "false"));



        // The three blocks below run in order and are not exclusive. For example, a Flagship user
        // whose plan code is one of the two codes tested here passes this check and the Flagship
        // check. The later block then overwrites the grid and header, and listWhatYouGet ends up
        // with two entries.
        if (PrefManager.getInstance().getTypeuser().equalsIgnoreCase("Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")) {
            binding.text1F.setText("10%");
            binding.text2F.setText("10%");
            binding.text3F.setText("10%");
            listWhatYouGet.add(new WhatYouGetItem("You will receive the following discount", "false", false, "Uber", PrefManager.getInstance().getPlancd(), false));
            binding.planheader.setText("Fit equivalent plans(ride per month)");
            // Users on either of these two plan codes get only the first grid row (1, 2, 4); the
            // other two rows are set to 0. Other Fit users get 1, 2, 4 in all three rows.
            if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                binding.txtPb.setText("1");
                binding.txtPs.setText("2");
                binding.txtPg.setText("4");
                 binding.txtSb.setText("0");
                binding.txtSs.setText("0");
                binding.txtSg.setText("0");
                binding.txtAb.setText("0");
                binding.txtAs.setText("0");
                binding.txtAg.setText("0");
            }else{
                binding.txtPb.setText("1");
                binding.txtPs.setText("2");
                binding.txtPg.setText("4");
                binding.txtSb.setText("1");
                binding.txtSs.setText("2");
                binding.txtSg.setText("4");
                binding.txtAb.setText("1");
                binding.txtAs.setText("2");
                binding.txtAg.setText("4");
                }
        }

        // Flagship doubles every grid cell to 2, 4, 8. It also adds a second eligibility row,
        // which sits between the first row and the family row added below.
        if (PrefManager.getInstance().getTypeuser().equalsIgnoreCase("Flagship")) {
            listWhatYouGet.add(new WhatYouGetItem("You will receive the following discount", "false", false, "Uber", PrefManager.getInstance().getPlancd(), false));
            binding.planheader.setText("Flagship equivalent plans(trip per month)");
            binding.text1F.setText("10%");
            binding.text2F.setText("10%");
            binding.text3F.setText("10%");
            binding.txtPb.setText("2");
            binding.txtPs.setText("4");
            binding.txtPg.setText("8");
            binding.txtSb.setText("2");
            binding.txtSs.setText("4");
            binding.txtSg.setText("8");
            binding.txtAb.setText("2");
            binding.txtAs.setText("4");
            binding.txtAg.setText("8");
            list_monthlyeligibility.add(new HowItWorksItem("You will be eligbile for 2 discount vouchers in a month ", "false"));

        }


        // Smart writes the same 1, 2, 4 grid as a Fit user outside the two special plan codes, and
        // its own header.
        if (PrefManager.getInstance().getTypeuser().equalsIgnoreCase("Smart")) {
            binding.text1F.setText("10%");
            binding.text2F.setText("10%");
            binding.text3F.setText("10%");
            binding.txtPb.setText("1");
            binding.txtPs.setText("2");
            binding.txtPg.setText("4");
            binding.txtSb.setText("1");
            binding.txtSs.setText("2");
            binding.txtSg.setText("4");
            binding.txtAb.setText("1");
            binding.txtAs.setText("2");
            binding.txtAg.setText("4");
            listWhatYouGet.add(new WhatYouGetItem("You will receive the following discount", "false", false, "Uber", PrefManager.getInstance().getPlancd(), false));
            binding.planheader.setText("Smart equivalent plans(ride per month)");
        }
        // The family-total row is appended last, and for every user except those on the two plan
        // codes checked in the Fit block. For those users the eligibility list keeps only its
        // first row, unless they are also Flagship.
        if(!(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit"))) {
        list_monthlyeligibility.add(new HowItWorksItem("Total trip limit per family will be based on the sum of the enrolled family members.", "false"));}
          switch (mPartnerName) {

            case "Uber":
                listHowItWorks.add(new HowItWorksItem("Login to your AB Multiply App or AB Multiply website (https://www.wellness-portal.example/#!/home)", "false"));
                listHowItWorks.add(new HowItWorksItem("Navigate to Uber tab & click on “Generate Voucher”", "false"));
                listHowItWorks.add(new HowItWorksItem("Click on “GO TO UBER”", "false"));
                listHowItWorks.add(new HowItWorksItem("Select wallet from the menu on the top left of the Home screen on Uber App", "false"));
                listHowItWorks.add(new HowItWorksItem("Select “Add promo code” and enter your voucher code.Your discount will be auto applied on your next trip. The validity & limit will be displayed on promotions page in Uber app.", "false"));
                // The benefit row also carries the plan code, read from PrefManager at this point.
                listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Earn 10% discount on your Uber rides.", "false", "Uber", PrefManager.getInstance().getPlancd(), false));
                list_add_tc.add(new HowItWorksItem("Voucher generation & redemption is applicable on monthly basis and cannot be carried forward.", "false"));
                list_add_tc.add(new HowItWorksItem("Each month member can generate voucher/s as per their Multiply plan eligibility", "false"));
                list_add_tc.add(new HowItWorksItem("Benefits are applicable to rides taken in India only", "false"));
                list_add_tc.add(new HowItWorksItem("Multiply discount will be calculated on the transaction amount excluding taxes", "false"));
                // The second terms line is set as plain text, so its address is not made clickable
                // here.
                binding.textTc2.setText("Standard Uber Terms and Conditions apply (www.uber.com/en-IN/)");

                SpannableString spanString = new SpannableString("Standard Multiply terms and conditions apply (click here)");
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        Intent intentCircle = new Intent(UberLearnMoreActivity.this, AppGuideActivity.class);
                        startActivity(intentCircle);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Drawing keeps the default link styling from super but turns the
                        // underline off.
                        ds.setUnderlineText(false);
                    }
                };
                // Offsets 46 to 56 (end exclusive) cover exactly the ten characters "click here"
                // inside the parentheses. The rest of the sentence stays plain text. Changing the
                // sentence wording means recounting these offsets.
                spanString.setSpan(clickableSpan, 46, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.textTc1.setText(spanString);
                // Without LinkMovementMethod, touches on the text never reach the ClickableSpan
                // and the span does nothing.
                binding.textTc1.setMovementMethod(LinkMovementMethod.getInstance());
                // This colour shows behind the span while it is pressed.
                binding.textTc1.setHighlightColor(getResources().getColor(R.color.light_blue));

                break;

        }
        // Each adapter is given its list only after every list above is final. Nothing changes the
        // lists later, so no notify call is needed. An unknown partner name simply yields empty
        // sections.
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerviewAdditionalTc.setLayoutManager(mLayoutManager1);
        LearnMoreHIWAdapter learnMoreHIWAdapter2 = new LearnMoreHIWAdapter(this, list_add_tc);
        binding.recyclerviewAdditionalTc.setAdapter(learnMoreHIWAdapter2);


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerviewmonthlyeligibility.setLayoutManager(mLayoutManager);
        LearnMoreHIWAdapter learnMoreHIWAdapter1 = new LearnMoreHIWAdapter(this, list_monthlyeligibility);
        binding.recyclerviewmonthlyeligibility.setAdapter(learnMoreHIWAdapter1);


        LinearLayoutManager mLayoutManager4 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerviewHowitworks.setLayoutManager(mLayoutManager4);
        LearnMoreHIWAdapter learnMoreHIWAdapter = new LearnMoreHIWAdapter(this, listHowItWorks);
        binding.recyclerviewHowitworks.setAdapter(learnMoreHIWAdapter);

        LinearLayoutManager mLAyoutManagerOne = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerviewBenefits1.setLayoutManager(mLAyoutManagerOne);
        LearnMoreBAGAdapter learnMoreBAGAdapter1 = new LearnMoreBAGAdapter(this, listBenefitsAtGlance);
        binding.recyclerviewBenefits1.setAdapter(learnMoreBAGAdapter1);



        LinearLayoutManager mLAyoutManagerWhatFouGet = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerviewWhatuget.setLayoutManager(mLAyoutManagerWhatFouGet);
        LearnMoreWYGAdapter learnMoreWYGAdapter = new LearnMoreWYGAdapter(this, listWhatYouGet);
        binding.recyclerviewWhatuget.setAdapter(learnMoreWYGAdapter);

    }


    /**
     * Called from the back arrow listener set in onCreate.
     */
    public void onBackClick() {
        finish();
    }


    /**
     * Forwards the extras read in onCreate, so the terms screen gets the "Uber" default name when
     * none was passed in.
     */
    public void onTermsClick() {
        Intent intent =new Intent(UberLearnMoreActivity.this, TermsLearnMoreActivity.class);
        intent.putExtra("type",mType);
        intent.putExtra("name",mPartnerName);
        startActivity(intent);
    }
}
