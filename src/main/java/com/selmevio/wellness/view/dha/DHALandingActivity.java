/*
 * Records an analytics event, sets up the toolbar and an underlined disclaimer link, and wires two
 * start paths. The main start button and the button inside the disclaimer bottom sheet both parse
 * the cached events-and-videos JSON with Gson. Each opens DHAWebviewActivity with its DHA URL and
 * an empty header, or shows a technical-issues toast when the URL is null. initview must run
 * before setClickListner, since the listeners attach to views it looks up. When opened with the
 * keyisdynamiclink extra, the screen fetches result data, forwards to the result screen or the web
 * view, then finishes.
 */
package com.selmevio.wellness.view.dha;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dha.pojo.DHAResultMain;
import com.selmevio.wellness.view.dha.pojo.Data;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

/**
 * Entry screen for the digital health assessment. The start button, or the disclaimer sheet's
 * button, opens DHAWebviewActivity with the URL held in the cached preference JSON.
 */
public class DHALandingActivity extends AppCompatActivity
{
    public ImageView img_toolbar_back;
    public TextView txtdeclamner;
    public TextView toolbar_title;
    public LinearLayout ll_start;

    private void initview() {
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText("Digital health assessment");
        txtdeclamner = findViewById(R.id.txtdeclamer);
        // OR-ing the underline flag onto the current flags keeps any paint flags already set.
        txtdeclamner.setPaintFlags(txtdeclamner.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        img_toolbar_back = findViewById(R.id.img_toolbar_back);
        img_toolbar_back.setVisibility(View.VISIBLE);
        img_toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ll_start = findViewById(R.id.ll_start);
    }

    /**
     * Both start paths repeat the same parse-and-launch steps, so a change to the URL lookup or
     * the extras has to be made in each listener.
     */
    private void setClickListner()
    {
        txtdeclamner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    BottomSheetDialog dialog = new BottomSheetDialog(DHALandingActivity.this, R.style.BaseBottomSheetDialog);
                    View view = getLayoutInflater().inflate(R.layout.dialog_dha_declamer, null);
                    dialog.setContentView(view);

                    // This local ll_start is the sheet's RelativeLayout and shadows the activity's
                    // LinearLayout field inside this listener.
                    RelativeLayout ll_start = (RelativeLayout)dialog.findViewById(R.id.rel_startassement);
                    ll_start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The JSON is read from preferences on every tap, so the latest cached
                            // value is used. A null parsed object or a null nested object makes
                            // the getter chain throw.
                            String data = PrefManager.getInstance().getmultiplyEventsAndVideos();
                            MultiplyEventsAndVideos videos;
                            Gson gson = new Gson();
                            videos = gson.fromJson(data, MultiplyEventsAndVideos.class);
                            if (videos.getData().getVisitData().getDhaURL() != null) {
                                Intent i = new Intent(DHALandingActivity.this, DHAWebviewActivity.class);
                                i.putExtra("data", videos.getData().getVisitData().getDhaURL());
                                i.putExtra("header", "");
                                startActivity(i);
                            } else {
                                Toast.makeText(DHALandingActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    dialog.show();
                } catch (Exception e) {
                    // Any exception while building or showing the sheet is rethrown unchecked, so
                    // it propagates out of the click handler rather than being swallowed.
                    throw new RuntimeException(e);
                }
            }

        });

        ll_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos videos;
                Gson gson = new Gson();
                videos = gson.fromJson(data, MultiplyEventsAndVideos.class);
                if (videos.getData().getVisitData().getDhaURL() != null) {
                    Intent i = new Intent(DHALandingActivity.this, DHAWebviewActivity.class);
                    i.putExtra("data", videos.getData().getVisitData().getDhaURL());
                    i.putExtra("header", "");
                    startActivity(i);
                } else {
                    Toast.makeText(DHALandingActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhalanding);
        // Pushes the DHA event with StartMyha set to Yes each time onCreate runs, including when
        // the activity is recreated.
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.DHA.getString(),"StartMyha", CTEvents.CTValues.Yes.getString());
        initview();
        setClickListner();
        // Only launches carrying the keyisdynamiclink extra fetch results here. Other launches
        // stay on the landing screen until the user taps.
        if(getIntent().getStringExtra("keyisdynamiclink")!=null)
        {
            // Replaces the stored dynamic link data with an empty string before the fetch starts.
            PrefManager.getInstance().setDynamicLinkToData("");
            getDHAResultData();
        }
    }

    public void getDHAResultData()
    {
        // Without a connection it returns silently and the landing screen stays as it is.
        if (!Utilities.isInternetAvailable(this)) return;
        OriginalResponse<DHAResultMain> SuccessResponse = (isSuccess, object) ->
        {
            // Proceeds only on success with status 1 or status code 200. With status code 200 but
            // a different status, the else paired with the status check below shows the server
            // message instead.
            if (isSuccess!=false)
            if (object.getStatus() == 1 || object.getStatusCode() == 200)
            {
                if (object.getStatus() == 1)
                    try
                    {

                        if (object.getData() != null)
                        {
                            // Only the first record decides the route. A missing face scan opens
                            // DHAResultActivity, and a present one runs the start button's
                            // listener to open the web view. An empty list throws from get(0), and
                            // the catch only prints it, so the screen stays open.
                            if (((Data) object.getData().get(0)).getFace_scan() ==null)
                            {
                                startActivity(new Intent(DHALandingActivity.this, DHAResultActivity.class));
                                finish();
                            }
                            else
                            {
                                // performClick runs ll_start's listener at once, so DHAWebviewActivity is
                                // started before finish closes this screen.
                                ll_start.performClick();
                                finish();
                            }
                        }
                    } catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                else
                {
                    Toast.makeText(DHALandingActivity.this, object.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        // The failure handler has an empty body, so this screen takes no further action of its own
        // on an error.
        OriginalResponse<Throwable> FailureResponse = (isSuccess, throwable) ->
        {

        };
        // The request runs on the io scheduler, and both callbacks are delivered on the main
        // thread, which the startActivity, finish and toast calls in the success handler need.
        ApiServiceFactory.getApiService().getGetDhaData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(DHALandingActivity.this, true, SuccessResponse), new GenericCallback_Error<>(DHALandingActivity.this, true, FailureResponse));

    }
}
