/*
 * Shows one row per salon entry with its name and address, and turns a tap on the row into a geo
 * intent aimed at one maps package. onBindViewHolder sets the texts and a click listener. When
 * tapped, the listener reads the entry at its position and passes its latitude, longitude and
 * salon name to openMapView. openMapView builds the URI and starts the activity only when one
 * resolves.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.NaturalsSalonAndSpaStatesDetailsResModel;

import java.util.ArrayList;
import java.util.List;

public class NaturalSalonAndSpaAdapter extends RecyclerView.Adapter<NaturalSalonAndSpaAdapter.ViewHolder> {
    private static final String TAG = "NaturalSalonAndSpaAdapt";
    public Context context;
    public LayoutInflater inflater;
    /**
     * May be null, in which case getItemCount reports zero and no bind call reads it.
     */
    public List<NaturalsSalonAndSpaStatesDetailsResModel.Data> listItems = new ArrayList<>();

    public NaturalSalonAndSpaAdapter(Context context, List<NaturalsSalonAndSpaStatesDetailsResModel.Data> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The URI is built as "geo:<lat>,<lng>?q=<name>". For example, 19.07, 72.87 and "Salon" give
     * geo:19.07,72.87?q=Salon. The coordinates are concatenated as given; the name is URI-encoded.
     */
    private void openMapView(String latitude, String longitude, String locationName) {
        Utilities.showLog(TAG, "openMapView: latitude = " + latitude + " & longtitude = " + longitude + " && locationName = " + locationName);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + Uri.encode(locationName)));
        // Limits the intent to the one package named here, so no other app that handles geo URIs
        // is offered.
        intent.setPackage("com.google.android.apps.maps");
        // resolveActivity returns null when no activity in that package handles the intent, for
        // example when the package is not installed. The tap then does nothing instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            this.context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        List<NaturalsSalonAndSpaStatesDetailsResModel.Data> list = this.listItems;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.text_name.setText(this.listItems.get(i).getSalonName());
        viewHolder.text_address.setText(this.listItems.get(i).getAddress());
        viewHolder.ll_naturalAndSpa_item_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utilities.showLog(NaturalSalonAndSpaAdapter.TAG, "openMapView: Address = " + NaturalSalonAndSpaAdapter.this.listItems.get(i).getAddress());
                NaturalSalonAndSpaAdapter.this.openMapView(NaturalSalonAndSpaAdapter.this.listItems.get(i).getLatitude(), NaturalSalonAndSpaAdapter.this.listItems.get(i).getLongitude(), NaturalSalonAndSpaAdapter.this.listItems.get(i).getSalonName());
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(this.inflater.inflate(R.layout.item_natural_spa_and_saloon, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout ll_naturalAndSpa_item_parent;
        public TextView text_address;
        public TextView text_name;

        public ViewHolder(View view) {
            super(view);
            // The generic findViewById infers each field's type, so no casts are needed.
            this.text_name = view.findViewById(R.id.text_name);
            this.text_address = view.findViewById(R.id.text_address);
            this.ll_naturalAndSpa_item_parent = view.findViewById(R.id.ll_naturalAndSpa_item_parent);
        }
    }
}
