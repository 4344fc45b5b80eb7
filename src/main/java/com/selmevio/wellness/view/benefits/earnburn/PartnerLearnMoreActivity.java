/*
 * Builds a read-only benefit detail screen for one partner. onCreate reads a partner name and a
 * benefit type from the launching Intent, sets a logo, and fills list fields from resource
 * strings, literals, and plan and tier values read from the PrefManager singleton. The partner
 * name picks one switch case by exact match. Inside most cases, a case-insensitive compare of the
 * type picks one of two content sets. After the switch, three RecyclerViews each get a vertical
 * LinearLayoutManager and an adapter over the filled lists; the two term lists are bound only
 * inside the cases that fill them. The screen leads elsewhere through onTermsClick, which forwards
 * the same two extras, and through clickable "(click here)" spans that open AppGuideActivity.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.databinding.ActivityLearmoreBinding;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BenefitsAtGlanceItem;
import com.selmevio.wellness.view.benefits.earnburn.adapter.HowItWorksItem;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreBAGAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreHIWAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreWYGAdapter;
import com.selmevio.wellness.view.benefits.earnburn.adapter.WhatYouGetItem;
import com.selmevio.wellness.view.myprofile.AppGuideActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * All screen state lives in public fields. onCreate rebuilds every list from the Intent extras and
 * preferences and does not use savedInstanceState, so a recreated activity shows the same content
 * only while those inputs are unchanged.
 */
public class PartnerLearnMoreActivity extends AppCompatActivity {

    /**
     * Rows for the top section, shown through LearnMoreBAGAdapter after the switch. Each item gets
     * its text, the string "false", a partner label, the plan code read at build time, and false;
     * the adapter decides how these show.
     */
    public List<BenefitsAtGlanceItem> listBenefitsAtGlance;
    /**
     * Rows for the middle section, shown through LearnMoreWYGAdapter. It mixes text rows with
     * empty-text rows whose third or sixth constructor argument is true; the adapter also receives
     * partner label and plan code, so those flagged rows get their content from it, not from text
     * here.
     */
    public List<WhatYouGetItem> listWhatYouGet;
    /**
     * listHowItWorks holds the main step rows. list_tc_zomato and list_tc_zomato2 hold term rows;
     * only two cases fill the first and only one fills the second, and they get adapters only
     * inside those cases, so elsewhere they stay empty and unbound.
     */
    public List<HowItWorksItem> listHowItWorks, list_tc_zomato, list_tc_zomato2;
    /**
     * Assigned by DataBindingUtil in onCreate and null before that. Every view reference in
     * onCreate goes through it, so nothing may touch it before setContentView has run.
     */
    public ActivityLearmoreBinding binding;
    /**
     * Both default to empty strings and stay empty when the Intent lacks the extras. An empty name
     * matches no switch case. An empty type fails every equalsIgnoreCase test, so each two-way
     * case takes its else branch.
     */
    public String mType = "", mPartnerName = "";

    /**
     * Public and taking no arguments, so the layout can call it through the variable set by
     * binding.setLearnmore(this); nothing in this class calls it. finish closes the screen without
     * setting a result.
     */
    public void onBackClick() {
        finish();
    }

    /**
     * Forwards the current mType and mPartnerName under the same "type" and "name" keys that
     * onCreate reads. The terms screen therefore gets exactly the pair that chose this screen's
     * content, including empty strings when the extras were absent.
     */
    public void onTermsClick() {
        Intent intent = new Intent(PartnerLearnMoreActivity.this, TermsLearnMoreActivity.class);
        intent.putExtra("type", mType);
        intent.putExtra("name", mPartnerName);
        startActivity(intent);
    }

