/*
 * Shows a scrollable list of terms and conditions for one partner, picked by the "name" string
 * extra of the launching intent. onCreate inflates the layout through data binding, reads the
 * extras into fields, then a switch on the partner name sets the header logo and fills listTerms
 * with entries built from string resources or inline literals. Only after the list is filled is it
 * handed to LearnMoreHIWAdapter on a vertical RecyclerView, and the enclosing scroll view is moved
 * to the top. onBackClick ends the screen, and the binding reaches it through the variable set in
 * onCreate.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityTermslearnmoreBinding;
import com.selmevio.wellness.view.benefits.earnburn.adapter.HowItWorksItem;
import com.selmevio.wellness.view.benefits.earnburn.adapter.LearnMoreHIWAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen holding its state in public fields so the bound layout and the adapter setup can read
 * them. All data comes from the starting intent, and nothing is reloaded after onCreate.
 */
public class TermsLearnMoreActivity extends AppCompatActivity {

    /**
     * Generated binding for activity_termslearnmore, assigned in onCreate; the views used below
     * (imageLogo, recyclerviewTerms, nestedScroll) are reached through it, so it must be set
     * before any of them is touched.
     */
    public ActivityTermslearnmoreBinding binding;
    /**
     * Rows shown by the adapter, one per clause, in insertion order. It is created empty in
     * onCreate and stays empty when the partner name matches no case.
     */
    public List<HowItWorksItem> listTerms;
    /**
     * Value of the "type" extra, kept as "" when the intent carries none, so it is never null
     * after onCreate.
     */
    public String mType = "";
    /**
     * Partner name that selects the switch case. It starts as "" rather than null because a switch
     * on a null String throws NullPointerException; the null check in onCreate keeps that default
     * when the extra is absent.
     */
    public String mPartnerName = "";

    /**
     * Closes the screen with finish(), returning to the previous activity on the back stack. It is
     * public and takes no arguments, so layout binding expressions can reach it through the terms
     * variable set in onCreate.
     */
    public void onBackClick() {
        finish();
    }


