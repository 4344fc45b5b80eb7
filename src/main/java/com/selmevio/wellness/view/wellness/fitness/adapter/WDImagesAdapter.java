package com.selmevio.wellness.view.wellness.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.selmevio.wellness.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid adapter showing one image per list entry. Each entry is passed to Glide as the load source.
 */
public class WDImagesAdapter  extends BaseAdapter {
    private Context mContext;
    public Context context;
    // Keep all Images in array
    private List<String> Imageid;

    // Constructor
    public WDImagesAdapter(Context c,List<String> array){
        mContext = c;
       this.Imageid=array;

    }

    @Override
    public int getCount() {
        // There is one cell per list entry, and the list is used as given, not copied.
        return Imageid.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater mInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {
            // If it's not recycled, initialize some attributes
            convertView = new View(mContext);
            convertView = mInflater.inflate(R.layout.grid_single, null);

        }
        ImageView imageView = (ImageView)convertView.findViewById(R.id.grid_image);
        // Glide loads asynchronously and sets the image when it is ready. A recycled cell gets a
        // new request for its position, which replaces the one it was showing.
        Glide.with(mContext).load(Imageid.get(position)).into(imageView);


        return convertView;
    }

}
