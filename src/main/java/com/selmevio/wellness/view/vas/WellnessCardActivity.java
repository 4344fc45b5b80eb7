/*
 * Shows the wellness saver card screen. The user's name and card expiry are filled in from the
 * stored preferences. Creating the screen records it with the app analytics and pushes a
 * screen-viewed event through CTHandler. The close icon sends a click event and then finishes.
 */
package com.selmevio.wellness.view.vas;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;

public class WellnessCardActivity extends AppCompatActivity {

	private RelativeLayout relParent;
	private ProgressDialog progressDialog;
	private TextView textName, textExpiry;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vas_wellness_card);

		// Registers the screen name with the app analytics each time the activity is created.
		App.get().getAnalyticsCommon().setCurrentScreenAnalytics(this, "Wellness Saver Card", null);
		CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.WellnessSaverCard.getString());

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Loading...");
		progressDialog.setCancelable(false);

		relParent = findViewById(R.id.rel_parent);

		ImageView imgWellnessCard = findViewById(R.id.img_wellness_savercard);
		ImageView imgClose = findViewById(R.id.img_close);

		imgClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click event is sent before finish, while the activity is still running.
				App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_cardimage_cancel");
				finish();
			}
		});

		imgWellnessCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		textName = findViewById(R.id.te_name);
		// The stored name is shown with the first letter of each word capitalised.
		textName.setText(Utilities.capitalizeEachWord(PrefManager.getInstance().getName()));

		textExpiry = findViewById(R.id.te_expiry);
		// The stored end date is converted to the card's display format by Utilities.
		textExpiry.setText(Utilities.getFormatedDateForSaverCard(PrefManager.getInstance().getEnddate()));
	}
}