    /**
     * Builds the whole screen in one pass: bind the layout, read the extras, pick the logo and the
     * clause list, then attach the list and reset the scroll. The switch must finish before the
     * adapter is created, since the adapter is given the list as it stands at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the AppCompat base class sets up the window and theme
        // in its own onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout, makes it the content view and returns the generated binding in one
        // call, so no separate setContentView is needed.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_termslearnmore);
        // Exposes this activity to the layout under the terms variable; binding expressions there
        // can then read its public fields and call public methods such as onBackClick.
        binding.setTerms(this);
        // Created before the switch because every case appends to it directly; a case that ran
        // before this line would throw NullPointerException.
        listTerms=new ArrayList<>();


        // getStringExtra returns null when the extra is missing, and the check keeps the ""
        // default in that case. The extra is read a second time inside the block rather than
        // cached in a local.
        if (getIntent().getStringExtra("type")!=null)
        {
            mType = getIntent().getStringExtra("type");

        }

        // The same guard for the partner name matters more here, because the value feeds the
        // switch below, where null is not allowed.
        if (getIntent().getStringExtra("name")!=null)
        {
            mPartnerName = getIntent().getStringExtra("name");

        }

        // String switch compares with equals, so matching is exact and case-sensitive. For
        // example, a name with a trailing space, different capitals, or the default "" matches no
        // label. Then no case runs, imageLogo keeps whatever the layout gave it, and listTerms
        // stays empty, so the list shows zero rows. Each case both sets the logo and adds its
        // clauses before break, so adding a partner means adding a new label with both steps.
        switch (mPartnerName){
            // Only case whose clauses are four hard-coded English literals, so its text does not
            // come from string resources and is not localized with them.
            case "Decathlon":
                // getDrawable is resolved through the activity's Resources for the current
                // configuration and then shown in the header image view.
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.decathlon_circle));
                // Each HowItWorksItem gets the clause text plus the same second argument "false",
                // so entries differ only in their text.
                listTerms.add(new HowItWorksItem("Any balance left on the Gift card after its validity will be forfeited. This card is non-refundable and cannot be exchanged against cash.","false"));
                listTerms.add(new HowItWorksItem("Only one Gift card can be used for one bill.","false"));
                listTerms.add(new HowItWorksItem("If the value of the purchase exceeds the available balance on the Gift card, the difference amount can be paid through another form (cash or credit/debit card)","false"));
                listTerms.add(new HowItWorksItem("The balance and the validity date can be checked at the welcome desk of Decathlon stores.","false"));

                // Without break, control would fall into the next case and append its logo and
                // clauses after these four.
                break;
            // Eighteen clauses are read from consecutive string resources numbered 1 through 18
            // and added in that order, so the resource number fixes the row position: text1 is row
            // 0 and text18 is row 17.
            case "Indian Oil":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.iocl));
                // getString resolves the resource for the current locale, so translations in the
                // resource files change the shown text without touching this code.
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_iocl_text18),"false"));

                // Ends the eighteen-row case; removing it would append the next partner's logo
                // change and clauses to this list.
                break;
            // Same pattern as the case above, with its own logo and eighteen resource strings
            // numbered 1 to 18 under a different prefix.
            case "Naturals Salon & Spa":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.lifestyle_partner_round_logo_naturals));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_natural_salon_and_spa_text18),"false"));
                break;
            // Eighteen rows again, numbered resources 1 through 18, in order, with this partner's
            // round logo drawable.
            case "PVR":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_pvr_new_round_logo));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_pvr_text18),"false"));
                break;
            // Eighteen numbered resources, 1 through 18, preceded by this partner's logo; the row
            // order follows the resource numbers.
            case "Bigbasket":

                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_bb_earn_burn));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_bigb_text18),"false"));
                break;
            // Uses img_amazon_earn_burn and the eighteen terms_amazonf strings. The next two cases
            // set the same drawable and add the same eighteen strings in the same order, so all
            // three labels show identical screens, and a wording change in those resources shows
            // up on all three.
            case "Amazon Pantry":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));

                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text18),"false"));
                break;

            // Identical body to the case above: same drawable and same eighteen terms_amazonf
            // resources. A change to one of these bodies has to be repeated in the others to keep
            // the screens matching.
            case "Amazon Fashion":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text18),"false"));
                break;

            // Third label with the same drawable and the same eighteen terms_amazonf entries as
            // the two cases above it.
            case "Amazon":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_amazonf_text18),"false"));
                break;

            // Eighteen numbered resources with this partner's own prefix, added in order 1 to 18
            // after the logo is set.
            case "Goibibo":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_go_ibibo_earn_burn));

                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_goibibo_text18),"false"));
                break;

            // Logo plus eighteen clauses from resources numbered 1 through 18 under the terms_sam
            // prefix.
            case "Samsung":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.img_samsung_earn_burn));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_sam_text18),"false"));
                break;

            // Adds sixteen entries: text1 through text10, then text12 through text17, in that
            // order. With no text11 row, text12 appears as row 10.
            case "Zomato":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.zomato_logo));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_zomato_text17),"false"));
                break;

            // Seventeen clauses given as inline English literals rather than resources, so editing
            // them means changing this code, and they are not covered by the app's string
            // translations.
            case "EaseMyTrip":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.emt_logo));
                // Some literals end with a trailing space; it is passed through to HowItWorksItem
                // unchanged as part of the text.
                listTerms.add(new HowItWorksItem("All other regular Terms and Conditions as listed on https://www.easemytrip.com/terms.html applicable","false"));
                listTerms.add(new HowItWorksItem("User Agreement and Privacy Policy at https://www.easemytrip.com/privacy-policy.html shall apply","false"));
                listTerms.add(new HowItWorksItem("Any person taking the advantage of this offer shall be deemed to have read, understood and accepted these terms and conditions. ","false"));
                listTerms.add(new HowItWorksItem("All taxes, duties, levies or other statutory dues and charges payable in connection with the benefits accruing hereunder shall be borne solely by the Member and Northwind Health Company/ Easy Trip Planners Limited shall not be liable in any manner whatsoever for any such taxes, duties, levies or other statutory dues. ","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company shall not be liable in any manner whatsoever for any loss/ damage/ claim that may arise out of use or otherwise of any goods/ services availed of by the Member under the Multiply Product/offer. ","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company shall not be responsible or liable in case the Multiply Product/benefit is not configured or could not be availed due to malfunction, delay, traffic congestion on any telephone network or line, computer on-line system, servers or providers, computer equipment, software, or website of Northwind Health Company/ Easy Trip Planners Limited","false"));
                listTerms.add(new HowItWorksItem("Benefits under the Multiply Product/ offer are not transferable, non-negotiable and cannot be encashed","false"));
                listTerms.add(new HowItWorksItem("Incomplete / rejected / invalid / returned /disputed or unauthorized/fraudulent transactions will not be considered for the purpose of providing benefits under the Multiply Product/ offer.","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company, its group entities, or affiliates, their respective directors, officers, employees, agents, vendors, shall not be liable for any loss or damage whatsoever that may be suffered, or for any personal injury that may be suffered or incurred, by the Members, directly or indirectly, as a result of participating in the Multiply Product / Offer or by the use or non-use, acceptance or decline or suitability or effectiveness of the services pertaining to the Multiply Product/ Offer. ","false"));
                listTerms.add(new HowItWorksItem("If the benefit under the Multiply Product and/or anything to be done by Northwind Health Company and / or Easy Trip Planners Limited in respect of the Multiply Product / Offer/ Services is prevented or delayed by causes, circumstances or events beyond the control of Northwind Health Company and / or Easy Trip Planners Limited, including but not limited to computer viruses, tampering, unauthorized intervention, interception, fraud, technical failures, floods, fires, accidents, earthquakes, riots, explosions, wars, hostilities, acts of government or other causes of like or similar or other character beyond the control of other entity/ies, then Northwind Health Company and / or Easy Trip Planners Limited shall not be liable for the same to the extent so prevented or delayed, and will not be liable for any consequences. ","false"));
                listTerms.add(new HowItWorksItem("Any dispute or claim regarding the goods and/or services must be resolved by the Member with partner directly without any reference to Northwind Health Company","false"));
                listTerms.add(new HowItWorksItem("This benefit cannot be clubbed with any other offer of Easy Trip Planners Limited. ","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company is the sole authority for interpretation of these terms","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company shall not be liable for any loss or damage arising due to force majeure event","false"));
                listTerms.add(new HowItWorksItem("Northwind Health Company shall not be liable to for any indirect, punitive, special, incidental or consequential damages arising out of or in connection with the Multiply Product","false"));
                listTerms.add(new HowItWorksItem("Disputes, if any, arising out of or in connection with the Multiply Product/ offer/ benefit shall be subject to the exclusive jurisdiction of the competent courts in Mumbai","false"));
                listTerms.add(new HowItWorksItem("Member agree to be bound by the terms & conditions contained herein. Without a Member being required to do any further act, he/she shall be deemed to have read, understood and unconditionally accepted the terms & conditions herein ","false"));
                break;

            // Eighteen resource strings numbered 1 through 18 with the terms_uber prefix, shown
            // under the ic_uber_small logo.
            case "Uber":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text1),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text2),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text3),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text4),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text5),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text6),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text7),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text8),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text9),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text10),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text11),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text12),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text13),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text14),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text15),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text16),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text17),"false"));
                listTerms.add(new HowItWorksItem(getResources().getString(R.string.terms_uber_text18),"false"));
                break;

            // Matches only this exact label. It sets the same ic_uber_small drawable as the
            // previous case but adds six inline literals instead of the eighteen resources, so the
            // two labels show different lists.
            case "Ubdder":
                binding.imageLogo.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));
                // These six rows are plain literals, so the list for this label has a fixed length
                // of six regardless of locale.
                listTerms.add(new HowItWorksItem("Voucher generation & redemption is applicable on monthly basis and cannot be carried forward.","false"));
                listTerms.add(new HowItWorksItem("Each month member can generate voucher/s as per their Multiply plan eligibility","false"));
                listTerms.add(new HowItWorksItem("Benefits are applicable to rides taken in India only","false"));
                listTerms.add(new HowItWorksItem("Multiply discount will be calculated on the transaction amount excluding taxes","false"));
                listTerms.add(new HowItWorksItem("Standard Multiply Terms and Conditions apply","false"));
                listTerms.add(new HowItWorksItem("Standard Uber Terms and Conditions apply (www.uber.com/en-IN/)","false"));
                // Last case; after it the switch ends with no default branch, so an unmatched name
                // leaves listTerms empty and skips straight to list setup.
                break;
        }

        // Vertical and not reversed, so rows are laid out top to bottom in list order: row 0 at
        // the top and the last clause added at the bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewTerms.setLayoutManager(linearLayoutManager);
        // Built after the switch so the adapter receives listTerms with all of this partner's rows
        // already added. For example, the six-literal case gives six items and an unmatched name
        // gives zero.
        LearnMoreHIWAdapter learnMoreHIWAdapter=new LearnMoreHIWAdapter(this,listTerms);
        // Attaching the adapter after the layout manager lets the RecyclerView measure and lay out
        // the rows as soon as it has both.
        binding.recyclerviewTerms.setAdapter(learnMoreHIWAdapter);
        // Scrolls the NestedScrollView to its top edge so the screen opens at the logo and the
        // first clause rather than partway down.
        binding.nestedScroll.fullScroll(View.FOCUS_UP);//scroll towards the top
        // Stops the RecyclerView from taking focus, so focus handling does not move the enclosing
        // scroll away from the top position set on the line above.
        binding.recyclerviewTerms.setFocusable(false);

    }
}
