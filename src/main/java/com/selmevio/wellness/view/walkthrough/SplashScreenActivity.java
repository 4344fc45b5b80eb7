/*
 * Runs the startup screen. It plays a bundled splash video and, when the video ends, reads the
 * Firebase Realtime Database root for a maintenance flag. If maintenance is on, a bottom sheet
 * with the message blocks startup. Otherwise webCall asks the view model to search a contract or
 * fetch user app permissions. The navigator callback getUserAppPermissionsRresponse stores menus,
 * features and partner flags in PrefManager, then opens MainDashboardActivity. If the video cannot
 * be set up, the database check is skipped and webCall runs at once.
 */
package com.selmevio.wellness.view.walkthrough;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.BaseActivity;
import com.selmevio.wellness.common.base.BaseNavigator;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivitySplashBinding;
import com.selmevio.wellness.model.GetUserAppPermissionsResModel;
import com.selmevio.wellness.model.banner.DowntimeBannerModal;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.viewmodel.SplashScreenViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.json.JSONArray;
import org.json.JSONException;

public class SplashScreenActivity extends BaseActivity<ActivitySplashBinding, SplashScreenViewModel> implements SplashScreenNavigator {

    private static final String TAG = "SplashScreenActivity";
    /**
     * Set true when maintenance blocks startup and false whenever webCall goes ahead.
     */
    private boolean stopAppLoading;
    /**
     * Stays null unless the database supplies a maintenance message; the sheet's TextView then
     * shows empty text.
     */
    private String str_downtime_message;
    /**
     * Static reference to the current splash instance, set in onBinding and cleared in onDestroy.
     */
    public static Activity mActivity;
    /**
     * Startup parameter from the param1 extra. An empty value means none; a non-empty value is
     * forwarded to the dashboard.
     */
    public String type = "";
    public VideoView videoView;
    public LinearLayout llMIcon;
    public ImageView ivIcon;
    /**
     * Reads the whole database root once as a DowntimeBannerModal. The single-value listener is
     * removed after it fires, so later changes to the root do not run webCall or the dialog again.
     */
    private void checkFirebaseDB() {
        // getReference with no path points at the root, so the whole tree is read and mapped onto
        // DowntimeBannerModal.
        FirebaseDatabase rootRef = FirebaseDatabase.getInstance();
        DatabaseReference ref = rootRef.getReference();
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue fills the model by matching keys to its bean properties; a null result
                // means the root holds no data.
                DowntimeBannerModal splash = snapshot.getValue(DowntimeBannerModal.class);

                // With no data at the root, no maintenance is set, so startup continues with
                // webCall.
                if (splash == null) {
                    stopAppLoading = false;
                    webCall();
                    return;
                }
                // If maintenance is flagged, the dialog is shown even when the message is null.
                if (splash != null && splash.getIs_under_maintenance()) {
                    // A null message keeps whatever str_downtime_message already held.
                    if (splash.getUnder_maintenance_message() != null){
                        str_downtime_message = splash.getUnder_maintenance_message();
                    }
                    // webCall is not called on this path, so no permission request or navigation
                    // follows the dialog.
                    showBottomSheetDialog();
                    stopAppLoading = true;
                }else {
                    webCall();
                    stopAppLoading = false;
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A failed or denied read is treated like no maintenance, so startup still
                // proceeds.
                stopAppLoading = false;
                webCall();
                StringBuilder sb = new StringBuilder("FirebaseDatabase error ");
                sb.append(error.getMessage());
            }
        });
    }

    /**
     * Builds the maintenance sheet from custom_snackbar and sets its title to
     * str_downtime_message. Its action dismisses the sheet and then ends the process.
     */
    private void showBottomSheetDialog() {

        View view = LayoutInflater.from(this).inflate(R.layout.custom_snackbar,null);
        BottomSheetDialog dialog = new BottomSheetDialog(this);

        dialog.setContentView(view);
        TextView textViewTryAgain =  view.findViewById(R.id.snackbar_action);

        TextView textViewTitle = view.findViewById(R.id.snackbar_text);
        textViewTitle.setText(str_downtime_message); // set downtime message dynamically

        textViewTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // System.exit(0) ends the whole process, not only this activity.
                System.exit(0);
            }
        });
        dialog.show();
    }

    /**
     * Chooses the first request from saved values. The contract path needs both plan code and
     * status code to be empty. A non-empty contract number then triggers searchContractWebCall:
     * for example, plan "", status "" and contract "C1" searches, while contract "" requests
     * permissions instead. Any non-empty plan or status code goes straight to
     * getUserAppPermissions. Crashlytics receives the core id as the user id only on the
     * permissions paths.
     */
    private void webCall() {
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("") && PrefManager.getInstance().getStatuscd().equalsIgnoreCase("")){
            if (PrefManager.getInstance().getContractno().length() > 0){
                mViewModel.searchContractWebCall(PrefManager.getInstance().getContractno());
            }else {
                mViewModel.getUserAppPermissions();
                FirebaseCrashlytics.getInstance().setUserId(PrefManager.getInstance().getCoreid());
            }
        }else {
            mViewModel.getUserAppPermissions();
            FirebaseCrashlytics.getInstance().setUserId(PrefManager.getInstance().getCoreid());
        }
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so a newer splash instance that has already
        // replaced the static is not wiped.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBinding() {
        // Published before the video setup; onDestroy clears it again.
        mActivity = this;
        mBinding.setSplashViewmodel(mViewModel);
        // type keeps "" when the extra is absent.
        if(getIntent().getStringExtra("param1")!=null){
            type=getIntent().getStringExtra("param1");
        }
        videoView = findViewById(R.id.videoView);
        llMIcon = findViewById(R.id.llMIcon);
        ivIcon = findViewById(R.id.ivIcon);
        try {
            // Builds a resource URI for the raw splash video in this package.
            Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.mast_splash_video);
            videoView.setVideoURI(uri);
            // The completion listener makes the database check run when playback ends, so startup
            // waits for the full video.
            videoView.setOnCompletionListener(mp -> {

                checkFirebaseDB();
            });
            videoView.start();
            // The icon layout shows while the video loads. The size-change listener below hides it
            // once the video reports its dimensions.
            llMIcon.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.VISIBLE);
            videoView.setOnPreparedListener(mp -> {
                mp.start();
                mp.setOnVideoSizeChangedListener((mp1, arg1, arg2) -> {
                    videoView.setVisibility(View.VISIBLE);
                    llMIcon.setVisibility(View.GONE);
                });
            });
        }catch (Exception e){
            // If the video cannot be set up, the static icon is shown instead and webCall runs
            // directly, without the maintenance check.
            llMIcon.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
            webCall();
        }
        // These shared flags are reset each time the splash binds, so they read false for this
        // launch.
        Utilities.minKycserviceCalled=false;
        Utilities.leaderBoardSyncDialogShown=false;

    }

    @Override
    public void onBackPressed() {
        // Both the default back handling and onBackClick end this screen.
        super.onBackPressed();
        onBackClick();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public BaseNavigator getNavigatorReference() {
        // The activity implements SplashScreenNavigator and serves as its own navigator.
        return this;
    }

    @Override
    public Class getViewModel() {
        return SplashScreenViewModel.class;
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    public void handleNoInternet(String message) {
        // The snackbar stays until acted on. RETRY always requests user app permissions, even when
        // the first request was the contract search.
        Snackbar.make(mBinding.coordinatorLayout, message, Snackbar.LENGTH_INDEFINITE).setAction("RETRY", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.getUserAppPermissions();
            }
        }).show();
    }

    @Override
    public void getUserAppPermissionsRresponse(GetUserAppPermissionsResModel userAppPermissionsResModel) {
        // Menus are stored as the string form of the returned menus object, then parsed back as a
        // JSON array to count entries; for example, three entries store "3". If parsing fails, the
        // stored count is left as it was.
        PrefManager.getInstance().setMenus(userAppPermissionsResModel.getData().getMenus().toString());
        try {
            String[] menuarray = Utilities.toStringArray(new JSONArray(PrefManager.getInstance().getMenus()));
            int arrayCount = menuarray.length;
            PrefManager.getInstance().setNumberofmenus(Integer.toString(arrayCount));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Features are stored as one object; the partner sections are split into separate calls
        // below.
        GetUserAppPermissionsResModel.Features alphaModel = userAppPermissionsResModel.getData().getFeatures();
        PrefManager.getInstance().setUserAppPermission(alphaModel);
        GetUserAppPermissionsResModel.Earn earn = userAppPermissionsResModel.getData().getPartners().getEarn();
        GetUserAppPermissionsResModel.Burn burn = userAppPermissionsResModel.getData().getPartners().getBurn();
        GetUserAppPermissionsResModel.Discount discount = userAppPermissionsResModel.getData().getPartners().getDiscount();
        GetUserAppPermissionsResModel.PartnerUrls partnerUrls = userAppPermissionsResModel.getData().getPartnerUrls();
        GetUserAppPermissionsResModel.PartnerCodes partnerCodes = userAppPermissionsResModel.getData().getPartnerCodes();
        GetUserAppPermissionsResModel.BenefitCodes BenefitCodes = userAppPermissionsResModel.getData().getBenefitCodes();
        GetUserAppPermissionsResModel.Benefit benifit = userAppPermissionsResModel.getData().getPartners().getBenifit();

        // Each of the four partner sections (benefit, earn, burn, discount) is stored as fourteen
        // per-partner booleans in the same order. A new partner must therefore go at the same
        // position in all four calls and their PrefManager setters.
        PrefManager.getInstance().setAppPermissions_PartnerBenefits(benifit.isAmazon(), benifit.isAmazonFashion(), benifit.isAmazonPantry(), benifit.isBigBasket(), benifit.isGoibibo(), benifit.isIdea(), benifit.isIndianOil(),
                benifit.isPVR(), benifit.isUber(),benifit.isSamsung(),benifit.isNaturalsSalonNSpa(),benifit.isZomato(),
                benifit.isEaseMyTrip(),benifit.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerEarn(earn.isAmazon(), earn.isAmazonFashion(), earn.isAmazonPantry(), earn.isBigBasket(), earn.isGoibibo(), earn.isIdea(),
                earn.isIndianOil(), earn.isPVR(), earn.isUber(),earn.isSamsung(),earn.isNaturalsSalonNSpa(),earn.isZomato(),earn.isEaseMyTrip(),earn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerBurn(burn.isAmazon(), burn.isAmazonFashion(), burn.isAmazonPantry(), burn.isBigBasket(), burn.isGoibibo(), burn.isIdea(),
                burn.isIndianOil(), burn.isPVR(), burn.isUber(),burn.isSamsung(),burn.isNaturalsSalonNSpa(),burn.isZomato(),burn.isEaseMyTrip(),burn.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerDiscount(discount.isAmazon(), discount.isAmazonFashion(), discount.isAmazonPantry(), discount.isBigBasket(), discount.isGoibibo(), discount.isIdea(),
                discount.isIndianOil(), discount.isPVR(), discount.isUber(),discount.isSamsung(),discount.isNaturalsSalonNSpa(),discount.isZomato(),discount.isEaseMyTrip(),discount.isDecathlon());
        PrefManager.getInstance().setAppPermissions_PartnerURL(partnerUrls);
        PrefManager.getInstance().setAllPartnersAndBenefitsCodes(BenefitCodes, partnerCodes);

        // Every branch builds the same dashboard intent, so the stored menu count, parsed here as
        // an int, does not change where startup goes.
        if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus())==3){
            Intent intent = new Intent(SplashScreenActivity.this, MainDashboardActivity.class);
            if(type.length()>0) {
                // CLEAR_TOP and the param1 extra are added only when a startup parameter exists.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("param1", type);
            }
            startActivity(intent);
            // finish removes the splash, so back from the dashboard does not return here.
            finish();
        }else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus())==4){
            Intent intent = new Intent(SplashScreenActivity.this, MainDashboardActivity.class);
            if(type.length()>0) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("param1", type);
            }
            startActivity(intent);
            finish();
        }else {
            Intent intent = new Intent(SplashScreenActivity.this, MainDashboardActivity.class);
            if(type.length()>0) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("param1", type);
            }
            startActivity(intent);
            finish();
        }
    }
}
