/*
 * Binds a list of health data sources into setup rows and turns taps on each row into connect or
 * disconnect actions. onBindViewHolder picks a row's label, icon and arrow by matching the item
 * name, and shows category headings on rows with sequence number 0. It also reconciles each row's
 * synced tick with flags stored in PrefManager and with live checks of Fit permissions and Health
 * Connect availability. Taps either request Fit permissions, start a screen on the hosting
 * SetupPage1Activity, show instructions, or call back through SHealthCommunicator or
 * HealthConnectListener. Connect and disconnect paths update the item's synced string, a
 * PrefManager flag and a connected-device count stored as a decimal string, and many then call
 * notifyDataSetChanged to redraw.
 */
package com.selmevio.wellness.view.registration.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.healthconnect.HealthConnectListener;
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.healthconnect.HealthconnectLandingActivity;
import com.selmevio.wellness.view.registration.DeviceConnectWebview;
import com.selmevio.wellness.view.registration.SHealthCommunicator;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class DevicesListAdapter extends RecyclerView.Adapter<DevicesListViewHolder> {
    /**
     * Typed as SetupPage1Activity rather than Context because the click handlers call its
     * disconnectDevice and startActivityForResult, and the Health Connect check uses it as a
     * lifecycle owner for its coroutine scope.
     */
    public SetupPage1Activity context;
    /**
     * The constructor replaces this empty list with the caller's list by reference, so setSynced
     * calls made here change the same DeviceListItem objects the activity holds.
     */
    public List<DeviceListItem> listItems = new ArrayList<>();
    /**
     * Created once in the constructor and reused both for row views and for the connected dialog
     * layout.
     */
    public LayoutInflater inflater;
    /**
     * This is the request code for the Fit permission prompt. It is distinct from
     * SetupPage1Activity.WEBVIEW_REQUEST_CODE, used for the web connect flow, so the activity can tell the two results apart.
     */
    private static final int REQUEST_OAUTH_REQUEST_CODE = 1;
    /**
     * Only compared with "RegistrationStep2Activity" in showDialog_DeviceConnected to choose the
     * dialog button label; any other value, including the empty default, gives the label that
     * opens ActiveDayzActivity.
     */
    private String from = "";
    /**
     * Item name that selects the Fit branches in binding and in both click handlers; matching is
     * case-insensitive, so "googlefit" also matches.
     */
    public static final String googlefit_name = "GoogleFit";

    /**
     * Receives connect requests from a row tap and disconnect requests from the tick's
     * confirmation dialog, for the one row whose branch calls it; the adapter never changes that
     * row's synced value itself.
     */
    public SHealthCommunicator sHealthCommunicator;
    /**
     * Told through healthDisconnect after the Health Connect row has been reset locally on a tick
     * tap.
     */
    public HealthConnectListener healthConnectListener;
    /**
     * Fixed at construction; when true, binding the Health Connect row marks it connected and
     * counts it, but only while the stored flag is not yet set.
     */
    public boolean permissionGranted;

    /**
     * Every argument is stored as given; callers must pass a non-null listener for each row type
     * the list contains, since the click paths call them directly.
     */
    public DevicesListAdapter(SetupPage1Activity context,
                              List<DeviceListItem> listItems,
                              String from,
                              SHealthCommunicator sHealthCommunicator,
                              HealthConnectListener healthConnectListener,
                              boolean permissionGranted) {
        this.context = context;
        this.listItems = listItems;
        this.from = from;
        this.sHealthCommunicator = sHealthCommunicator;
        this.healthConnectListener = healthConnectListener;
        this.permissionGranted = permissionGranted;
        // Built from the activity, so inflated views pick up the activity's theme.
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns true when the package manager knows the package name; getApplicationInfo throws
     * NameNotFoundException for an absent package, which becomes false. Flags 0 ask for no extra
     * info.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shows a plain informational dialog whose single button only cancels it; used by the rows
     * that just display linking steps.
     */
    private void showMiStravaDialog(String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.cancel();
            }
        });

        builder.create().show();
    }

    @Override
    public int getItemCount() {
        // One view per list entry, including rows whose rl_main is set GONE at bind; those still
        // count here.
        return listItems.size();
    }


    /**
     * Converts a dp value to pixels for the current display density, truncating toward zero: 24 dp
     * at density 2.75 gives 66, and 12 dp at 1.5 gives 18. On any exception it returns 0, giving a
     * zero size.
     */
    public int getProperPixels(int pixel) {
        int retPixel = 0;
        try {
            retPixel = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixel, context.getResources().getDisplayMetrics());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return retPixel;
    }

    /**
     * Shows the success dialog for a connected source. The button label depends on from, and the
     * click handler re-reads that label to decide where to go, so the two string checks must stay
     * in step.
     */
    public void showDialog_DeviceConnected(Context context, String title, String url) {
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context);
        View view = inflater.inflate(R.layout.dialog_deviceconnection, null);
        alertDialogBuilder.setView(view);
        androidx.appcompat.app.AlertDialog dialogLayout = alertDialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        // Clearing the window background means only the inflated layout is drawn, without the
        // default dialog panel.
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView image_deviceicon = dialogLayout.findViewById(R.id.image_deviceicon);
        // The literal "google-fit" is a marker for the bundled icon, not a URL; any other value is
        // loaded by Glide with a half-size thumbnail first.
        if (url.equalsIgnoreCase("google-fit")) {
            image_deviceicon.setImageResource(R.drawable.fit_icon);
        } else {
            Glide.with(context).load(url).thumbnail(0.5f).apply(new RequestOptions()).diskCacheStrategy(DiskCacheStrategy.ALL).into(image_deviceicon);
        }
        TextView text = dialogLayout.findViewById(R.id.text);
        text.setText("Connected to " + title + ". Your health tracker will now allow you track your Active Dayz™");

        TextView text_button = dialogLayout.findViewById(R.id.text_button);
        // Registration callers get the string resource label, which only dismisses on tap; all
        // other callers get the literal label that opens ActiveDayzActivity.
        if (from.equalsIgnoreCase("RegistrationStep2Activity")) {
            text_button.setText(R.string.popup_deviceconnect_button);
        } else {
            text_button.setText("Active Dayz™");
        }

        RelativeLayout rl_button = dialogLayout.findViewById(R.id.rl_button);
        rl_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branches on the displayed text, so if the popup_deviceconnect_button resource
                // ever read the same literal, the registration dialog would navigate too.
                if (text_button.getText().toString().equalsIgnoreCase("Active Dayz™")) {
                    dialogLayout.dismiss();
                    Intent i = new Intent(context, ActiveDayzActivity.class);
                    i.putExtra("from", "normal");
                    context.startActivity(i);
                } else {
                    dialogLayout.dismiss();
                }
            }
        });
    }

    /**
     * Rebinds every visible property on each call because holders are recycled: the name branches
     * set label, icon, arrow and 'click here' visibility, then the heading, hidden-row and
     * synced-tick logic run for every row, and finally both click listeners are replaced. Binding
     * also writes to PrefManager and may change the item's synced value and the device count, so
     * these side effects run each time a row is bound.
     */
    @Override
    public void onBindViewHolder(final DevicesListViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Each name branch sets the same 24 dp square, vertically centred icon with 12 dp margins;
        // they differ in label text, icon source, and whether the arrow or the 'click here' text
        // is shown.
        if (listItems.get(position).getName().equalsIgnoreCase(googlefit_name)) {
            holder.text_devicename.setText("Google Fit (Only Steps)");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            // The Fit row and the two instruction rows use a bundled drawable from drawable_id;
            // the other rows load basePath + logo_url through Glide with disk caching of all
            // variants.
            holder.image_deviceicon.setImageDrawable(context.getResources().getDrawable(listItems.get(position).getDrawable_id()));
            holder.text_clickhere.setVisibility(View.GONE);
            holder.image_rightarrow.setVisibility(View.VISIBLE);
        }
        else if(listItems.get(position).getName().equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())){
            holder.text_devicename.setText("Health Connect (Only Steps)");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            // The URL is basePath and logo_url joined with no separator, so one of them must
            // supply the slash, e.g. a base ending in "/" plus "logos/hc.png".
            String imageUrl = listItems.get(position).getBasePath() + listItems.get(position).getLogo_url();
            Glide.with(context).load(imageUrl)
                    .thumbnail(0.5f)
                    .apply(new RequestOptions())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image_deviceicon);
            holder.text_clickhere.setVisibility(View.GONE);
            holder.image_rightarrow.setVisibility(View.VISIBLE);
            // Guarded by getSyncedHC so the count goes up only while the stored flag reads false;
            // the flag is written true in the same step, e.g. count "2" becomes "3" on the first
            // bind after permission is granted.
            if(permissionGranted){
                if(!PrefManager.getInstance().getSyncedHC()) {
                    listItems.get(position).setSynced("1");
                    PrefManager.getInstance().setSyncedHC(true, true, "HC");
                    PrefManager.getInstance().setDeviceConnected(true);
                    // The count is stored as a decimal string; Integer.parseInt throws
                    // NumberFormatException for an empty or non-numeric value.
                    int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                    number = number + 1;
                    PrefManager.getInstance().setNumberofdeviceconnected("" + number);
                }
            }

        }
        else if (listItems.get(position).getName().equalsIgnoreCase("Strava")) {
            holder.text_clickhere.setVisibility(View.VISIBLE);
            holder.image_rightarrow.setVisibility(View.GONE);
            holder.text_devicename.setText("Strava");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            holder.image_deviceicon.setImageDrawable(context.getResources().getDrawable(listItems.get(position).getDrawable_id()));
        } else if (listItems.get(position).getName().equalsIgnoreCase("Mi Band")) {
            holder.text_clickhere.setVisibility(View.VISIBLE);
            holder.image_rightarrow.setVisibility(View.GONE);
            holder.text_devicename.setText("Mi Band (Only Steps)");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            holder.image_deviceicon.setImageDrawable(context.getResources().getDrawable(listItems.get(position).getDrawable_id()));
        } else if (listItems.get(position).getName().equalsIgnoreCase("Samsung Health")) {
            holder.text_clickhere.setVisibility(View.GONE);
            holder.image_rightarrow.setVisibility(View.VISIBLE);
            holder.text_devicename.setText("Samsung Health (Only Steps)");
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            String imageUrl = listItems.get(position).getBasePath() + listItems.get(position).getLogo_url();
            Glide.with(context).load(imageUrl)
                    .thumbnail(0.5f)
                    .apply(new RequestOptions())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image_deviceicon);
        } else {
            holder.text_clickhere.setVisibility(View.GONE);
            holder.image_rightarrow.setVisibility(View.VISIBLE);
            holder.text_devicename.setText(listItems.get(position).getName());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(getProperPixels(24), getProperPixels(24));
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            params.setMargins(getProperPixels(12), getProperPixels(12), getProperPixels(12), getProperPixels(12));
            holder.image_deviceicon.setLayoutParams(params);
            String imageUrl = listItems.get(position).getBasePath() + listItems.get(position).getLogo_url();
            Glide.with(context).load(imageUrl)
                    .thumbnail(0.5f)
                    .apply(new RequestOptions())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image_deviceicon);
        }

        // Rows with sequence number 0 carry a heading; "recommended" and "others" map to string
        // resources, and any other category falls back to a literal.
        if (listItems.get(position).getSequence_number() == 0) {
            holder.label.setVisibility(View.VISIBLE);
            if (listItems.get(position).getCategory().equalsIgnoreCase("recommended")) {
                holder.label.setText(R.string.setup_page1_text1);
            } else if (listItems.get(position).getCategory().equalsIgnoreCase("others")) {
                holder.label.setText(R.string.setup_page1_text2);
            } else {
                holder.label.setText("Fitness Trackers");
            }
        } else {
            holder.label.setVisibility(View.GONE);
        }

        // Both branches are needed because holders are reused; without the VISIBLE branch, a
        // recycled holder would stay hidden for a different item.
        if (listItems.get(position).getName().equalsIgnoreCase("Noise")) {
            holder.rl_main.setVisibility(View.GONE);
        } else {
            holder.rl_main.setVisibility(View.VISIBLE);
        }

        // Reconciles the tick with live state. A Fit item already marked "1" is downgraded when
        // the signed-in account no longer has the fitness permissions: tick hidden, item set to
        // "0", count decremented (e.g. "3" to "2") and the stored flag cleared.
        if (listItems.get(position).isSynced().equalsIgnoreCase("1")) {
            // Same string as googlefit_name, written as a literal.
            if (listItems.get(position).getName().equalsIgnoreCase("GoogleFit")) {
                if (!GoogleSignIn.hasPermissions(
                        GoogleSignIn.getLastSignedInAccount(context),
                        Utilities.getFitnessOptions())) {
                    holder.image_synced.setVisibility(View.GONE);
                    listItems.get(position).setSynced("0");
                    int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                    number = number - 1;
                    PrefManager.getInstance().setNumberofdeviceconnected("" + number);
                    PrefManager.getInstance().setSynced(false, true, "GF");
                } else {
                    holder.image_synced.setVisibility(View.VISIBLE);
                    // Permissions still held: the tick stays and the stored Fit flag is written
                    // true again.
                    PrefManager.getInstance().setSynced(true, false, "GF");
                }
            } else if(listItems.get(position).getName().equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())){
                holder.image_synced.setVisibility(View.VISIBLE);
                // A Health Connect row already marked "1" is not checked live; the tick is shown
                // and the stored flag is rewritten true.
                PrefManager.getInstance().setSyncedHC(true, false, "HC");

            }else{
                holder.image_synced.setVisibility(View.VISIBLE);
            }
        } else {
            // For an item not marked synced, Fit is promoted to "1" only when the account has
            // permissions and the stored flag already says synced; the count is not changed on
            // this path.
            if (listItems.get(position).getName().equalsIgnoreCase("GoogleFit")) {
                if (GoogleSignIn.hasPermissions(
                        GoogleSignIn.getLastSignedInAccount(context),
                        Utilities.getFitnessOptions())) {
                    if (PrefManager.getInstance().getSynced()) {
                        listItems.get(position).setSynced("1");
                        PrefManager.getInstance().setSynced(true, true, "GF");
                        holder.image_synced.setVisibility(View.VISIBLE);
                    } else {
                        holder.image_synced.setVisibility(View.GONE);
                    }
                } else {
                    // Without permissions, the stored flag is forced false, so later binds and
                    // taps do not treat Fit as connected.
                    PrefManager.getInstance().setSynced(false, false, "GF");
                    holder.image_synced.setVisibility(View.GONE);

                }
            } else if(listItems.get(position).getName().equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                // Health Connect is promoted to "1" only when every check passes in order: SDK
                // available, permissions granted (checked in the activity's lifecycle scope), the
                // package named by GOOGLE_FIT_LABEL installed, and the stored flag set. Any failed
                // check clears the stored flag and hides the tick.
                HealthConnectUtil healthConnectUtil = new HealthConnectUtil(context);
               if(healthConnectUtil.checkSdkAvailable()){
                   if(new HealthConnectUtil(context).checkPermissionsGranted(LifecycleOwnerKt.getLifecycleScope(context))) {
                       if(isAppInstalled(context,HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                           if (PrefManager.getInstance().getSyncedHC()) {
                               listItems.get(position).setSynced("1");
                               PrefManager.getInstance().setSyncedHC(true, true, "HC");
                               holder.image_synced.setVisibility(View.VISIBLE);
                           } else {
                               holder.image_synced.setVisibility(View.GONE);
                           }
                       }else{
                           PrefManager.getInstance().setSyncedHC(false, false, "HC");
                           holder.image_synced.setVisibility(View.GONE);
                       }
                   } else {
                       PrefManager.getInstance().setSyncedHC(false, false, "HC");
                       holder.image_synced.setVisibility(View.GONE);
                   }
               }else{
                   PrefManager.getInstance().setSyncedHC(false, false, "HC");
                   holder.image_synced.setVisibility(View.GONE);
               }
            }else {
                // Any other row not marked "1" never shows the tick.
                holder.image_synced.setVisibility(View.GONE);
            }
        }

        // A tick tap disconnects, or for unsynced generic rows connects. The listener reads
        // listItems.get(position) with the position captured at bind time. Any exception inside is
        // printed and swallowed, so the row keeps whatever state was reached before the throw.
        holder.image_synced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The analytics label embeds the item name in brackets and is sent before any
                    // branch runs, so every tap is reported even when the action later fails.
                    App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin_connect-device[" + listItems.get(position).getName() + "]");
                    if (listItems.get(position).getName().equalsIgnoreCase(googlefit_name)) {
                        // Without the fitness app installed, the tap sends the user to the store
                        // instead of disconnecting.
                        if (Utilities.appInstalledOrNot(context, "com.google.android.apps.fitness")) {
                            try {
                                // With no signed-in account nothing happens, and the item keeps
                                // its synced value.
                                if (GoogleSignIn.getLastSignedInAccount(context) != null) {
                                    // disableFit and signOut return tasks that are not awaited;
                                    // local state is reset right after, and the sign-out
                                    // completion only logs.
                                    Fitness.getConfigClient(context, GoogleSignIn.getLastSignedInAccount(context)).disableFit();
                                    // Registering the listener with the activity ties the callback
                                    // to the activity's lifecycle.
                                    GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut().addOnCompleteListener(context, new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                            Utilities.showLog("google fit 090:", "google fit signed out");
                                        }
                                    });
                                    listItems.get(position).setSynced("0");
                                    PrefManager.getInstance().setSynced(false, true, "GF");
                                    int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                                    number = number - 1;
                                    PrefManager.getInstance().setNumberofdeviceconnected("" + number);

                                    // Full redraw, so every row's tick is recomputed through
                                    // onBindViewHolder.
                                    notifyDataSetChanged();

                                }
                            } catch (Exception ex) {
                                // If disabling or signing out throws synchronously, the same local
                                // reset still runs, but the list is not redrawn.
                                ex.printStackTrace();
                                listItems.get(position).setSynced("0");
                                PrefManager.getInstance().setSynced(false, true, "GF");
                                int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                                number = number - 1;
                                PrefManager.getInstance().setNumberofdeviceconnected("" + number);

                            }
                        } else {
                            try {
                                // The market URI opens the store app; when no activity handles it,
                                // the web store URL is opened instead.
                                context.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.apps.fitness")));
                            } catch (ActivityNotFoundException anfe) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.fitness")));
                            }

                        }
                    }
                    else if(listItems.get(position).getName().equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())){
                        // Health Connect disconnect is local plus a callback: item set to "0",
                        // stored flag cleared, count decremented, then healthDisconnect runs
                        // before the redraw.
                        listItems.get(position).setSynced("0");
                        PrefManager.getInstance().setSyncedHC(false, true, "HC");
                        int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                        number = number - 1;
                        PrefManager.getInstance().setNumberofdeviceconnected("" + number);
                        healthConnectListener.healthDisconnect();
                        notifyDataSetChanged();
                    }
                    else if (listItems.get(position).getName().equalsIgnoreCase("Samsung Health")) {
                        // Asks for confirmation; only Yes calls disconnectSHealth, and the item's
                        // synced value is left for the communicator to update.
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("");
                        builder.setMessage("Are you sure to disconnect Samsung Health?");

                        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sHealthCommunicator.disconnectSHealth();
                            }
                        });

                        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                        AlertDialog alert11 = builder.create();
                        alert11.show();
                    } else {
                        // For generic devices, a synced row is disconnected by its subname. An
                        // unsynced row opens the web connect flow, whose result comes back to the
                        // activity with request code SetupPage1Activity.WEBVIEW_REQUEST_CODE.
                        if (listItems.get(position).isSynced().equalsIgnoreCase("1")) {
                            context.disconnectDevice(false, listItems.get(position).getSubname(), true);
                        } else {
                            Intent i = new Intent(context, DeviceConnectWebview.class);
                            i.putExtra("type", "sync");
                            i.putExtra("URL", listItems.get(position).getSync_url());
                            i.putExtra("redirect_uri", listItems.get(position).getRedirect_uri());
                            i.putExtra("title", listItems.get(position).getName());
                            i.putExtra("name", listItems.get(position).getName());
                            i.putExtra("img_url", listItems.get(position).getBasePath() + listItems.get(position).getLogo_url());
                            context.startActivityForResult(i, SetupPage1Activity.WEBVIEW_REQUEST_CODE);
                        }
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Drawable and tag are reset on every bind, so a recycled view always carries the grey
        // arrow and the holder it is currently bound to.
        holder.image_rightarrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_forward_grey));
        holder.image_rightarrow.setTag(holder);
        // A row tap connects the Fit, Health Connect and communicator rows, opens instructions for
        // two rows, and connects or disconnects generic rows; like the tick listener, it uses the
        // position captured at bind.
        holder.rl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listItems.get(position).getName().equalsIgnoreCase(googlefit_name)) {
                    if (isAppInstalled(context, "com.google.android.apps.fitness")) {
                        Utilities.showLog("Google Fit", "INstalled");
                        // When the stored flag already says synced, the tap does nothing.
                        if (!PrefManager.getInstance().getSynced()) {
                            // The log evaluates hasPermissions just to print it; the decision
                            // below queries it again.
                            Utilities.showLog("google fit 090", "" + !GoogleSignIn.hasPermissions(
                                    GoogleSignIn.getLastSignedInAccount(context),
                                    Utilities.getFitnessOptions()));
                            if (!GoogleSignIn.hasPermissions(
                                    GoogleSignIn.getLastSignedInAccount(context),
                                    Utilities.getFitnessOptions())) {
                                // Starts the permission prompt on the activity; the result arrives
                                // in the activity's onActivityResult with
                                // REQUEST_OAUTH_REQUEST_CODE, and nothing in the adapter changes
                                // until the list is rebound.
                                GoogleSignIn.requestPermissions(
                                        context,
                                        REQUEST_OAUTH_REQUEST_CODE,
                                        GoogleSignIn.getLastSignedInAccount(context),
                                        Utilities.getFitnessOptions());
                            } else {
                                // Permissions already held: marks the row connected at once,
                                // counts it (e.g. "1" to "2"), redraws, and queues
                                // GoogleFitLocalSyncJobService work with an intent built on the
                                // application context.
                                listItems.get(position).setSynced("1");
                                PrefManager.getInstance().setSynced(true, true, "GF");
                                PrefManager.getInstance().setDeviceConnected(true);
                                int number = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
                                number = number + 1;
                                PrefManager.getInstance().setNumberofdeviceconnected("" + number);
                                notifyDataSetChanged();
                                Intent intent = new Intent(App.get(), GoogleFitLocalSyncJobService.class);
                                GoogleFitLocalSyncJobService.enqueueWork(context, intent);
                            }
                        }
                    } else {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.apps.fitness")));
                        } catch (ActivityNotFoundException anfe) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.fitness")));
                        }


                    }
                }
                else if(listItems.get(position).getName().equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                    // An already synced Health Connect row ignores the tap; otherwise the landing
                    // screen starts without a request code, so the adapter sees the outcome only
                    // through a later rebind or permissionGranted.
                    if(!PrefManager.getInstance().getSyncedHC()) {
                        Intent intent = new Intent(context, HealthconnectLandingActivity.class);
                        context.startActivity(intent);
                    }
                }
                else if (listItems.get(position).getName().equalsIgnoreCase("Strava")) {
                    // Instructions only; no state changes.
                    showMiStravaDialog("Link Strava", "a. In the Strava app - Tap on “Settings” option \n\n" +
                            "b. In the settings page - Tap on “Link other services\n\n" +
                            "c. Select check box for “google fit” & click  on connect option from link with google fit screen  &  give the necessary permissions\n\n" +
                            "d. Select the Google account which you are using for Google Fit to pair the Strava app with Google Fit for the calories to reflect.");
                } else if (listItems.get(position).getName().equalsIgnoreCase("Mi Band")) {
                    showMiStravaDialog("Link Mi Band", "1) Open the MI Fit app and make sure the Mi band is synced with Mi-Fit App\n\n" +
                            "2) In the MI Fit app, click on the menu icon, then go to Add Accounts then Sync with Google Fit\n\n" +
                            "3) Select the Google account which you are using for Google Fit to pair the MI Band with Google Fit via Mi App");
                } else if (listItems.get(position).getName().equalsIgnoreCase("Samsung Health")) {
                    // Only "0" triggers connectSHealth; any other value, including "1", ignores
                    // the tap.
                    if (listItems.get(position).isSynced().equalsIgnoreCase("0")) {
                        sHealthCommunicator.connectSHealth();
                    }
                } else {
                    // Same generic connect or disconnect as the tick handler; img_url is the same
                    // basePath plus logo_url used for the row icon.
                    if (listItems.get(position).isSynced().equalsIgnoreCase("1")) {
                        context.disconnectDevice(false, listItems.get(position).getSubname(), true);
                    } else {
                        Intent i = new Intent(context, DeviceConnectWebview.class);
                        i.putExtra("type", "sync");
                        i.putExtra("URL", listItems.get(position).getSync_url());
                        i.putExtra("redirect_uri", listItems.get(position).getRedirect_uri());
                        i.putExtra("title", listItems.get(position).getName());
                        i.putExtra("name", listItems.get(position).getName());
                        i.putExtra("img_url", listItems.get(position).getBasePath() + listItems.get(position).getLogo_url());
                        context.startActivityForResult(i, SetupPage1Activity.WEBVIEW_REQUEST_CODE);
                    }
                }
            }
        });
    }

    /**
     * Inflates item_devices with the parent so its layout params are resolved, but without
     * attaching, since RecyclerView adds the view itself.
     */
    @Override
    public DevicesListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_devices, parent, false);
        DevicesListViewHolder holder = new DevicesListViewHolder(view);
        return holder;
    }
}
