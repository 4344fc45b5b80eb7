/*
 * Offers a choice between the two guides. The offline and online rows each start VASGuideScreen
 * with "is_online" set to false or true. The toolbar back arrow, the close icon and the underlined
 * Close text all just finish the activity. No "centername" extra is passed, so the guide's static
 * centerName is set to null from this entry point.
 */
package com.selmevio.wellness.view.vas;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;

public class VASGuideSelect extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vas_guide_select);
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
        // The close icon and the Close text below behave the same as the back arrow.
        ImageView imageView_Close=findViewById(R.id.img_close);

        imageView_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView txt_close=findViewById(R.id.text_close);
        SpannableStringBuilder spanString = new SpannableStringBuilder("Close");
        // Spans offsets 0 to 5, underlining the whole word.
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        txt_close.setText(spanString);
        txt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        LinearLayout ll_offline=findViewById(R.id.ll_offline);
        LinearLayout ll_online=findViewById(R.id.ll_online);

        // This activity does not finish when it launches the guide, so backing out of
        // VASGuideScreen returns here.
        ll_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(VASGuideSelect.this,VASGuideScreen.class);
                i.putExtra("is_online",false);
                startActivity(i);
            }
        });

        ll_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Identical to the offline row except for the flag, which VASGuideScreen maps to
                // its five-page online slide set.
                Intent i=new Intent(VASGuideSelect.this,VASGuideScreen.class);
                i.putExtra("is_online",true);
                startActivity(i);
            }
        });
    }

}
