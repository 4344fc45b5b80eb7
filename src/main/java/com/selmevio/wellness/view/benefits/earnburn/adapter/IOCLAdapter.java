/*
 * BaseAdapter that shows each outlet's name and address in item_iocl cells and opens a map intent
 * for the tapped outlet. The constructor keeps the caller's list by reference rather than copying
 * it, so later changes to that list show after notifyDataSetChanged.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.iOCLPetrolPumpgetStatesDetailsResModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter for the petrol pump outlets (name and address) of the chosen state. Tapping a cell
 * asks Google Maps to show that outlet's coordinates, as NaturalSalonAndSpaAdapter does for salons.
 */
public class IOCLAdapter extends BaseAdapter {
    public Context context;
    public LayoutInflater inflater;
    /**
     * The empty default is replaced by the constructor argument, which may be null; getCount then
     * returns 0, while getItem would throw.
     */
    public List<iOCLPetrolPumpgetStatesDetailsResModel.Data> listItems = new ArrayList<>();

    public IOCLAdapter(Context context, List<iOCLPetrolPumpgetStatesDetailsResModel.Data> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    private void openMapView(String latitude, String longitude, String locationName) {
        // Builds a geo URI from the coordinate strings, with the encoded name as the query: 28.6,
        // 77.2 and "RO Main" give geo:28.6,77.2?q=RO%20Main.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + Uri.encode(locationName)));
        // Pinned to the maps app's package, so the resolve check below makes a tap do nothing when
        // that app cannot handle the intent.
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            this.context.startActivity(intent);
        }
    }

    @Override
    public int getCount() {
        List<iOCLPetrolPumpgetStatesDetailsResModel.Data> list = this.listItems;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        // Reuses a recycled cell when one is given; findViewById runs on every call because no
        // holder is kept.
        View view = convertView != null ? convertView : this.inflater.inflate(R.layout.item_iocl, viewGroup, false);
        TextView text_name = view.findViewById(R.id.text_name);
        TextView text_address = view.findViewById(R.id.text_address);
        text_name.setText(this.listItems.get(i).getRoName());
        text_address.setText(this.listItems.get(i).getAddress());
        // Each bind sets a fresh listener, replacing the recycled cell's old one, so the captured
        // position i matches the row now shown.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is read again by position from the list at tap time.
                iOCLPetrolPumpgetStatesDetailsResModel.Data item = IOCLAdapter.this.listItems.get(i);
                openMapView(item.getLatitude(), item.getLongtitude(), item.getRoName());
            }
        });
        return view;
    }
}
