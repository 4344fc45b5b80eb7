/*
 * Holds one final, typed reference for each bound view of the activity_earnburn_idea layout, so
 * activity code reaches widgets through fields instead of looking them up by id. The abstract
 * class extends ViewDataBinding. Its static inflate and bind entry points all end in a
 * ViewDataBinding helper called with R.layout.activity_earnburn_idea, and each casts the returned
 * binding back to this type. The convenience overloads only supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads marked @Deprecated, which do
 * the work. The constructor hands the root view to the superclass first and then assigns each
 * field exactly once.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Being abstract, this class is never instantiated directly, so any object the factories below
 * return is an instance of some subclass. The casts in those factories rely on the binding
 * produced for this layout id being such a subclass.
 */
public abstract class ActivityEarnburnIdeaBinding extends ViewDataBinding {

    public final ConstraintLayout consWhatyouget;
    public final LinearLayout btn;
    @NonNull
    public final CardView cardViewSectionCard2;
    @NonNull
    public final LinearLayout linLayKYCInfo;
    @NonNull
    public final IncludeMultiplyCardNewBinding multiplyCardNewIn;
    @NonNull
    public final ShapeableImageView imgpartnerlogo;

    @NonNull
    public final TextView textmultiplyamount;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView genVouchText;

    @NonNull
    public final LinearLayout redirectLl;

    @NonNull
    public final RelativeLayout redeemCashbackRl;


    @NonNull
    public final TextView textKycStatus;
    @NonNull
    public final TextView textDokycMin;

    @NonNull
    public final TextView textCardDetailsFullKyc;
    @NonNull
    public final TextView textCardNumberOnCard;
    @NonNull
    public final ImageView imageCard;
    @NonNull
    public final ImageView imageSubmitArrow;
    @NonNull
    public final ImageView imageDelinknowArrow;
    @NonNull
    public final TextView textStatic;
    @NonNull
    public final TextView textDokyc;
    @NonNull
    public final LinearLayout llButtons;
    @NonNull
    public final LinearLayout llButtonsBlockedcard;
    @NonNull
    public final LinearLayout llButtonsFullKyc;

    @NonNull
    public final TextView textStatement;
    @NonNull
    public final TextView textLearnmore;
    @NonNull
    public final RelativeLayout rlDelinknow;
    @NonNull
    public final RelativeLayout rlBooknow;
    /**
     * The rl prefix does not fix a field's type: rlBooknowa is a ConstraintLayout and rlImageBack
     * is an ImageView, while the other rl fields are RelativeLayout. Check the declared type
     * before casting or calling type-specific methods.
     */
    @NonNull
    public final ConstraintLayout rlBooknowa;

    @NonNull
    public final RelativeLayout rlLinknow;
    @NonNull
    public final Spinner redeemCashbackSpinner;

    @NonNull
    public final ImageView imgreward;

    @NonNull
    public final RelativeLayout rlCardDetails;
    @NonNull
    public final RelativeLayout rlCardDetailsFullKyc;
    @NonNull
    public final RelativeLayout rlSubmit;
    @NonNull
    public final RelativeLayout rlUnlockCardBlockedcard;

    @NonNull
    public final RelativeLayout rlprogressView;

    @NonNull
    public final RelativeLayout rlKyc;
    @NonNull
    public final ImageView imgArrow;


    @NonNull
    public final LinearLayout llBlockedcard;

    @NonNull
    public final LinearLayout llUnblockedcard;

    @NonNull
    public final LinearLayout llBlockedcardSub;
    @NonNull
    public final TextView textDelinknow;
    @NonNull
    public final TextView textSubmit;
    @NonNull
    public final TextView textLinknow;
    @NonNull
    public final TextView textBooknow;
    @NonNull
    public final TextView textCardDetails;
    @NonNull
    public final TextView textDokyc1;
    @NonNull
    public final TextView textDokyc2;
    @NonNull
    public final TextView textDokyc3;
    @NonNull
    public final ImageView imageCardDetailsArrow;
    @NonNull
    public final ImageView imageUnlockCardArrowFullKyc;
    @NonNull
    public final RelativeLayout rlUnlockCardFullKyc;

    @NonNull
    public final ImageView imageCardDetailsArrowFullKyc;
    @NonNull
    public final RelativeLayout rlCardDetailsBlockedcard;

