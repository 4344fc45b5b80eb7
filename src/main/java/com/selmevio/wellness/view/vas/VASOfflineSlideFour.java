/*
 * Contact slide used as the last page in both guide sets. It shows the address in
 * VASLanding.WELLNESS_MAIL_ID. A card tap logs an analytics event labelled with
 * VASGuideScreen.centerName and opens a chooser for mail apps addressed to that address.
 */
package com.selmevio.wellness.view.vas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;

public class VASOfflineSlideFour extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.vas_offline_guide_slide_four, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView email = view.findViewById(R.id.lblEmail);
        email.setText(VASLanding.WELLNESS_MAIL_ID);

        CardView card_email=view.findViewById(R.id.card_email);
        card_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "[" + VASGuideScreen.centerName + "]_taptofind_mailus");
                // ACTION_SENDTO with a mailto URI built by Uri.fromParts limits the chooser to
                // apps that handle mailto. The recipient is prefilled, and the subject and body
                // are empty.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", VASLanding.WELLNESS_MAIL_ID, null));
                email.putExtra(Intent.EXTRA_SUBJECT, "");
                email.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(email, "Send email..."));
            }
        });
    }
}
