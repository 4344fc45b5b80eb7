/*
 * A RecyclerView adapter that lists Documentlist entries by file name. Tapping a name either shows
 * the document as an image in a full-screen dialog or opens PdfViewActivity with the document URL
 * in its extras. The choice rests on a case-sensitive substring test of the URL against six
 * image-extension spellings. The list is held by reference and never changed here.
 */
package com.selmevio.wellness.view.selfassesment;

import android.app.Dialog;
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
import com.selmevio.wellness.view.wellness.ims_medals.PdfViewActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class DocumentListAdapter extends RecyclerView.Adapter<DocumentListAdapter.ViewHolder> {

    /**
     * The caller's list object, read on each bind and count query and never modified by the
     * adapter.
     */
    @NotNull
    private final ArrayList<Documentlist> mList;
    @NotNull
    private final Context contextt;

    public DocumentListAdapter(@NotNull Context contextt, @NotNull ArrayList<Documentlist> mList) {
        super();
        this.contextt = contextt;
        this.mList = mList;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, final int position) {
        final Documentlist ItemsViewModel = this.mList.get(position);
        holder.getTextView().setText(ItemsViewModel.getFileName());
            // The listener captures this row's Documentlist item, so a tap acts on the item bound
            // at that moment rather than on a position.
            holder.getTextView().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intent intent = null;
                    // Images are shown in a dialog, other documents open in the PDF viewer
                    if (!ItemsViewModel.getDocument().contains("PNG")) {
                        if (!ItemsViewModel.getDocument().contains("png")) {
                            if (!ItemsViewModel.getDocument().contains("jpg")) {
                                if (!ItemsViewModel.getDocument().contains("JPG")) {
                                    if (!ItemsViewModel.getDocument().contains("jpeg")) {
                                        if (!ItemsViewModel.getDocument().contains("JPEG")) {
                                            intent = new Intent(contextt, PdfViewActivity.class);
                                            // The receiving activity must read these exact extra
                                            // keys: a true flag plus the document URL.
                                            intent.putExtra("Selfdeclaration", true);
                                            intent.putExtra("Selfdeclaration_url", ItemsViewModel.getDocument());
                                            contextt.startActivity(intent);
                                            // Returning here skips the image dialog below. Only
                                            // the image branch falls through to showImage.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    showImage(ItemsViewModel.getDocument());
                }
            });
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lay_docmt_ha_getreport, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Builds an ACTION_VIEW intent exactly as CustomAdapter does. The type comes from the content
     * resolver, which may return null. The read grant lets the target app open a content Uri.
     */
    public final void openFile(@NotNull Context context, @NotNull String localUri) {
        Uri uri = Uri.parse(localUri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        context.startActivity(intent);
    }

    /**
     * Holds only the text view. The file name and the click handler are both attached to it.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final TextView textView;

        public ViewHolder(@NotNull View ItemView) {
            super(ItemView);
            this.textView = itemView.findViewById(R.id.textView);
        }

        @NotNull
        public final TextView getTextView() {
            return this.textView;
        }
    }

    /**
     * Declares row callbacks, but this adapter takes no listener and calls neither method.
     */
    public interface CellClickListener {
        void onCellClickListener(int i);

        void onCellOpenListener(@NotNull String str);
    }

    @NotNull
    public final Context getContextt() {
        return this.contextt;
    }

    /**
     * Opens a full-screen, title-less dialog whose close icon dismisses it. Glide loads the URL
     * into the dialog's image view and caches every stage on disk. The same file_sd drawable
     * serves as placeholder and error image, so a failed load shows that icon instead of an empty
     * view.
     */
    public final void showImage(@NotNull String url) {
        final Dialog dlg = new Dialog(this.contextt, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dlg.setContentView(R.layout.dailog_sd_image);
        final ImageView imageview = (ImageView) dlg.findViewById(R.id.img_sdfile);
        ((ImageView) dlg.findViewById(R.id.ivClose)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                dlg.dismiss();
            }
        });
        Glide.with(this.contextt).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(this.contextt.getResources().getDrawable(R.drawable.file_sd)).error(this.contextt.getResources().getDrawable(R.drawable.file_sd)).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageview);
        // The dialog is shown right away. Glide loads in the background and fills the image view
        // when the data arrives.
        dlg.show();
    }
}
