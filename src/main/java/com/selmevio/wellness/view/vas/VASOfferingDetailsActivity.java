/*
 * Shows one category from a serialized CategoryList list passed by intent; the "pos" index picks
 * the entry whose header image, name, description and partners fill the screen. A footer opens
 * VASGuideScreen in online or offline mode with that name, which is also written to the static
 * VASGuideScreen.centerName. onResume starts an FAQ fetch through ClsFAQAPIcal, and its callbacks
 * wire a floating help menu with or without an FAQ button. The callbacks also observe
 * flagShowNeedHelpFAB to show or hide the main button after 200 ms. Opening the menu shades and
 * disables rlmain, and the callbacks and onFaqDialogDismissed undo that.
 */
package com.selmevio.wellness.view.vas;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.VasOfferingCategoriesDetailsBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.vas.adapter.VASOfferingDetailsAdapter;
import com.selmevio.wellness.view.vas.newwsc.CategoryList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VASOfferingDetailsActivity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    public VasOfferingCategoriesDetailsBinding binding;
    public TextView title, desc;
    public LinearLayout ll_header;
  public ImageView img_toolbar_back;
    public RecyclerView recycler_offering_categories_details;
    public List<CategoryList> list=new ArrayList<>();
    public TextView text_footer;
    public TextView toolbar_tile;
    public RelativeLayout rel_parent_footer;
   public boolean Isonline;
    /**
     * Drives the visibility of the main help button. onResume sets it true, and
     * onFaqDialogDismissed re-sets the same value, which notifies observers again because LiveData
     * does not skip equal values.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB=new MutableLiveData<Boolean>(false);
    /**
     * Observed in onResume to shrink or extend the help button; this class only reads it.
     */
    public MutableLiveData<Boolean> flagScrollingListener=new MutableLiveData<Boolean>(false);
    public static final String POSITION = "pos";
    /**
     * Both FAQ lists start empty and are replaced only by a non-empty getAPiReoisneFaq result;
     * they are handed to the FAQ bottom sheet.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

   @Override
   public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
       setContentView(R.layout.vas_offering_categories_details);
       binding = DataBindingUtil.setContentView(this, R.layout.vas_offering_categories_details);
           // initView must run before the toolbar title is set below, because that step uses
           // toolbar_tile.
           initView();
           // The key here is "Isonline", unlike the "is_online" key that VASGuideScreen reads; a
           // missing extra means offline.
           Isonline=getIntent().getBooleanExtra("Isonline",false);
           App.get().getAnalyticsCommon().setCurrentScreenAnalytics(this, "Wellness Saver Card", null);

           toolbar_tile.setText(getIntent().getStringExtra("header_title"));

           // The category content, the back arrow and the footer are set up only when the list
           // extra is present; otherwise only the toolbar title is filled.
           if(getIntent().getSerializableExtra("VasPartnerList")!=null){
               list=(List<CategoryList>) getIntent().getSerializableExtra("VasPartnerList");
               img_toolbar_back.setVisibility(View.VISIBLE);
               img_toolbar_back.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view)
                   {
                       finish();
                   }
               });
               // Defaults to 0. pos must be a valid index into list, because list.get throws
               // otherwise.
               int pos=getIntent().getIntExtra(POSITION,0);
               ll_header.setBackgroundResource(getImageResource((list.get(pos)).getHeader_Image()));
               title.setText((list.get(pos)).getCategory_DisplayName());
               // Stored statically so the guide slides, including VASOfflineSlideFour, can put the
               // category name into their analytics labels. It is also passed as the "centername"
               // extra below.
               VASGuideScreen.centerName=title.getText().toString();
               desc.setText((list.get(pos)).getCategory_desc());
               recycler_offering_categories_details=findViewById(R.id.recycler_offering_categories_details);
               recycler_offering_categories_details.setLayoutManager(new LinearLayoutManager(this));
               recycler_offering_categories_details.setAdapter(new VASOfferingDetailsAdapter(this,(list.get(pos)).getPartnerList(),(list.get(pos)).getCategory_DisplayName()));

               rel_parent_footer=findViewById(R.id.rel_parent_footer);
               rel_parent_footer.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view)
                   {
                       App.get().getAnalyticsCommon().sendGAEvent("vas", "click_item", "vas_showPartnerGuide");
                       // The two branches differ only in the is_online flag, which selects the
                       // five-page online or the four-page offline slide set in VASGuideScreen.
                       if(Isonline){
                           Intent i=new Intent(VASOfferingDetailsActivity.this,VASGuideScreen.class);
                           i.putExtra("is_online",true);
                           i.putExtra("centername",VASGuideScreen.centerName);
                           startActivity(i);
                       }else{
                           Intent i=new Intent(VASOfferingDetailsActivity.this,VASGuideScreen.class);
                           i.putExtra("is_online",false);
                           i.putExtra("centername",VASGuideScreen.centerName);
                           startActivity(i);
                       }

                   }
               });

               text_footer=findViewById(R.id.text_footer);

               SpannableStringBuilder spanString = new SpannableStringBuilder("How do you avail Wellness Saver Card? Tap to find out.");
               // Offsets 38 to 54 cover "Tap to find out.". The first sentence with its trailing
               // space fills offsets 0 to 37, and the 16-character tail ends at the string's
               // length, 54. Changing the text means recounting these offsets.
               spanString.setSpan(new StyleSpan(Typeface.BOLD), 38, 54, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
               text_footer.setText(spanString);
               text_footer.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view)
                   {


                   }
               });

           }




    }

    /**
     * Maps a category's header key to a drawable name, with "dO1" and any unknown key falling to
     * the diagnostics_opd header, then resolves that name. getIdentifier returns 0 when no
     * drawable has the name. value must be non-null, since switching on a null String throws.
     */
    private int getImageResource(String value) {
       String resourceName;
        switch (value) {
            case "pharmacy1":
                resourceName = "ic_vas_online_pharmacy_header";
                break;
            case "diagnostics1":
                resourceName = "ic_vas_diagnostics_header";
                break;
            case "physio1":
                resourceName = "ic_vas_physio_header";
                break;
            case "dO1":
            default:
                resourceName = "ic_vas_diagnostics_opd_header";
                break;
        }
        return getResources().getIdentifier(resourceName, "drawable", getPackageName());
    }

    private void initView(){
        title=findViewById(R.id.title);
        desc=findViewById(R.id.desc);
        ll_header=findViewById(R.id.ll_header);
        img_toolbar_back=findViewById(R.id.img_toolbar_back);
        toolbar_tile=findViewById(R.id.toolbar_title);
    }

    /**
     * Wires the help menu. The main button opens it by showing the shade, disabling rlmain and
     * revealing the sub-buttons, with the FAQ button only when showFaqs is true; fabclose reverses
     * all of that. Each action button hides the sub-buttons but leaves the shade and the disabled
     * rlmain in place. They are restored by onFaqDialogDismissed, getAPiReoisne or the non-empty
     * branch of getAPiReoisneFaq.
     */
    private void setListenersOnNeedHelpFAB(boolean showFaqs ){
        binding.fabNeedhelp.setOnClickListener(e->{

            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain,false);
            binding.fabNeedhelp.hide();
            if(showFaqs){
                binding.fabFaqs.show();
            }
            else{binding.fabFaqs.hide();}
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(e->{
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // Passes this as the dismiss listener, so closing the sheet calls
            // onFaqDialogDismissed, and hands over the lists stored by getAPiReoisneFaq.
            FaqModalBottomFragment2 bottomSheet = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.WellnessSaverCard.getString(),this,faqctgby,faqctg);
            bottomSheet.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });
        binding.fabCallus.setOnClickListener(e->{
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            // ACTION_DIAL only fills the dialer with the number; the user still places the call.
            callIntent.setData(Uri.parse("tel:+910000000000"));
            startActivity(callIntent);
        });
        binding.fabMailus.setOnClickListener(e->{
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            Utilities.composeEmail(this);
        });
        binding.fabRaisearequest.setOnClickListener(e->{
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            startActivity(new Intent(this, RaiseRequestActivity.class));

        });
        binding.fabclose.setOnClickListener(e->{
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain,true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Callback for a fetch without FAQ data. It clears the shade, re-enables rlmain and replaces
     * any earlier observer, so each flag change runs one handler. It then wires the menu without
     * the FAQ button.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain,true);

            flagShowNeedHelpFAB.removeObservers(this);
            // LiveData delivers its current value on registration while the activity is active, so
            // this handler runs at once. It hides any open sub-buttons, then shows or hides the
            // main button after 200 ms.
            flagShowNeedHelpFAB.observe(this, show -> {
                if(binding.fabFaqs.getVisibility()==View.VISIBLE){binding.fabFaqs.hide();}
                if(binding.fabCallus.getVisibility()==View.VISIBLE){binding.fabCallus.hide();}
                if(binding.fabMailus.getVisibility()==View.VISIBLE){binding.fabMailus.hide();}
                if(binding.fabRaisearequest.getVisibility()==View.VISIBLE){binding.fabRaisearequest.hide();}
                if(binding.fabclose.getVisibility()==View.VISIBLE){binding.fabclose.hide();}
                if (show) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.show();
                    }, 200);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.hide();
                    }, 200);
                }
            });
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * With a non-null, non-empty list, the fetched data is kept and the menu includes FAQs.
     * Otherwise a toast appears and the FAQ button is removed from the layout. In that case no
     * observer is registered here, and the shade is left as it was.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqCategoriesByBody, List<FaqCategoriesResponseModel.Data> faqCategoriesResponseModels) {
        if(faqCategoriesByBody!=null){
        if(!faqCategoriesByBody.isEmpty()){
            faqctg = faqCategoriesResponseModels;
            faqctgby = faqCategoriesByBody;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain,true);

            flagShowNeedHelpFAB.removeObservers(this);
            flagShowNeedHelpFAB.observe(this, show -> {
            // The close button is hidden only when all five sub-buttons are visible; the other
            // sub-buttons stay as they are.
            if(binding.fabFaqs.getVisibility()==View.VISIBLE && binding.fabCallus.getVisibility()==View.VISIBLE &&binding.fabMailus.getVisibility()==View.VISIBLE &&binding.fabRaisearequest.getVisibility()==View.VISIBLE &&binding.fabclose.getVisibility()==View.VISIBLE  ){binding.fabclose.hide();}
            if (show) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200);
            }
        });

        setListenersOnNeedHelpFAB(true);
    }
    else{
        setListenersOnNeedHelpFAB(false);
        Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
        binding.fabFaqs.setVisibility(View.GONE);
    }
        }else{
        setListenersOnNeedHelpFAB(false);
        Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
        binding.fabFaqs.setVisibility(View.GONE);
    }
    }



    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain,true);
        // Re-sets the value the flag already holds so the observers run again. requireNonNull
        // would throw on a null value, which the initial false and onResume's true avoid.
        if (Objects.requireNonNull(flagShowNeedHelpFAB.getValue()).equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // A fresh fetch starts on every resume, including returns from the dialer, mail or request
        // screens, so the callbacks re-wire the menu each time.
        new ClsFAQAPIcal(this,this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.WellnessSaverCard.getString());

        flagShowNeedHelpFAB.setValue(true);
        flagScrollingListener.removeObservers(this);
        // Shrink or extend applies only while the main button is shown; changes while it is hidden
        // are ignored.
        flagScrollingListener.observe(this, shrink -> {
            if (binding.fabNeedhelp.isShown()) {
                if (shrink) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });

    }
}