    @NonNull
    public final ImageView imageCardDetailsArrowBlockedcard;

    @NonNull
    public final ImageView imageUnlockCardArrowBlockedcard;


    @NonNull
    public final RelativeLayout rlIoclbtn1;

    @NonNull
    public final RelativeLayout rlIoclbtn2;

    @NonNull
    public final TextView textCardDetailsBlockedcard;

    @NonNull
    public final LinearLayout llType1;

    @NonNull
    public final LinearLayout llType2;

    @NonNull
    public final TextView textType1;

    @NonNull
    public final TextView textType2;

    @NonNull
    public final TextView textllCardLoader;

    @NonNull
    public final ImageView imageI;

    @NonNull
    public final ImageView imageUnlockCardArrow;
    @NonNull
    public final ImageView imageLinknowArrow;
    @NonNull
    public final ImageView imageBooknowArrow;
    @NonNull
    public final ImageView rlImageBack;

    @NonNull
    public final RoundedImageView imageLogo;

    @NonNull
    public final LinearLayout llCardLoader;

    @NonNull
    public final LinearLayout llCardView;


    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final ProgressBar progressBarllCardLoader;
    @NonNull
    public final TextView rewardsText;


    @NonNull
    public final LinearLayout llEsrnburn;


    @NonNull
    public final TextView txtheadernew;
    @NonNull
    public final TextView textUnlockCardFullKyc;
    @NonNull
    public final RelativeLayout rlUnlockCard;

    @NonNull
    public final TextView textUnlockCard;
    @NonNull
    public final TextView textUnlockCardBlockedcard;

    @NonNull
    public final RelativeLayout rlCardMain;
    @NonNull
    public final TextView textDokyc1Min;
    @NonNull
    public final LinearLayout llBlockedcardMin;
    @NonNull
    public final LinearLayout llBlockedcardSubMin;
    @NonNull
    public final RelativeLayout rlgeneratevoucher;




