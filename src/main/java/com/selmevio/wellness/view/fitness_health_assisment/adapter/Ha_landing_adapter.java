/*
 * Shows health class details as cards, one per ListHealthClassDetail. The category key goes into
 * one text view. The category value is rewritten by changehtmlString, parsed with Html.fromHtml
 * and shown in the other. The list is held as given and read by position only.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class Ha_landing_adapter extends RecyclerView.Adapter<Ha_landing_adapter.ViewHolder> {
   @NotNull
   private final List<ListHealthClassDetail> mList;

   /**
    * Plain, case-sensitive replacements that match only this exact spacing: "<li>  <p>Walk</p>
    * </li>" becomes "\t&bull;Walk<br><br>". Tags with any other spacing reach fromHtml unchanged.
    */
   private final String changehtmlString(String msg) {
      String html = msg.replace("<ul>", "");
      html = html.replace("</ul>", "");
      html = html.replace("</p>  </li>", "<br><br>");
      html = html.replace("<li>  <p>", "\t&bull;");
      return html;
   }

   @Override
   public int getItemCount() {
      return this.mList.size();
   }

   @Override
   public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
      ListHealthClassDetail detail = this.mList.get(position);
      // The key goes into the view looked up by the id imageview.
      holder.getImageView().setText(detail.getCategoryKey());
      // String.valueOf turns the category value into text before rewriting. Legacy-mode parsing
      // then turns the &bull; entities and <br> tags left by changehtmlString into bullet
      // characters and line breaks.
      holder.getTextView().setText(Html.fromHtml(this.changehtmlString(String.valueOf(detail.getCategoryValue())), Html.FROM_HTML_MODE_LEGACY));
   }

   @Override
   @NotNull
   public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ha_itemcard, parent, false);
      return new ViewHolder(view);
   }

   public Ha_landing_adapter(@NotNull List<ListHealthClassDetail> mList) {
      super();
      this.mList = mList;
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      private final TextView imageView;
      @NotNull
      private final TextView textView;

      @NotNull
      public final TextView getImageView() {
         return this.imageView;
      }

      @NotNull
      public final TextView getTextView() {
         return this.textView;
      }

      public ViewHolder(@NotNull View ItemView) {
         super(ItemView);
         // Both views come from ha_itemcard. The one stored as imageView has the id imageview and
         // is cast to TextView.
         this.imageView = (TextView) itemView.findViewById(R.id.imageview);
         this.textView = (TextView) itemView.findViewById(R.id.textView);
      }
   }
}
