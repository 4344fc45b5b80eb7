/*
 * A RecyclerView adapter that shows ha_model items as rows with an icon, a text label and a delete
 * image. A tap on the delete image reports the row position to a CellClickListener, so the owner
 * decides what to remove. A tap on the text opens the item's URI in whatever external app handles
 * ACTION_VIEW. The adapter keeps the caller's list by reference and never changes it, so updates
 * depend on the caller editing the list and notifying the adapter.
 */
package com.selmevio.wellness.view.selfassesment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {

    /**
     * The same list object the caller passed in. Additions or removals made by the caller show up
     * only once the caller notifies the adapter.
     */
    @NotNull
    private final List<ha_model> mList;
    @NotNull
    private final Context contextt;
    @NotNull
    private final CellClickListener cellClickListener;

    public CustomAdapter(@NotNull Context contextt, @NotNull List<ha_model> mList, @NotNull CellClickListener cellClickListener) {
        super();
        this.contextt = contextt;
        this.mList = mList;
        this.cellClickListener = cellClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, final int position) {
        // The position is captured when the row is bound. If rows are removed and this row is not
        // rebound, a later delete tap reports the old index.
        final ha_model ItemsViewModel = this.mList.get(position);
        holder.getDone().setImageResource(ItemsViewModel.getImage());
        holder.getTextView().setText(ItemsViewModel.getText());
        // Visibility is set on every bind, so a recycled holder shows the delete icon whatever row
        // it came from.
        holder.getDlt().setVisibility(View.VISIBLE);
        holder.getDlt().setImageResource(ItemsViewModel.getDlt_img());
        holder.getDlt().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                cellClickListener.onCellClickListener(position);
            }
        });
        holder.getTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The text tap opens the file directly through openFile and does not go through
                // the listener.
                openFile(contextt, ItemsViewModel.getUri());
            }
        });
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.docmt_ha, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Parses the string into a Uri and asks the content resolver for its MIME type. The resolver
     * returns null when it cannot tell, leaving the intent with no type. The read-grant flag lets
     * the receiving app read a content Uri. If no app handles the intent, startActivity throws
     * ActivityNotFoundException.
     */
    public final void openFile(@NotNull Context context,@NotNull String localUri) {
        Uri uri = Uri.parse(localUri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION );
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        context.startActivity(intent);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ImageView done;
        @NotNull
        private final ImageView dlt;
        @NotNull
        private final TextView textView;

        public ViewHolder(@NotNull View ItemView) {
            super(ItemView);
            // itemView is the inherited field set by super(ItemView), so it is the same view as
            // the parameter.
            this.done = itemView.findViewById(R.id.imageview);
            this.dlt = itemView.findViewById(R.id.img_dlt);
            this.textView = itemView.findViewById(R.id.textView);
        }

        @NotNull
        public final ImageView getDone() {
            return this.done;
        }

        @NotNull
        public final ImageView getDlt() {
            return this.dlt;
        }

        @NotNull
        public final TextView getTextView() {
            return this.textView;
        }
    }

    /**
     * The owner of the adapter implements this to receive row events. Only onCellClickListener is
     * called from this class.
     */
    public interface CellClickListener {
        void onCellClickListener(int i);

        void onCellOpenListener(@NotNull String uri);
    }

    @NotNull
    public final Context getContextt() {
        return this.contextt;
    }


}
