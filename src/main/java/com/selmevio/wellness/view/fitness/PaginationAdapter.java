/*
 * Binds pages of fitness venue search results to a RecyclerView and can add one progress row after
 * the last result. Callers append pages with addAll and show or hide the progress row with
 * addLoadingFooter and removeLoadingFooter. The isLoadingAdded flag is shared by getItemCount,
 * getItemViewType and both footer methods, which keeps the footer at index listItems.size(). Each
 * result row shows the venue's name, location, address, rating, cover image and categories.
 * Tapping the row opens VendorDetailsActivity, and a map button appears when the first
 * multiaddress has both coordinates.
 */
package com.selmevio.wellness.view.fitness;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.FiternitySearchResModel;
import com.selmevio.wellness.view.wellness.fitness.adapter.OurNetworkViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type values that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder switch on.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * True while the progress row is shown. Only addLoadingFooter and removeLoadingFooter change
     * it.
     */
    private boolean isLoadingAdded = false;
    /**
     * setListItems replaces this reference and sends no change notification to the RecyclerView.
     */
    public List<FiternitySearchResModel.SearchRe> listItems = new ArrayList<>();
    public LayoutInflater inflater;

    private Context context;

    public PaginationAdapter(Context context) {
        this.context = context;
        listItems = new ArrayList<>();
    }

    /**
     * Result rows use item_fitsearch_results_new wrapped in OurNetworkViewHolder, whose views
     * onBindViewHolder fills.
     */
    private RecyclerView.ViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater) {
        RecyclerView.ViewHolder viewHolder;
        View view = inflater.inflate(R.layout.item_fitsearch_results_new, parent, false);
        viewHolder = new OurNetworkViewHolder(view);
        return viewHolder;
    }

    public List<FiternitySearchResModel.SearchRe> getListItems() {
        return listItems;
    }

    public void setListItems(List<FiternitySearchResModel.SearchRe> results) {
        this.listItems = results;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType only ever returns ITEM or LOADING, so one of these two cases always
        // creates the holder.
        switch (viewType) {
            case ITEM:
                viewHolder = getViewHolder(parent, inflater);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new PaginationAdapter.LoadingVH(v2);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Read before the type switch; the loading footer row has no entry in listItems.
        FiternitySearchResModel.SearchRe result = position < listItems.size() ? listItems.get(position) : null;

        switch (getItemViewType(position)) {
            // Only result rows are bound. The LOADING row keeps its inflated progress layout as it
            // is.
            case ITEM:
                final OurNetworkViewHolder ourNetworkViewHolder = (OurNetworkViewHolder) holder;

                ourNetworkViewHolder.text_name.setText(listItems.get(position).getName());
                ourNetworkViewHolder.text_location.setText(listItems.get(position).getLocation());
                // Joins the five address parts with commas. Java string concatenation writes a
                // null part as "null", so the separators are always present.
                String address = listItems.get(position).getAddress().getLine1()+","+
                        listItems.get(position).getAddress().getLine2()+","+
                        listItems.get(position).getAddress().getLine3()+","+
                        listItems.get(position).getAddress().getLandmark()+","+
                        listItems.get(position).getAddress().getPincode();
                ourNetworkViewHolder.text_add.setText(address);

                // The pattern "#.#" keeps at most one decimal place and drops a trailing zero, so
                // a rating of 4.0 shows as "4" and 3.67 shows as "3.7".
                DecimalFormat decim = new DecimalFormat("#.#");
                String rat =  decim.format(listItems.get(position).getRating());

                ourNetworkViewHolder.textRating.setText(rat);
                // After the label, Glide loads the cover image as a bitmap with a half-size
                // thumbnail and a cross-fade, caching with DiskCacheStrategy.ALL.
                ourNetworkViewHolder.textTotalRating.setText("Rating");

                ((RequestBuilder) Glide.with(context)
                        .asBitmap()
                        .load(listItems.get(position).getCoverimage())
                        .thumbnail(0.5f)
                        .transition(BitmapTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(ourNetworkViewHolder.image_pic);

                // Categories are joined with no trailing comma, e.g. ["Yoga","Zumba"] gives
                // "Yoga,Zumba". A null or empty list clears text_offerings.
                if(listItems.get(position).getCategories()!=null && listItems.get(position).getCategories().size()>0){
                    String finalText = "";
                    for (int i = 0; i < listItems.get(position).getCategories().size(); i++) {
                        if(i==listItems.get(position).getCategories().size()-1){
                            finalText = finalText + listItems.get(position).getCategories().get(i);
                        }
                        else{
                            finalText = finalText + listItems.get(position).getCategories().get(i)+",";
                        }
                    }
                    ourNetworkViewHolder.text_offerings.setText(finalText);
                } else {
                    ourNetworkViewHolder.text_offerings.setText("");
                }

                // The listener captures the position from this bind and reads listItems only when
                // the row is clicked.
                ourNetworkViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Photo URLs are joined the same way as categories, so two URLs "a" and
                        // "b" give "a,b".
                        String chosenString = "";
                        List<String> urgent = listItems.get(position).getPhotos();

                        if(urgent!=null && listItems.get(position).getPhotos().size()>0){
                            for (int i = 0; i < listItems.get(position).getPhotos().size(); i++) {
                                if(i==listItems.get(position).getPhotos().size()-1){
                                    chosenString = chosenString + listItems.get(position).getPhotos().get(i);
                                }
                                else{
                                    chosenString = chosenString + listItems.get(position).getPhotos().get(i)+",";
                                }
                            }
                        }

                        // VendorDetailsActivity receives the slug as "slug_type", plus "name" and
                        // "imageurl".
                        Intent i1 = new Intent(context, VendorDetailsActivity.class);
                        i1.putExtra("slug_type", listItems.get(position).getSlug());
                        i1.putExtra("name", listItems.get(position).getName());
                        i1.putExtra("imageurl", listItems.get(position).getCoverimage());

                        // "photo" is added only when at least one photo exists, so a null or empty
                        // list sends no such extra.
                        if(chosenString.length()>0){
                            i1.putExtra("photo", chosenString);
                        }
                        context.startActivity(i1);
                    }
                });

                // A missing multiaddress, geometry or coordinate pair throws here. The exception
                // is logged, and ll_map is hidden.
                try {
                    if(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0)!=null &&
                            listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1)!=null ){
                        ourNetworkViewHolder.ll_map.setVisibility(View.VISIBLE);
                    }
                    else{
                        ourNetworkViewHolder.ll_map.setVisibility(View.GONE);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    ourNetworkViewHolder.ll_map.setVisibility(View.GONE);
                }

                // The click listener is attached even when ll_map is hidden. It checks the
                // coordinates again on each tap.
                ourNetworkViewHolder.ll_map.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0)!=null &&
                                listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1)!=null ){
                            Uri gmmIntentUri;
                            // Builds a geo query from the first two coordinates and the venue
                            // name. For example, coordinates 19.1 and 72.8 with the name Gym give
                            // "geo:0,0?q=19.1,72.8(Gym)".
                            gmmIntentUri = Uri.parse("geo:0,0?q="+String.valueOf(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(0))+","+
                                    String.valueOf(listItems.get(position).getMultiaddress().get(0).getGeometry().getCoordinates().get(1))+"("+listItems.get(position).getName()+")" );
                            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                            // setPackage limits the intent to the Google Maps app. The
                            // resolveActivity check skips startActivity when no app can handle it,
                            // which avoids an ActivityNotFoundException.
                            mapIntent.setPackage("com.google.android.apps.maps");
                            if (mapIntent.resolveActivity(context.getPackageManager()) != null) {
                                context.startActivity(mapIntent);
                            }
                        }
                    }
                });
                break;
        }
    }

    /**
     * getItemCount includes the footer, so an adapter holding only the progress row is not empty.
     */
    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Notifies at the new last index; with 3 items already present, the new item is reported at
     * position 3.
     */
    public void add(FiternitySearchResModel.SearchRe item) {
        listItems.add(item);
        notifyItemInserted(listItems.size() - 1);
    }

    /**
     * Adds the results one at a time, so each item gets its own insertion notification.
     */
    public void addAll(List<FiternitySearchResModel.SearchRe> results) {
        for (FiternitySearchResModel.SearchRe result : results) {
            add(result);
        }
    }

    /**
     * indexOf compares with equals and finds the first match. An item that is not in the list is
     * ignored without notifying.
     */
    public void remove(FiternitySearchResModel.SearchRe city) {
        int position = listItems.indexOf(city);
        if (position > -1) {
            listItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        // The footer must go first. Otherwise getItemCount would stay at 1 after the last real
        // item, and getItem(0) would then throw.
        removeLoadingFooter();
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    @Override
    public int getItemCount() {
        // A null list, which setListItems can assign, counts as empty. The loading footer adds one row.
        return listItems == null ? 0 : listItems.size() + (isLoadingAdded ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // While the footer flag is set, the extra row after the last real entry gets the LOADING
        // type and is drawn with the progress layout.
        return (position == listItems.size() && isLoadingAdded) ? LOADING : ITEM;
    }

    /**
     * Sets the flag and notifies the footer row insertion.
     */
    public void addLoadingFooter() {
        // A second call does nothing, so the footer row is never inserted twice.
        if (!isLoadingAdded) {
            isLoadingAdded = true;
            notifyItemInserted(listItems.size());
        }
    }

    public void removeLoadingFooter() {
        if (isLoadingAdded) {
            isLoadingAdded = false;
            // Reports the removal at listItems.size(), which is where the footer row sits.
            notifyItemRemoved(listItems.size());
        }
    }

    /**
     * Does no bounds check, so the footer position and any index past the list throw.
     */
    public FiternitySearchResModel.SearchRe getItem(int position) {
        return listItems.get(position);
    }

    /**
     * Holds the item_progress view. It has no fields and needs no binding.
     */
    public class LoadingVH extends RecyclerView.ViewHolder {

        public LoadingVH(View itemView) {
            super(itemView);
        }
    }
}
