/*
 * Shows a plan-specific tutorial on how to get rewarded, then sends the user on to
 * SetupPage1Activity. onCreate logs a screen view and picks one layout, first by product type and
 * then through an ordered chain of plan checks. It then looks up shared views and wires two
 * buttons to the same forward navigation. HDFC and CARLON layouts also get a link to the health
 * assessment. Back is swallowed, so the buttons are the only way forward.
 */
package com.selmevio.wellness.view.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;

import androidx.appcompat.app.AppCompatActivity;

public class SetupPage0Activity extends AppCompatActivity {

    public TextView txt_close, tv_faq;
    public CardView card_one;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Howtogetrewared.getString());
        // Product type is tested first: "MC" and the two TTA wellness types get their layouts
        // without any plan check; the plan chain runs only for other product types.
        if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC")) {
            setContentView(R.layout.health_returns_tutorial_mastercard);
        } else if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("TTA-WellnessPlus")) {
            setContentView(R.layout.health_returns_tutorial_ybl);
        } else {
            // The first plan check that returns true decides the layout. For example, a user
            // matching both checkWellnessV2 and checkPlanMultiplyCare gets tutorial_wellnessv2.
            if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                // Within the ABG-or-IKEA group, the IKEA plan code selects the IKEA layout and any
                // other code gets the ABG layout.
                if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.IKEA.getString())) {
                    setContentView(R.layout.health_returns_tutorial_ikea);
                } else {
                    setContentView(R.layout.health_returns_tutorial_abg);
                }
            } else if (PlanCodes.Companion.checkMultiplycarepluss()) {
                setContentView(R.layout.tutorial_multiplycareplus);
            } else if (PlanCodes.Companion.checkWellnessV2()) {
                setContentView(R.layout.tutorial_wellnessv2);
            } else if (PlanCodes.Companion.checkPlanMultiplyCare()) {
                setContentView(R.layout.health_returns_tutorial_multicare);
            } else if (PlanCodes.Companion.checkPlanWellnessCenturion()) {
                setContentView(R.layout.health_returns_tutorial_wellnesscenturian);
            } else if (PlanCodes.Companion.checkPlanYESBANK()) {
                setContentView(R.layout.health_returns_tutorial_yesbank);
            } else if (PlanCodes.Companion.checkPlanHDFC()) {
                setContentView(R.layout.health_returns_tutorial_hdfc);
                ((TextView) findViewById(R.id.txt_click_ha)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SetupPage0Activity.this, PrefManager.getInstance().getISHAHEALTHPACKAGE()?HA_Landingpage.class:HealthAssismentActivity.class);
                        intent.putExtra("GET_HEALTH_ASSESMENT_CLICK","GET_HEALTH_ASSESMENT_CLICK");
                        startActivity(intent);

                    }
                });

            } else if (PlanCodes.Companion.checkPlanCARLON()) {
                // An exception while inflating or wiring the CARLON layout is printed, and
                // onCreate carries on with the view lookups below.
                try {
                    setContentView(R.layout.health_returns_tutorial_carlon);
                    ((TextView) findViewById(R.id.txt_click_ha)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Intent intent = new Intent(SetupPage0Activity.this, HealthAssismentActivity.class);
                            intent.putExtra("GET_HEALTH_ASSESMENT_CLICK","GET_HEALTH_ASSESMENT_CLICK");
                            startActivity(intent);

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (PlanCodes.Companion.checkPlanABHIGroupByte()) {
                // The byte-size layout is set only when the stored plan code equals the
                // ABHIGroupByte code, ignoring case.
                if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABHIGroupByte.getString())) {
                    setContentView(R.layout.health_returns_tutorial_abhibytesize);
                }
            } else if (PlanCodes.Companion.checkR1() || PlanCodes.Companion.checkR2() || PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR4()) {
                // The R1 to R4 plan codes share the byte-size layout, again only on an exact
                // match, ignoring case.
                if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.R1.getString()) ||
                        PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.R2.getString()) ||
                        PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.R3.getString()) ||
                        PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.R4.getString())) {
                    setContentView(R.layout.health_returns_tutorial_abhibytesize);
                }
            } else if (PlanCodes.Companion.checkPlanABHINutriSmart()) {
                if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABHINutriSmart.getString())) {
                    setContentView(R.layout.health_returns_tutorial_nutrismart);
                }
            } else if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("TTA-ABHIVitalize")) {
                setContentView(R.layout.health_returns_tutorial_abhivitalize);
            } else if (PlanCodes.Companion.checkPlanMultiplyVitalize()) {
                setContentView(R.layout.tutorial_udyog_plus);
            } else {
                // Generic layout, used when no product type or plan check above matched.
                setContentView(R.layout.health_returns_tutorial);
            }
        }
        App.get().getAnalyticsCommon().sendGAScreenName("Appguide");

        // These lookups run for whichever layout was chosen, so every layout must contain card_one
        // and txt_close, whose listeners are set unconditionally.
        tv_faq = (TextView) findViewById(R.id.tv_faq);
        card_one = (CardView) findViewById(R.id.card_one);

        // card_one and txt_close lead to the same place and differ only in their analytics labels.
        // Both finish this activity so it is removed from the back stack.
        card_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin_firstscreen-devicelist");
                CTHandler.INSTANCE.pushButtonTapEvent("Link your Wearable or Fitness App", "How to get Rewarded");
                Intent changeScreenIntent = new Intent(SetupPage0Activity.this, SetupPage1Activity.class);
                changeScreenIntent.putExtra("from", "RegistrationStep2Activity");
                startActivity(changeScreenIntent);
                finish();

            }
        });

        txt_close = (TextView) findViewById(R.id.txt_close);
        txt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin_firstscreen-proceedtolink");
                CTHandler.INSTANCE.pushButtonTapEvent("Proceed to link","How to get Rewarded");
                Intent changeScreenIntent = new Intent(SetupPage0Activity.this, SetupPage1Activity.class);
                changeScreenIntent.putExtra("from", "RegistrationStep2Activity");
                startActivity(changeScreenIntent);
                finish();

            }
        });


    }

    /**
     * Left empty so the default back handling never runs and the tutorial cannot be dismissed with
     * back.
     */
    @Override
    public void onBackPressed() {
    }
}
