/*
 * Shows one earn or burn transaction as a voucher screen, built entirely in onCreate from string
 * extras of the launching intent. Each extra that is present replaces a field default, and the
 * fields then fill the bound views: a numeric amount is rounded, the timestamp is reformatted by
 * beatifyCurrentDate, the type picks a text colour and the partner code picks a logo. The activity
 * itself is set as the layout's voucher variable, so layout expressions can reach its public
 * fields and onBackClick.
 */
package com.selmevio.wellness.view.benefits.landing;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityTransactionvoucherBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import drawables.CustomDrawable;
import shapes.DrawableShape;

public class TransactionVoucherActivity extends AppCompatActivity {

    /**
     * These are the defaults used when an extra is missing; because they are empty strings rather
     * than null, the parsing and comparisons below never meet a null.
     */
    public String amount = "",name = "",date = "",type = "";
    /**
     * Defaults to "-", which matches no case in the logo switch and so selects the launcher icon.
     */
    public String partnercode = "-";
    public ActivityTransactionvoucherBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; binding must be assigned here before
        // any view is touched below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transactionvoucher);
        binding.setVoucher(this);
        // Each getStringExtra result is checked before it is assigned, so an absent extra never
        // overwrites the non-null default.
        if (getIntent().getStringExtra("amount") != null) {
            amount = getIntent().getStringExtra("amount");
        }
        if (getIntent().getStringExtra("name") != null) {
            name = getIntent().getStringExtra("name");
        }
        if (getIntent().getStringExtra("partnercode") != null) {
            partnercode = getIntent().getStringExtra("partnercode");
        }
        if (getIntent().getStringExtra("date") != null) {
            date = getIntent().getStringExtra("date");
        }
        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }
        // Background drawable for the voucher card
        CustomDrawable.Builder drawable=new CustomDrawable.Builder();
        drawable.setShape(new DrawableShape());
        drawable.setRadius(4f);
        drawable.setSpacing(2f);
        drawable.setTopEdge(true);
        drawable.setBottomEdge(false);
        binding.llMain.setBackground(drawable.build());
        // amount is parsed as a double before rounding; a non-numeric amount is shown as given.
        try {
            // With the default empty amount, parseDouble throws and the catch below shows the
            // empty string.
            binding.textAmount.setText(String.valueOf(Utilities.roundDouble(Double.parseDouble(amount))));
        } catch (NumberFormatException e) {
            binding.textAmount.setText(amount);
        }
        // An absent or unparseable date leaves this view empty, because beatifyCurrentDate returns
        // "" when parsing fails.
        binding.textDate.setText(beatifyCurrentDate(date));
        // The match ignores case, so "burn" and "Burn" also count; any other type keeps the
        // layout's default text colour.
        if (type.equalsIgnoreCase("BURN")){
            binding.textType.setTextColor(getResources().getColor(R.color.burn_color));
        } else if (type.equalsIgnoreCase("EARN")){
            binding.textType.setTextColor(getResources().getColor(R.color.earn_color));
        }
        binding.textType.setText(type);
        binding.textPartnerName.setText(name);
        // Unlike the type check, this switch compares partner codes exactly and with case. Several
        // codes can share one logo, and any code not listed falls through to the launcher icon.
        switch (partnercode) {
            case "PAR-Samsun":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.img_samsung_earn_burn));
                break;
            case "PAR-AmazonOthers":
            case "AmazonFashion":
            case "PAR-Amazon-GSP":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.img_amazon_earn_burn));
                break;
            case "PAR-Goibib":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.img_go_ibibo_earn_burn));
                break;
            case "PAR-Bigbas":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.img_bb_earn_burn));
                break;
            case "Idea Cellular":
            case "Idea":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.img_idea));
                break;
            case "PAR-EaseMyTrip":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.emt_logo));
                break;
            case "PAR-PVR":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.ic_pvr_new_round_logo));
                break;
            case "Par-Decathlon":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.decathlon_circle));
                break;
            case "PAR-IOCL":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.iocl_new));
                break;
            case "PAR-NSPA":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.lifestyle_partner_round_logo_naturals));
                break;
            case "PAR-Uber":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.ic_uber_small));
                break;
            case "PAR-Zomato":
                binding.image.setImageDrawable(getResources().getDrawable(R.drawable.zomato_logo));
                break;
            default:
                binding.image.setImageDrawable(getResources().getDrawable(R.mipmap.ic_launcher));
                break;
        }
        // Both views are hidden right after the partner name is filled, so the name is set but not
        // shown.
        binding.textPartnerName.setVisibility(View.GONE);
        binding.text.setVisibility(View.GONE);
    }

    /**
     * Closes the screen; the layout can call it through the voucher variable.
     */
    public void onBackClick() {
        finish();
    }

    /**
     * Turns a timestamp of the form "yyyy-MM-dd hh:mm:ss.<fraction>" into "dd MMM, yyyy". Only the
     * part before the first dot is parsed, and the dot may be absent. If parsing fails, the
     * stack trace is printed and an empty string is returned.
     */
    public String beatifyCurrentDate(String date) {
        // Splits on a literal dot. A string with no dot gives a one-element array holding the
        // whole string, and an empty input gives [""], which then fails to parse and returns "".
        String[] separated = date.split("\\.");
        String form_date = separated[0];
        String type = separated.length > 1 ? separated[1] : "";
        String title = "";
        try {
            DateFormat formatter = null;
            // The pattern must match the part before the dot; any ParseException is caught below
            // and leaves title empty.
            formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            Date date1 = null;
            date1 = (Date) formatter.parse(form_date);
            // The output has the day, the abbreviated month name in the default locale, a comma
            // and the four-digit year.
            SimpleDateFormat newFormat = new SimpleDateFormat("dd MMM, yyyy");
            title = newFormat.format(date1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return title;
    }
}