    /**
     * Parameters come in a near-alphabetical order that differs from the field declaration order
     * above. Many of them share a type (TextView, ImageView, RelativeLayout, LinearLayout), so
     * swapping two arguments still compiles and silently binds the wrong widget to a field. Adding
     * a view means adding a field, a parameter in the matching position and an assignment, and any
     * subclass must pass its arguments in exactly this order.
     */
    @SuppressWarnings("unchecked")
    public ActivityEarnburnIdeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout btn, CardView cardViewSectionCard2,
                                       ConstraintLayout consWhatyouget, TextView genVouchText, ImageView imageBooknowArrow,
                                       ImageView imageCard, ImageView imageCardDetailsArrow,
                                       ImageView imageCardDetailsArrowBlockedcard, ImageView imageCardDetailsArrowFullKyc,
                                       ImageView imageDelinknowArrow, ImageView imageI, ImageView imageLinknowArrow,
                                       RoundedImageView imageLogo, ImageView imageSubmitArrow,
                                       ImageView imageUnlockCardArrow, ImageView imageUnlockCardArrowBlockedcard,
                                       ImageView imageUnlockCardArrowFullKyc, ImageView imgArrow,
                                       ShapeableImageView imgpartnerlogo, ImageView imgreward, LinearLayout linLayKYCInfo,
                                       LinearLayout llBlockedcard, LinearLayout llBlockedcardMin,
                                       LinearLayout llBlockedcardSub, LinearLayout llBlockedcardSubMin, LinearLayout llButtons,
                                       LinearLayout llButtonsBlockedcard, LinearLayout llButtonsFullKyc,
                                       LinearLayout llCardLoader, LinearLayout llCardView, LinearLayout llEsrnburn,
                                       LinearLayout llType1, LinearLayout llType2, LinearLayout llUnblockedcard,
                                       IncludeMultiplyCardNewBinding multiplyCardNewIn, ProgressBar progressBarllCardLoader,
                                       ProgressBar progressView, RecyclerView recyclerview, RelativeLayout redeemCashbackRl,
                                       Spinner redeemCashbackSpinner, LinearLayout redirectLl, TextView rewardsText,
                                       RelativeLayout rlBooknow, ConstraintLayout rlBooknowa, RelativeLayout rlCardDetails,
                                       RelativeLayout rlCardDetailsBlockedcard, RelativeLayout rlCardDetailsFullKyc,
                                       RelativeLayout rlCardMain, RelativeLayout rlDelinknow, ImageView rlImageBack,
                                       RelativeLayout rlIoclbtn1, RelativeLayout rlIoclbtn2, RelativeLayout rlKyc,
                                       RelativeLayout rlLinknow, RelativeLayout rlSubmit, RelativeLayout rlUnlockCard,
                                       RelativeLayout rlUnlockCardBlockedcard, RelativeLayout rlUnlockCardFullKyc,
                                       RelativeLayout rlgeneratevoucher, RelativeLayout rlprogressView, TextView textBooknow,
                                       TextView textCardDetails, TextView textCardDetailsBlockedcard,
                                       TextView textCardDetailsFullKyc, TextView textCardNumberOnCard, TextView textDelinknow,
                                       TextView textDokyc, TextView textDokyc1, TextView textDokyc1Min, TextView textDokyc2,
                                       TextView textDokyc3, TextView textDokycMin, TextView textKycStatus,
                                       TextView textLearnmore, TextView textLinknow, TextView textStatement,
                                       TextView textStatic, TextView textSubmit, TextView textType1, TextView textType2,
                                       TextView textUnlockCard, TextView textUnlockCardBlockedcard,
                                       TextView textUnlockCardFullKyc, TextView textllCardLoader,
                                       TextView textmultiplyamount, TextView txtheadernew) {
        // Java requires this call to come first. The lines after it only copy arguments into the
        // final fields, so no field is readable by the superclass constructor while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.cardViewSectionCard2 = cardViewSectionCard2;
        this.consWhatyouget = consWhatyouget;
        this.genVouchText = genVouchText;
        this.imageBooknowArrow = imageBooknowArrow;
        this.imageCard = imageCard;
        this.imageCardDetailsArrow = imageCardDetailsArrow;
        this.imageCardDetailsArrowBlockedcard = imageCardDetailsArrowBlockedcard;
        this.imageCardDetailsArrowFullKyc = imageCardDetailsArrowFullKyc;
        this.imageDelinknowArrow = imageDelinknowArrow;
        this.imageI = imageI;
        this.imageLinknowArrow = imageLinknowArrow;
        this.imageLogo = imageLogo;
        this.imageSubmitArrow = imageSubmitArrow;
        this.imageUnlockCardArrow = imageUnlockCardArrow;
        this.imageUnlockCardArrowBlockedcard = imageUnlockCardArrowBlockedcard;
        this.imageUnlockCardArrowFullKyc = imageUnlockCardArrowFullKyc;
        this.imgArrow = imgArrow;
        this.imgpartnerlogo = imgpartnerlogo;
        this.imgreward = imgreward;
        this.linLayKYCInfo = linLayKYCInfo;
        this.llBlockedcard = llBlockedcard;
        this.llBlockedcardMin = llBlockedcardMin;
        this.llBlockedcardSub = llBlockedcardSub;
        this.llBlockedcardSubMin = llBlockedcardSubMin;
        this.llButtons = llButtons;
        this.llButtonsBlockedcard = llButtonsBlockedcard;
        this.llButtonsFullKyc = llButtonsFullKyc;
        this.llCardLoader = llCardLoader;
        this.llCardView = llCardView;
        this.llEsrnburn = llEsrnburn;
        this.llType1 = llType1;
        this.llType2 = llType2;
        this.llUnblockedcard = llUnblockedcard;
        // Stores the nested binding object as given. It is the same object passed in, so state
        // held inside it is shared between this binding and whoever else holds it.
        this.multiplyCardNewIn = multiplyCardNewIn;
        this.progressBarllCardLoader = progressBarllCardLoader;
        this.progressView = progressView;
        this.recyclerview = recyclerview;
        this.redeemCashbackRl = redeemCashbackRl;
        this.redeemCashbackSpinner = redeemCashbackSpinner;
        this.redirectLl = redirectLl;
        this.rewardsText = rewardsText;
        this.rlBooknow = rlBooknow;
        this.rlBooknowa = rlBooknowa;
        this.rlCardDetails = rlCardDetails;
        this.rlCardDetailsBlockedcard = rlCardDetailsBlockedcard;
        this.rlCardDetailsFullKyc = rlCardDetailsFullKyc;
        this.rlCardMain = rlCardMain;
        this.rlDelinknow = rlDelinknow;
        this.rlImageBack = rlImageBack;
        this.rlIoclbtn1 = rlIoclbtn1;
        this.rlIoclbtn2 = rlIoclbtn2;
        this.rlKyc = rlKyc;
        this.rlLinknow = rlLinknow;
        this.rlSubmit = rlSubmit;
        this.rlUnlockCard = rlUnlockCard;
        this.rlUnlockCardBlockedcard = rlUnlockCardBlockedcard;
        this.rlUnlockCardFullKyc = rlUnlockCardFullKyc;
        this.rlgeneratevoucher = rlgeneratevoucher;
        this.rlprogressView = rlprogressView;
        this.textBooknow = textBooknow;
        this.textCardDetails = textCardDetails;
        this.textCardDetailsBlockedcard = textCardDetailsBlockedcard;
        this.textCardDetailsFullKyc = textCardDetailsFullKyc;
        this.textCardNumberOnCard = textCardNumberOnCard;
        this.textDelinknow = textDelinknow;
        this.textDokyc = textDokyc;
        this.textDokyc1 = textDokyc1;
        this.textDokyc1Min = textDokyc1Min;
        this.textDokyc2 = textDokyc2;
        this.textDokyc3 = textDokyc3;
        this.textDokycMin = textDokycMin;
        this.textKycStatus = textKycStatus;
        this.textLearnmore = textLearnmore;
        this.textLinknow = textLinknow;
        this.textStatement = textStatement;
        this.textStatic = textStatic;
        this.textSubmit = textSubmit;
        this.textType1 = textType1;
        this.textType2 = textType2;
        this.textUnlockCard = textUnlockCard;
        this.textUnlockCardBlockedcard = textUnlockCardBlockedcard;
        this.textUnlockCardFullKyc = textUnlockCardFullKyc;
        this.textllCardLoader = textllCardLoader;
        this.textmultiplyamount = textmultiplyamount;
        // Every final field must be assigned by the end of the constructor. If a field is added
        // without its assignment, compilation fails rather than leaving the field null.
        this.txtheadernew = txtheadernew;
    }

    /**
     * Supplies the default binding component and defers to the four-argument overload. As with
     * LayoutInflater, attachToRoot true adds the inflated hierarchy to root. With false, root only
     * supplies layout parameters, and the caller must add getRoot() to a parent itself.
     */
    public static ActivityEarnburnIdeaBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // root is @NonNull here, but the target parameter is @Nullable, so this overload only
        // narrows what callers may pass. It changes nothing else about the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEarnburnIdeaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_earnburn_idea and returns the ViewDataBinding
        // for it. If this id were changed to a layout whose binding does not extend this class,
        // the cast would throw ClassCastException at runtime.
        return (ActivityEarnburnIdeaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_earnburn_idea, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEarnburnIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is the only value supplied here. Inflation itself happens in the
        // two-argument overload below, with no parent involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like its four-argument sibling, but still the only path the one-argument inflate
     * takes, so both depend on it.
     */
    @NonNull
    @Deprecated
    public static ActivityEarnburnIdeaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means nothing is attached. Layout attributes on the
        // layout's outermost element that need a parent, such as its width and height, are not
        // resolved into LayoutParams during inflation. The view only gets parameters once the
        // caller adds it to a container.
        return (ActivityEarnburnIdeaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_earnburn_idea, null, false, component);
    }

    /**
     * Wraps views that are already inflated instead of creating new ones. The view is expected to
     * be the root of an activity_earnburn_idea hierarchy, because the layout id passed further
     * down decides which binding class is produced.
     */
    public static ActivityEarnburnIdeaBinding bind(@NonNull View view) {
        // Same delegation pattern as the inflate overloads: the default component is filled in,
        // and the two-argument version does the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEarnburnIdeaBinding bind(@NonNull View view, @Nullable Object component) {
        // This three-argument call has the order component, view, layout id. It therefore resolves
        // to ViewDataBinding's inherited static bind helper rather than to this class's
        // two-argument overload, so there is no recursion. The result is cast exactly as in the
        // inflate methods.
        return (ActivityEarnburnIdeaBinding)bind(component, view, R.layout.activity_earnburn_idea);
    }
}
