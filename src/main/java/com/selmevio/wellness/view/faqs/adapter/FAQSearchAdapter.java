/*
 * Adapts FAQ search results to a spinner-style list: each row shows, as HTML, only the part of the
 * item's display_name before its first ":::". Rows are inflated from cashless_claim_spinner_item
 * only when no recycled view is passed in.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.FAQSearchResponse;

import java.util.List;

@Deprecated
public class FAQSearchAdapter extends ArrayAdapter<FAQSearchResponse.FAQSearchResponseData> {
    private Context mContext;
    private List<FAQSearchResponse.FAQSearchResponseData> listItems;

    public FAQSearchAdapter(Context context, List<FAQSearchResponse.FAQSearchResponseData> list) {
        super(context, 0, list);
        mContext = context;
        listItems = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItem = convertView;
        if (listItem == null)
            listItem = LayoutInflater.from(mContext).inflate(R.layout.cashless_claim_spinner_item, parent, false);
        // The regex matches ":::"; for "How to claim:::Steps" element 0 is "How to claim", and a
        // name without ":::" is shown whole.
        String myString = listItems.get(position).getDisplay_name().split("\\:::")[0];
        TextView textView = listItem.findViewById(R.id.txt_spinner_item);
        textView.setText(Html.fromHtml(myString));

        return listItem;
    }
}
