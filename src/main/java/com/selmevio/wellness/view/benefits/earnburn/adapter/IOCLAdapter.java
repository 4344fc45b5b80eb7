package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.iOCLPetrolPumpgetStatesDetailsResModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists petrol pump outlets (name and address) of the chosen state. Tapping a row asks Google Maps
 * to show that outlet's coordinates, as NaturalSalonAndSpaAdapter does for salons.
 */
public class IOCLAdapter extends RecyclerView.Adapter<IOCLAdapter.ViewHolder> {
    public Context context;
    public LayoutInflater inflater;
    public List<iOCLPetrolPumpgetStatesDetailsResModel.Data> listItems = new ArrayList<>();

    public IOCLAdapter(Context context, List<iOCLPetrolPumpgetStatesDetailsResModel.Data> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    private void openMapView(String latitude, String longitude, String locationName) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + latitude + "," + longitude + "?q=" + locationName));
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            this.context.startActivity(intent);
        }
    }

    @Override
    public int getItemCount() {
        List<iOCLPetrolPumpgetStatesDetailsResModel.Data> list = this.listItems;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.text_name.setText(this.listItems.get(i).getRoName());
        viewHolder.text_address.setText(this.listItems.get(i).getAddress());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iOCLPetrolPumpgetStatesDetailsResModel.Data item = IOCLAdapter.this.listItems.get(i);
                openMapView(item.getLatitude(), item.getLongtitude(), item.getRoName());
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(this.inflater.inflate(R.layout.item_iocl, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text_address;
        public TextView text_name;

        public ViewHolder(View view) {
            super(view);
            this.text_name = (TextView) view.findViewById(R.id.text_name);
            this.text_address = (TextView) view.findViewById(R.id.text_address);
        }
    }
}