    /**
     * Fixed order: inflate and bind the layout, create the lists, read the extras, fill lists and
     * set case-specific views in the switch, then attach adapters for the three main sections.
     * Each later step depends on the earlier ones having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the generated binding. This
        // must come before any binding field access below, or those accesses would hit a null
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_learmore);
        // Hands this activity to the layout's bound variable, which is how layout expressions can
        // reach onBackClick and onTermsClick.
        binding.setLearnmore(this);

        // The lists are created before the switch because every case appends to them. They are
        // created even when no case matches, so the adapters built after the switch get empty
        // lists, not null.
        listBenefitsAtGlance = new ArrayList<>();
        listHowItWorks = new ArrayList<>();
        list_tc_zomato = new ArrayList<>();
        listWhatYouGet = new ArrayList<>();
        list_tc_zomato2 = new ArrayList<>();

        // getStringExtra returns null for a missing key. Without these guards the String switch
        // below would throw NullPointerException on a null name, and every mType.equalsIgnoreCase
        // call would throw on a null type. Each extra is read twice, once for the test and once
        // for the value.
        if (getIntent().getStringExtra("type") != null)
            mType = getIntent().getStringExtra("type");
        if (getIntent().getStringExtra("name") != null)
            mPartnerName = getIntent().getStringExtra("name");
        // A String switch matches with equals, so it is exact and case-sensitive: a name differing
        // only in letter case matches no case. There is no default branch, so an unknown name
        // leaves all lists empty and the logo as the layout defines it, and the empty sections
        // still get adapters.
        switch (mPartnerName) {
            // This case and the next two set the same logo drawable and differ only in their text
            // rows.
            case "Amazon":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                // Type compare is case-insensitive: "earn" and "EARN" both take this branch. Any
                // other value, including the empty default, takes the else branch. Example: type
                // "burn" gives the single top row and short steps list below.
                if (mType.equalsIgnoreCase("earn")) {
                    // Each item reads the plan code again through
                    // PrefManager.getInstance().getPlancd() when it is built. All rows therefore
                    // hold the value current during this onCreate and do not follow later
                    // preference changes.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_amazon_b_text2), "false", "Amazon",
                            PrefManager.getInstance().getPlancd(), false));

                    // A text row followed by an empty-text row with the third argument true. That
                    // two-row opening repeats in most branches below, so the adapter's handling of
                    // the flagged row applies to all of them.
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_amazon_wyg_text1), "false", false,
                            "Amazon", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon", PrefManager.getInstance().getPlancd(), false));
                    // Checks getPlancdLocal against two values first, then a second group mixing
                    // getPlancdLocal, exact getPlancd codes and
                    // PlanCodes.Companion.checkPlanABGOrIKEA(). Both branches add the same heading
                    // text. A plan in neither group gets no heading, yet the flagged row after
                    // this block is still added.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship") || PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("<br>Your maximum monthly eligible spend limit for different roles are as below:", "false", false,
                                "Amazon", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                        listWhatYouGet.add(new WhatYouGetItem("<br>Your maximum monthly eligible spend limit for different roles are as below:", "false", false,
                                "Amazon", PrefManager.getInstance().getPlancd(), false));
                    }
                    // Empty text with the sixth argument true. It is added for every plan in this
                    // branch, so plan-specific content for it can only come from the adapter,
                    // which receives the plan code.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Amazon", PrefManager.getInstance().getPlancd(), true));
                    // The then-block is empty on purpose: the listed plan codes, matched
                    // case-insensitively, get no notes. Every other plan, including an empty code,
                    // goes to the else block. Example: code "tta-gold" matches the list and gets
                    // neither note.
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                    } else {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You will receive additional Multiply cashback of 5% on exceeding your maximum monthly eligible spend limit.<br>You will receive flat 5% Multiply cashback on Additional Categories", "false", false,
                                "Amazon", PrefManager.getInstance().getPlancd(), false));

                        // A second exclusion inside the else block. These three codes get the
                        // first note but not the family note. Example: a sandbox-fit code is
                        // absent from the first list, so it receives the first note, then fails
                        // this test and skips the family note.
                        if (!PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Workfit") && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            listWhatYouGet.add(new WhatYouGetItem("Total spend limit per family will be based on the sum of the enrolled family members", "false", false,
                                    "Amazon", PrefManager.getInstance().getPlancd(), false));
                        }
                    }

                    // Step rows show in insertion order. The resource suffixes are not sequential
                    // here (text17 comes second, text5 is never used), so the visible order is
                    // fixed by this block, not by resource names.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text17), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text4), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text8), "false"));
                    // This shared resource also appears in other cases' step lists, so editing it
                    // changes every one of them.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_hiw_writetous), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text12), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text15), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text16), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazon_hiw_text14), "false"));

                } else {
                    // The else branch has no plan checks: every non-earn type gets the same fixed
                    // set of one top row, two middle rows and the steps below.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_amazon_b_text1), "false", "Amazon",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_amazon_wyg_text1), "false", false,
                            "Amazon", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text7), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text9), "false"));
                    // text13 sits between text9 and text11 and text10 is not used, so insertion
                    // order, not the numeric suffix, decides where each step shows.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text12), "false"));
                }
                break;
            // This case's earn branch has no plan-dependent rows. Every plan gets the same two top
            // rows, the flagged pair, a heading, a table row and two literal notes.
            case "Amazon Fashion":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_amazonf_b_text1), "false", "Amazon",
                            PrefManager.getInstance().getPlancd(), false));
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_amazonf_b_text2), "false", "Amazon",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_amazonf_wyg_text1), "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));
                    // Literal text rather than a string resource, so this row keeps the same
                    // wording under every locale and must be edited here, not in resources.
                    listWhatYouGet.add(new WhatYouGetItem("Maximum monthly eligible spend (INR) for Status Based Multiply Points for different roles is as below:", "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));
                    // The flagged table row follows the heading directly. Its content comes from
                    // the adapter, which gets this case's label and the plan code.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), true));
                    listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points up to 5% on spend exceeding the stipulated per month limits (depending on your plan).", "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("The total spend limit per family will be based on the sum of the enrolled family members.", "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text2), "false"));
                    // A literal step placed between two resource-backed steps, so it ignores
                    // locale while the rows around it follow resources.
                    listHowItWorks.add(new HowItWorksItem("When purchasing on Amazon Fashion, the members can earn Multiply points.", "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text14), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonf_hiw_text15), "false"));
                } else {
                    // The top row here carries this case's own label, unlike the earn branch
                    // above, which passes the first case's label to its top rows.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_amazonf_b_text1), "false", "Amazon Fashion",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_amazonf_wyg_text1), "false", false,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon Fashion", PrefManager.getInstance().getPlancd(), false));

                    // Ten fixed steps; the suffix jumps from text8 to text10, and that gap belongs
                    // to the resource set, not to any test in this code.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazonf_hiw_text11), "false"));
                }
                break;
            // Same logo as the two cases above. Its earn branch has plan-dependent notes after the
            // table row rather than before it.
            case "Amazon Pantry":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_amazonpantry_b_text1), "false", "Amazon Pantry",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_amazonpantry_wyg_text1), "false", false,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    // The heading comes right after the flagged pair and before the table row for
                    // every plan, with no plan test, unlike the first case.
                    listWhatYouGet.add(new WhatYouGetItem("Your maximum monthly eligible spend limit for different roles are as below:", "false", false,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), true));
                    // Both branches add the same note text. The split only decides whether a note
                    // appears at all: a plan in neither group gets none.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship") || PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You will receive additional Multiply cashback of 5% on exceeding your maximum monthly eligible spend limit.", "false", false,
                                "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You will receive additional Multiply cashback of 5% on exceeding your maximum monthly eligible spend limit.", "false", false,
                                "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    }
                    // A longer exclusion list than the first case's. It adds WorkFit, ABCMultiply
                    // and SandboxFit, so those plans get no family note here. equalsIgnoreCase
                    // makes "TTA-WorkFit" and "TTA-Workfit" match the same codes.
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                    } else {
                        listWhatYouGet.add(new WhatYouGetItem("The total spend limit per family will be based on the sum of the enrolled family members.", "false", false,
                                "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    }

                    // Fourteen resource steps, with the shared write-to-us row inserted after the
                    // ninth.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_hiw_writetous), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text12), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_amazonpantry_hiw_text14), "false"));
                } else {
                    // The else branch shows this case's own top row but reuses the first case's
                    // burn resources for middle and step rows, so editing those resources changes
                    // both screens.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_amazonpantry_b_text1), "false", "Amazon Pantry",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_amazon_wyg_text1), "false", false,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Amazon Pantry", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_amazon_hiw_text12), "false"));
                }
                break;
            // This case uses "discount" as the type that picks the first branch. A caller passing
            // "earn" for it lands in the else branch. Example: type "earn" shows the shorter
            // resource-based middle rows.
            case "Bigbasket":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_bb_earn_burn));
                if (mType.equalsIgnoreCase("discount")) {
                    // The two top rows are literal and are repeated word for word in the else
                    // branch, so both must be changed together to keep the branches consistent.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Multiply has partnered with bigbasket to offer lucrative discounts to cater to all your daily grocery, vegetables, fruits and beauty needs. Shop for all your daily grocery needs at the convenience of your home at attractive prices.",
                            "false", "Bigbasket",
                            PrefManager.getInstance().getPlancd(), false));
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("* Discounts not applicable on these categories -  baby-cereal, baby food, coconut oil, edible-oils-ghee, ghee, gingelly-oil, groundnut-oils, infant-formula, mustard-oils, olive-oils, organic-baby-foods, organic-edible-oils-ghee, other-oils, palm-oil, sunflower-oils and vanaspati",
                            "false", "Bigbasket",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem("You receive the following discounts", "false", false,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    // Fixed literal limits shown to every plan, without the plan tests used in
                    // other cases.
                    listWhatYouGet.add(new WhatYouGetItem("Maximum eligible spend applicable per member per month is INR 4000 inclusive of taxes.", "false", false,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("The discounts are available through “Generate Voucher” option on Multiply app.", "false", false,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), true));
                    // Exactly one of the two rows is always added: two plan values get one rate
                    // text and every other plan, including an empty value, gets the other text.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship") || PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive a maximum of 5 additional vouchers with an applicable discount of 5% on spend exceeding the stipulated monthly limits.", "false", false,
                                "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    } else {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive a maximum of 5 additional vouchers with an applicable discount of 2.5% on spend exceeding the stipulated monthly limits.", "false", false,
                                "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    }


                    // Steps begin at resource text2 and jump from text5 to text13; only these six
                    // rows show.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_bigb_hiw_text14), "false"));
                } else {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Multiply has partnered with bigbasket to offer lucrative discounts to cater to all your daily grocery, vegetables, fruits and beauty needs. Shop for all your daily grocery needs at the convenience of your home at attractive prices.",
                            "false", "Bigbasket",
                            PrefManager.getInstance().getPlancd(), false));
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("* Discounts not applicable on these categories -  baby-cereal, baby food, coconut oil, edible-oils-ghee, ghee, gingelly-oil, groundnut-oils, infant-formula, mustard-oils, olive-oils, organic-baby-foods, organic-edible-oils-ghee, other-oils, palm-oil, sunflower-oils and vanaspati",
                            "false", "Bigbasket",
                            PrefManager.getInstance().getPlancd(), false));

                    // The else branch ends its middle section with the flagged pair and has no
                    // table row.
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_bigb_wyg_text1), "false", false,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Bigbasket", PrefManager.getInstance().getPlancd(), false));


                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text7), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_bigb_hiw_text11), "false"));
                }

                break;
            // The first branch needs type "discount". Its middle section has a single text row
            // with no flagged rows, unlike most other cases.
            case "Samsung":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_samsung_earn_burn));
                if (mType.equalsIgnoreCase("discount")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_sam_b_text1), "false", "Samsung",
                            PrefManager.getInstance().getPlancd(), false));
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_sam_b_text2), "false", "Samsung",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_sam_wyg_text1), "false", false,
                            "Samsung", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_sam_hiw_text12), "false"));
                } else {
                    // The else branch likewise uses one middle row and nine steps, skipping suffix
                    // text8.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_sam_b_text1), "false", "Samsung",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_sam_wyg_text1), "false", false,
                            "Samsung", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_sam_hiw_text10), "false"));
                }
                // Only this case sets these three views visible, after both branches. Other cases
                // leave them in the layout's initial state, so if the layout hides them, they
                // appear only on this screen.
                binding.textWhatyougettitle.setVisibility(View.VISIBLE);
                binding.texthowitworks.setVisibility(View.VISIBLE);
                binding.recyclerviewHowitworks.setVisibility(View.VISIBLE);
                break;
            // Type "discount" picks the first branch. Any other value, including "earn", shows the
            // else branch.
            case "PVR":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_pvr_new_round_logo));
                if (mType.equalsIgnoreCase("discount")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_pvr_b_text1), "false", "PVR",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_pvr_wyg_text1), "false", false,
                            "PVR", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "PVR", PrefManager.getInstance().getPlancd(), false));

                    // This row's text holds markup tags, so how it looks depends on how the
                    // adapter sets text.
                    listWhatYouGet.add(new WhatYouGetItem("Maximum monthly eligible bookings for <b>status based discount</b> for different roles are as below:", "false", false,
                            "PVR", PrefManager.getInstance().getPlancd(), false));
                    // The flagged table row comes before the plan-dependent rate note.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "PVR", PrefManager.getInstance().getPlancd(), true));
                    // An if/else-if chain, so the first match wins. Example: a plan whose
                    // getPlancd is TTA-Wellness and whose getPlancdLocal is "smart" stops at the
                    // second test and gets the lower-rate text. A plan matching none of the seven
                    // tests gets no rate row.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 2.5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 2.5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 2.5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 2.5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 2.5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // The last two branches are the only ones that produce the higher-rate
                        // text; a fit local value or any of the exact codes above reach a
                        // lower-rate branch first.
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        listWhatYouGet.add(new WhatYouGetItem("Members will receive Multiply points of 5% on tickets exceeding the stipulated limits", "false", false,
                                "PVR", PrefManager.getInstance().getPlancd(), false));
                    }

                    // Six step rows with suffixes picked out of order from the resource set.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text11), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_pvr_hiw_text12), "false"));
                } else {
                    // The else branch uses the flagged pair and nine steps, skipping suffix text8.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_pvr_b_text1), "false", "PVR",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_pvr_wyg_text1), "false", false,
                            "PVR", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "PVR", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text7), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_pvr_hiw_text10), "false"));
                }

                break;
            // Type "earn" picks the first branch. Its rows have no plan tests; every plan sees the
            // same content.
            case "Idea":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_idea));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_idea_b_text1), "false", "Idea",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_idea_wyg_text1), "false", false,
                            "Idea", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Idea", PrefManager.getInstance().getPlancd(), false));
                    // The table row follows the flagged row directly, then two literal notes.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Idea", PrefManager.getInstance().getPlancd(), true));
                    listWhatYouGet.add(new WhatYouGetItem("You will receive Multiply points equivalent to 1.5% on spend exceeding the stipulated limits for the month.", "false", false,
                            "Idea", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("Only one Idea post-paid bill/month is eligible for this benefit.", "false", false,
                            "Idea", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text3), "false"));
                    // A literal step among resource steps.
                    listHowItWorks.add(new HowItWorksItem("You will earn Multiply points upto the limits of your plan.", "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text11), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text12), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_idea_hiw_text14), "false"));
                } else {
                    // The else branch has one top row, the flagged pair and seven steps.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_idea_b_text1), "false", "Idea",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_idea_wyg_text1), "false", false,
                            "Idea", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Idea", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text5), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_idea_hiw_text8), "false"));
                }

                break;
            // The earn branch builds two flagged table rows, each followed by its own
            // plan-dependent note.
            case "Goibibo":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_go_ibibo_earn_burn));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_goibibo_b_text1), "false",
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_goibibo_wyg_text1), "false", false,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    // This flagged row and the one further down differ only in the label argument
                    // suffix, flights versus hotel, so the adapter can tell them apart only by
                    // that label.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Goibibo_Flights", PrefManager.getInstance().getPlancd(), true));
                    // The first group gets no note. Then the "smart" and "flagship" local values
                    // each add the same text. A plan matching none of these gets nothing, so only
                    // those two local values ever see this note.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Post exhaustion of maximum eligible number of flights, you will earn 2.0% of your spends up to the limit above as Multiply points on both domestic & international flight bookings", "false", false,
                                "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        listWhatYouGet.add(new WhatYouGetItem("Post exhaustion of maximum eligible number of flights, you will earn 2.0% of your spends up to the limit above as Multiply points on both domestic & international flight bookings", "false", false,
                                "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    }
                    // Second flagged table row, labelled with the hotel suffix, built the same way
                    // as the flights row above.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Goibibo_Hotel", PrefManager.getInstance().getPlancd(), true));
                    // Same three-way split as the flights note above, but with the nights-based
                    // text.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Post exhaustion of eligible number of nights booked, you will earn 2.0% of your spend as Multiply points.", "false", false,
                                "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        listWhatYouGet.add(new WhatYouGetItem("Post exhaustion of eligible number of nights booked, you will earn 2.0% of your spend as Multiply points.", "false", false,
                                "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    }

                    // Step rows pass "false" or "true" as the second argument. In this list the
                    // "true" rows sit in runs between "false" rows, and the adapter alone decides
                    // how each flag shows.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text1_1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text1_2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text1_3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text4), "false"));

                    // A run of three rows flagged "true" after four "false" rows.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text11), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text12), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text12_1), "true"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text13), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text14), "false"));

                    // Another "true" run, following the single "false" row before it.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text20), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text21), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text21_1), "true"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text22), "true"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text33), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_goibibo_hiw_text34), "false"));
                } else {
                    // The else branch adds one top row, the flagged pair and seven steps, skipping
                    // suffix text6.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_goibibo_b_text1), "false",
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_goibibo_wyg_text1), "false", false,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));


                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text5), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text7), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_goibibo_hiw_text8), "false"));
                }


                break;
            // Type "earn" picks the first branch; every other type shows the else branch.
            case "Indian Oil":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.iocl_new));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_iocl_b_text1), "false",
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_iocl_wyg_text1), "false", false,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));
                    // The flagged table row comes before the plan test, so every plan gets it.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), true));
                    // The listed plans, matched case-insensitively, get nothing extra. Every other
                    // plan gets one more middle row built from the earn_iocl_hiw_text7 resource,
                    // which also appears in this branch's steps list.
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Workfit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                    } else {
                        listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_iocl_hiw_text7), "false", false,
                                "Indian Oil", PrefManager.getInstance().getPlancd(), false));

                    }
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text7), "false"));

                    // The shared write-to-us step, placed after the seventh resource step.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_hiw_writetous), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_iocl_hiw_text11), "false"));
                } else {

                    // The else branch adds a literal conversion note after the flagged pair, for
                    // every plan.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_iocl_b_text1), "false",
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_iocl_wyg_text1), "false", false,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("Note: 1 Multiply point is equivalent to INR 1", "false", false,
                            "Indian Oil", PrefManager.getInstance().getPlancd(), false));

                    // These steps use resources with a txt suffix and then two with a text suffix,
                    // so the resource names follow two patterns.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt6), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt7), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_txt8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_text13), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_iocl_hiw_text14), "false"));
                }

                break;
            // The braces give this case its own scope, so locals such as termsMultiply,
            // linearLayoutManager2 and hiwAdapter2 can be declared again in the later braced case
            // and after the switch without clashing.
            case "EaseMyTrip": {
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.emt_logo));

                // Shows both term containers. This case fills list_tc_zomato and list_tc_zomato2
                // and sets texts in both areas, so both must be visible.
                binding.llTc.setVisibility(View.VISIBLE);
                binding.llTc2.setVisibility(View.VISIBLE);

                if (mType.equalsIgnoreCase("earn")) {
                    // The top row here uses a short label that differs from the case name used on
                    // the middle rows.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Earn Multiply points on your flights & hotel bookings with EaseMyTrip.com", "false",
                            "EMT", PrefManager.getInstance().getPlancd(), false));
                    // Reuses the first-branch middle text resource of the earlier travel case, so
                    // editing it changes both screens.
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_goibibo_wyg_text1), "false", false,
                            "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("Note: 1 Multiply point is equivalent to 1 INR", "false", false,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    // First of two flagged table rows, labelled with flights and hotel suffixes,
                    // each followed by a plan-dependent note.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "EMT_Flights", PrefManager.getInstance().getPlancd(), true));

                    // A four-way chain with first match winning. A fit local value or the
                    // sandbox-fit code gets the note; the second group gets nothing through the
                    // empty branch; "smart" or "flagship" get the note. A plan matching none gets
                    // no note.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+")) {

                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility.", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility.", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    }
                    // The hotel-labelled table row, followed by the same four-way split as the
                    // flights row.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "EMT_Hotel", PrefManager.getInstance().getPlancd(), true));
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+")) {

                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        listWhatYouGet.add(new WhatYouGetItem("Note: You can enjoy additional 1% Multiply points on spending over and above your maximum annual eligibility.", "false", false,
                                "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    }

                    // Literal steps rather than resources, so their wording, including the
                    // embedded address, is edited here.
                    listHowItWorks.add(new HowItWorksItem("Click on the EaseMyTrip section on AB Multiply app or AB Multiply website (https://www.wellness-portal.example/multiply-wellness/#!/home) ", "false"));
                    listHowItWorks.add(new HowItWorksItem("Click on ‘Book Now’, you will be redirected to EaseMyTrip.com", "false"));
                    listHowItWorks.add(new HowItWorksItem("Select & confirm your preferred flight or hotel options and complete your transaction", "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_hiw_writetous), "false"));
                } else {
                    // The else branch is also built from literals: one top row, the flagged pair,
                    // a note and six steps.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Use your Multiply Points for all your travel needs on EaseMyTrip.com ", "false",
                            "EMT", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("You can now pay for your travel on EaseMyTrip through your Multiply Card & earn Multiply points", "false", false,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "EaseMyTrip", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("Note: 1 Multiply point is equivalent to 1 INR", "false", false,
                            "Goibibo", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem("To utilise Multiply points, choose “Credit Cards” under payment options when you make your travel bookings on the EaseMyTrip.com ", "false"));
                    listHowItWorks.add(new HowItWorksItem("Enter your Multiply Card details. You will receive an OTP on your registered mobile number.", "false"));
                    listHowItWorks.add(new HowItWorksItem(" Enter the OTP and submit.", "false"));
                    listHowItWorks.add(new HowItWorksItem("Ensure that your Multiply card has sufficient balance to allow your transaction as a single payment", "false"));
                    listHowItWorks.add(new HowItWorksItem("The standard Multiply Terms and Conditions apply", "false"));
                    listHowItWorks.add(new HowItWorksItem("The standard EaseMyTrip Terms and Conditions apply (https://www.easemytrip.com/terms.html) ", "false"));
                }
                // Filled after the if/else, so both types get the same flight terms. The first row
                // is a heading passed "false"; the four after it are passed "true", the same
                // heading-then-points pattern as the hotel list.
                list_tc_zomato.add(new HowItWorksItem("Flight booking: ", "false"));
                list_tc_zomato.add(new HowItWorksItem("You will earn Multiply points on your eligible transaction limit", "true"));
                list_tc_zomato.add(new HowItWorksItem("Ensure your transaction on EaseMyTrip happens via AB Multiply app/website", "true"));
                list_tc_zomato.add(new HowItWorksItem("Multiply points will be credited within 2 working days, only post completion of the travel date", "true"));
                list_tc_zomato.add(new HowItWorksItem("Multiply points will be calculated on the transaction amount, excluding taxes", "true"));
                // Plain text with no span or movement method, unlike the clickable line set on
                // textTc1 below.
                binding.textTc2.setText("Standard EaseMyTrip terms & conditions apply (https://www.easemytrip.com/terms.html) ");

                // Margins given to setMargins are in pixels, so this 40-pixel left inset varies in
                // physical size with screen density. The params type is LinearLayout's, which fits
                // a dot view inside a LinearLayout.
                LinearLayout.LayoutParams paramsdot = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsdot.setMargins(40, 0, 0, 0);
                binding.textDot.setLayoutParams(paramsdot);

                // Separate params object for the second dot, with the same 40-pixel left margin.
                LinearLayout.LayoutParams paramsdot1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsdot1.setMargins(40, 0, 0, 0);
                binding.textDot1.setLayoutParams(paramsdot1);


                // "(click here)" opens the app guide
                SpannableString termsMultiply = new SpannableString("Standard Multiply terms and conditions apply (click here)");
                // Each click starts AppGuideActivity. The anonymous span holds a reference to this
                // activity through PartnerLearnMoreActivity.this.
                ClickableSpan moveToTermsLearnMore = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(PartnerLearnMoreActivity.this, AppGuideActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };
                // The span covers characters 46 up to, but not including, 56. In this 57-character
                // string, "(" sits at 45, "click here" fills 46 to 55 and ")" sits at 56, so
                // exactly the ten letters are clickable. Editing the text means recounting these
                // offsets.
                termsMultiply.setSpan(moveToTermsLearnMore, 46, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.textTc1.setText(termsMultiply);
                // A ClickableSpan gets no clicks unless the TextView uses LinkMovementMethod;
                // without this call the text would show but do nothing on touch.
                binding.textTc1.setMovementMethod(LinkMovementMethod.getInstance());
                // The color drawn behind the span while it is pressed.
                binding.textTc1.setHighlightColor(getResources().getColor(R.color.light_blue));

                LinearLayout.LayoutParams paramsdot2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsdot.setMargins(40, 0, 0, 0);
                binding.textDot2.setLayoutParams(paramsdot2);

                // Term rows use LearnMoreHIWAdapter, the same adapter as the steps list, so they
                // share its row layout and its handling of the "true"/"false" flag.
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerviewAddTermCondition.setLayoutManager(linearLayoutManager2);
                LearnMoreHIWAdapter hiwAdapter2 = new LearnMoreHIWAdapter(this, list_tc_zomato);
                binding.recyclerviewAddTermCondition.setAdapter(hiwAdapter2);

                // Hotel terms match the flight terms except for the heading row.
                list_tc_zomato2.add(new HowItWorksItem("Hotel booking: ", "false"));
                list_tc_zomato2.add(new HowItWorksItem("You will earn Multiply points on your eligible transaction limit", "true"));
                list_tc_zomato2.add(new HowItWorksItem("Ensure your transaction on EaseMyTrip happens via AB Multiply app/website", "true"));
                list_tc_zomato2.add(new HowItWorksItem("Multiply points will be credited within 2 working days, only post completion of the travel date", "true"));
                list_tc_zomato2.add(new HowItWorksItem("Multiply points will be calculated on the transaction amount, excluding taxes", "true"));


                LinearLayout.LayoutParams paramsdot3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsdot3.setMargins(40, 0, 0, 0);
                binding.textDot2.setLayoutParams(paramsdot3);

                LinearLayout.LayoutParams paramsdot4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsdot4.setMargins(40, 0, 0, 0);
                // Left margin of 40 pixels for the hotel section's second dot.
                binding.textDot22.setLayoutParams(paramsdot4);
                // The hotel section repeats the plain-text partner terms line used for the flight
                // section.
                binding.textTc22.setText("Standard EaseMyTrip terms & conditions apply (https://www.easemytrip.com/terms.html) ");


                // A separate SpannableString and span for the hotel section. A span instance
                // belongs to the text it is set on, so each TextView gets its own copy; the same
                // 46 to 56 range applies because the text is identical.
                SpannableString termsMultiply2 = new SpannableString("Standard Multiply terms and conditions apply (click here)");
                ClickableSpan moveToTermsLearnMore2 = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(PartnerLearnMoreActivity.this, AppGuideActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };
                // Same offsets as the flight section, resting on the identical source text.
                termsMultiply2.setSpan(moveToTermsLearnMore2, 46, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.textTc12.setText(termsMultiply2);
                // Needed here too so the hotel section's span responds to touch.
                binding.textTc12.setMovementMethod(LinkMovementMethod.getInstance());
                binding.textTc12.setHighlightColor(getResources().getColor(R.color.light_blue));

                // The hotel terms get their own layout manager and adapter; a LayoutManager can
                // serve only one RecyclerView at a time.
                LinearLayoutManager linearLayoutManagerHotel = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerviewAddTermCondition2.setLayoutManager(linearLayoutManagerHotel);
                LearnMoreHIWAdapter hiwAdapterHotel = new LearnMoreHIWAdapter(this, list_tc_zomato2);
                binding.recyclerviewAddTermCondition2.setAdapter(hiwAdapterHotel);


                break;
            }
            // Type "earn" picks the first branch; every other type shows the else branch.
            case "Uber":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));
                if (mType.equalsIgnoreCase("earn")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.earn_uber_b_text1), "false", "Uber",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.earn_uber_wyg_text1), "false", false,
                            "Uber", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Uber", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("Maximum monthly eligible bookings for Status Based Multiply points for different roles are as below:", "false", false,
                            "Uber", PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem("", "false", false,
                            "Uber", PrefManager.getInstance().getPlancd(), true));
                    // A literal per-trip cap note shown to every plan, before the family note
                    // test.
                    listWhatYouGet.add(new WhatYouGetItem("Multiply points are limited to the first Rs 200 for each trip.", "false", false,
                            "Uber", PrefManager.getInstance().getPlancd(), false));

                    // The listed plans get no family note; every other plan, including an empty
                    // code, gets it.
                    if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG+") || PlanCodes.Companion.checkPlanABGOrIKEA() || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                    } else {
                        listWhatYouGet.add(new WhatYouGetItem("The total trip limit per family will be based on the sum of the enrolled family member limits.", "false", false,
                                "Uber", PrefManager.getInstance().getPlancd(), false));
                    }

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_uber_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_uber_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.earn_uber_hiw_text10), "false"));
                    listHowItWorks.add(new HowItWorksItem("Benefits are applicable to rides taken in India only.", "false"));
                    listHowItWorks.add(new HowItWorksItem("Multiply points will be calculated on the transaction amount excluding taxes.", "false"));
                    listHowItWorks.add(new HowItWorksItem("The standard Multiply Terms and Conditions apply.", "false"));
                    listHowItWorks.add(new HowItWorksItem("The standard UBER Terms and Conditions apply (www.uber.com/en-IN/).", "false"));

                } else {
                    // The else branch adds one top row, the flagged pair and nine steps, skipping
                    // suffix text7.
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.burn_uber_b_text1), "false", "Uber",
                            PrefManager.getInstance().getPlancd(), false));

                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.burn_uber_wyg_text1), "false", false,
                            "Uber", PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            "Uber", PrefManager.getInstance().getPlancd(), false));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text1), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text2), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text3), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text4), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text5), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text6), "false"));

                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text8), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text9), "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.burn_uber_hiw_text10), "false"));
                }
                break;
            // This braced case never reads mType, so every type shows the same content. The braces
            // let its locals reuse names declared in the earlier braced case and after the switch.
            case "Zomato": {

                // Only the first term container is shown here; llTc2 stays as the layout sets it,
                // since this case does not fill list_tc_zomato2.
                binding.llTc.setVisibility(View.VISIBLE);
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.zomato_logo));
                // The single top row is a literal and carries a lowercase label.
                listBenefitsAtGlance.add(new BenefitsAtGlanceItem("Multiply members can now enjoy free Zomato Pro quarterly membership on reaching Silver & Gold status.",
                        "false", "zomato",
                        PrefManager.getInstance().getPlancd(), false));

                // Three separate if statements on the tier, each compared case-insensitively. At
                // most one matches a given value. A tier matching none leaves the middle list
                // empty. The user type is joined in with +, so a null value would show as the text
                // "null".
                if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("bronze"))
                    listWhatYouGet.add(new WhatYouGetItem("Bronze member: As a Bronze " + PrefManager.getInstance().getTypeuser() + " user, progress to Silver tier & enjoy 3 months of free Zomato Pro membership", "false", false, "zomato",
                            PrefManager.getInstance().getPlancd(), false));

                if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("silver"))
                    listWhatYouGet.add(new WhatYouGetItem("Silver member: As a Silver " + PrefManager.getInstance().getTypeuser() + " user, now enjoy 3 months of free Zomato Pro membership", "false", false, "zomato",
                            PrefManager.getInstance().getPlancd(), false));

                if (PrefManager.getInstance().getTierlevel().equalsIgnoreCase("gold"))
                    listWhatYouGet.add(new WhatYouGetItem("Gold member: As a Gold " + PrefManager.getInstance().getTypeuser() + " user, now enjoy additional 3 months of free Zomato Pro membership", "false", false, "zomato",
                            PrefManager.getInstance().getPlancd(), false));

                // Five literal steps, the first holding an embedded web address.
                listHowItWorks.add(new HowItWorksItem("Click on the Zomato section in the AB Multiply App or AB Multiply website (https://www.wellness-portal.example/multiply-wellness/#!/home). ", "false"));
                listHowItWorks.add(new HowItWorksItem("Click on ‘Generate Voucher code’", "false"));
                listHowItWorks.add(new HowItWorksItem("Click on ‘Open Zomato App’ to be redirected to Zomato Pro page on Zomato App", "false"));
                listHowItWorks.add(new HowItWorksItem("Enter your Zomato Pro voucher code by clicking on ‘I have an activation code’", "false"));
                listHowItWorks.add(new HowItWorksItem("If you are already a Zomato Pro member, select the option ‘Extend’ and enter your Zomato voucher code in the pop up window ‘Have a membership extension code?’. Your membership will extend for additional 3 months over and above current validity", "false"));

                // Four term rows from resources, all flagged "false", so this list has no
                // heading-and-points split.
                list_tc_zomato.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text01), "false"));
                list_tc_zomato.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text02), "false"));
                list_tc_zomato.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text03), "false"));
                list_tc_zomato.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text04), "false"));
                // The partner terms line comes from a resource here, not a literal.
                binding.textTc2.setText(getResources().getString(R.string.terms_zomato_text06));

                // Same clickable setup as the travel case, with the same text and the same 46 to
                // 56 range, so both spans cover exactly "click here".
                SpannableString termsMultiply = new SpannableString("Standard Multiply terms and conditions apply (click here)");
                ClickableSpan moveToTermsLearnMore = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Intent intent = new Intent(PartnerLearnMoreActivity.this, AppGuideActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };
                termsMultiply.setSpan(moveToTermsLearnMore, 46, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Setting the SpannableString as the text keeps the span, so the click target
                // survives on the TextView.
                binding.textTc1.setText(termsMultiply);
                binding.textTc1.setMovementMethod(LinkMovementMethod.getInstance());
                binding.textTc1.setHighlightColor(getResources().getColor(R.color.light_blue));

                // Binds list_tc_zomato to the first term RecyclerView. This local
                // linearLayoutManager2 belongs to the braced scope and is separate from the one
                // declared after the switch.
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                binding.recyclerviewAddTermCondition.setLayoutManager(linearLayoutManager2);
                LearnMoreHIWAdapter hiwAdapter2 = new LearnMoreHIWAdapter(this, list_tc_zomato);
                binding.recyclerviewAddTermCondition.setAdapter(hiwAdapter2);
                break;
            }
            // Only a "discount" branch exists. Any other type sets the logo but leaves all three
            // main lists empty, so their sections get adapters over no rows.
            case "Naturals Salon & Spa":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.lifestyle_partner_round_logo_naturals));
                if (mType.equalsIgnoreCase("discount")) {
                    listBenefitsAtGlance.add(new BenefitsAtGlanceItem(getResources().getString(R.string.natural_salon_and_spa_discount_bag_text),
                            "false", "PVR", PrefManager.getInstance().getPlancd(), false));

                    // Here the flagged empty row comes first, before the text rows. The label for
                    // these middle rows comes from a string resource, so it follows locale.
                    listWhatYouGet.add(new WhatYouGetItem("", "false", true,
                            getResources().getString(R.string.naturals_salon_and_spa), PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.natural_salon_and_spa_discount_wyg_text),
                            "false", false, getResources().getString(R.string.naturals_salon_and_spa),
                            PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.natural_salon_and_spa_discount_wyg_text2),
                            "false", false, getResources().getString(R.string.naturals_salon_and_spa),
                            PrefManager.getInstance().getPlancd(), false));
                    listWhatYouGet.add(new WhatYouGetItem(getResources().getString(R.string.natural_salon_and_spa_discount_wyg_text3),
                            "false", false, getResources().getString(R.string.naturals_salon_and_spa),
                            PrefManager.getInstance().getPlancd(), false));


                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text1),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text2),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text3),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text4),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text5),
                            "false"));

                    // Step text7 is added before text6, so the visible order differs from the
                    // suffix order.
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text7),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text6),
                            "false"));
                    listHowItWorks.add(new HowItWorksItem(getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text8),
                            "false"));
                }

                break;

        }
        // The adapters are built only after the switch has finished filling the lists, so they see
        // the full content at once without any change notification. Changing these list fields
        // later would need the adapters to be told.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewBenefits.setLayoutManager(linearLayoutManager);
        LearnMoreBAGAdapter bagAdapter = new LearnMoreBAGAdapter(this, listBenefitsAtGlance);
        binding.recyclerviewBenefits.setAdapter(bagAdapter);


        // The middle section is bound the same way, over listWhatYouGet.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewWhatyouget.setLayoutManager(linearLayoutManager1);
        LearnMoreWYGAdapter wygAdapter = new LearnMoreWYGAdapter(this, listWhatYouGet);
        binding.recyclerviewWhatyouget.setAdapter(wygAdapter);

        // This linearLayoutManager2 is declared at method scope. It compiles because the
        // same-named locals in the two braced cases are confined to their blocks.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewHowitworks.setLayoutManager(linearLayoutManager2);
        LearnMoreHIWAdapter hiwAdapter = new LearnMoreHIWAdapter(this, listHowItWorks);
        binding.recyclerviewHowitworks.setAdapter(hiwAdapter);
    }
}
