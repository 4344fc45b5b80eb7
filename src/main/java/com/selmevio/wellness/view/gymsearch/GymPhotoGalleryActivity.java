/*
 * Shows a large gym photo above a horizontal strip of thumbnails, both built from the
 * comma-separated URLs in the "photo" intent extra. The strip's adapter calls back through
 * imageUrl when a thumbnail is chosen, and the large view is then reloaded with Glide.
 */
package com.selmevio.wellness.view.gymsearch;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityGymSearchPhotoGalleryBinding;
import com.selmevio.wellness.view.gymsearch.adapter.GymPhotoGalleryAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.util.ArrayList;
import java.util.List;

public class GymPhotoGalleryActivity extends AppCompatActivity implements GymPhotoGalleryAdapter.iImageSelected {

    private static final String TAG = "GymPhotoGalleryDetailAc";

   public ActivityGymSearchPhotoGalleryBinding binding;
    public String photo="";
    public int photo_item_number=0;
    public List<String> photo_list=new ArrayList<>();
    //region overriding method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gym_search_photo_gallery);
        binding.setGymphotogallerydetail(this);
        binding.rlHeaderBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Without the "photo" extra the screen stays empty; the start index defaults to 0.
        if(getIntent().getStringExtra("photo")!=null){
            photo= getIntent().getStringExtra("photo");
            photo_item_number=getIntent().getIntExtra("photo_item_number",0);


            // Splitting "a.jpg,b.jpg" gives two entries. An empty extra still gives one empty
            // entry, so the size check below passes.
            String[] briefLabel = photo.split(",");

            for(int i=0;i<briefLabel.length;i++){
                photo_list.add(briefLabel[i]);
            }
            try {
                if(photo_list.size()>0) {

                    showPhotosList(photo_list);
                    // An index outside the list throws here; the catch leaves the strip shown
                    // without a large image.
                    setImageFullSize(photo_list.get(photo_item_number));
                }
            }catch (Exception e){
                e.printStackTrace();
            }


        }

    }
    //endregion



    private void setImageFullSize(String imageUrl) {
        // thumbnail(0.5f) shows a half-resolution version first and then cross-fades to the full
        // bitmap; ALL caches both the source and the resized data on disk.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivFullSizeImage);
    }

    private void showPhotosList(List<String> photo_list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(GymPhotoGalleryActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewPhotosList.setLayoutManager(linearLayoutManager);

        GymPhotoGalleryAdapter gymPhotoGalleryAdapter = new GymPhotoGalleryAdapter(GymPhotoGalleryActivity.this, photo_list,this);
        binding.recyclerviewPhotosList.setAdapter(gymPhotoGalleryAdapter);
    }



    /**
     * Called by GymPhotoGalleryAdapter with the chosen thumbnail's URL, which replaces the large
     * image.
     */
    @Override
    public void imageUrl(String url) {
        setImageFullSize(url);
    }
}
