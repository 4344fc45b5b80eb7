/*
 * Lists the tests in a package, one row per ListpackageTestDetails. The test key is the row title,
 * and the test value, rendered from HTML, is the description. Before rendering, replaceUlLi
 * rewrites list markup into line breaks and bullet entities, so the legacy HTML parser yields one
 * bullet line per item, and the result is then trimmed. UlTagHandler is a separate Html.TagHandler
 * that writes its own newline and bullet text for ul and li tags.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;
import java.util.Objects;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xml.sax.XMLReader;

public final class Ha_landg_testdetail_adapter extends RecyclerView.Adapter<Ha_landg_testdetail_adapter.ViewHolder> {
   @NotNull
   private final List<ListpackageTestDetails> mList;

   public Ha_landg_testdetail_adapter(@NotNull List<ListpackageTestDetails> mList) {
      super();
      this.mList = mList;
   }

   // Strips list markup and turns each list item into a bullet line
   private final String replaceUlLi(String msg) {
      // Example: "<ul><li><p>A</p></li><li><p>B</p></li></ul>" becomes "<br>&bull;A<br>&bull;B".
      // The first pattern removes only the exact sequence CR, LF, tab.
      String html = msg.replaceAll("\r\n\t", "");
      // replaceAll takes regular expressions, but these patterns hold no special characters, so
      // each one matches its text literally.
      html = html.replaceAll("<ul>", "");
      html = html.replaceAll("</ul>", "");
      // The closing pair is removed before the lone closer, so "</p></li>" goes away whole instead
      // of leaving a stray "</p>".
      html = html.replaceAll("</p></li>", "");
      html = html.replaceAll("</li>", "");
      // Each "<li><p>" becomes a line break plus a bullet, so a value that starts with a list
      // starts with a break. The trim in onBindViewHolder removes it.
      html = html.replaceAll("<li><p>", "<br>&bull;");
      return html;
   }

   @Override
   public int getItemCount() {
      return this.mList.size();
   }

   @Override
   public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
      ListpackageTestDetails testDetail = this.mList.get(position);
      holder.getTitle().setText(testDetail.getTestKey());
      String realhtml = testDetail.getTestValue();
      Spanned spanned = HtmlCompat.fromHtml("", HtmlCompat.FROM_HTML_MODE_LEGACY);
      if (realhtml != null) {
         spanned = HtmlCompat.fromHtml(this.replaceUlLi(realhtml), HtmlCompat.FROM_HTML_MODE_LEGACY);
      }

      TextView description = holder.getDescription();
      // A null test value leaves spanned empty, so the description is cleared for that row.
      Objects.requireNonNull(spanned);
      // StringsKt.trim returns the part of the Spanned between leading and trailing whitespace,
      // such as the newline from a leading <br>, with the spans inside it kept.
      description.setText(StringsKt.trim(spanned));
   }

   @Override
   @NotNull
   public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ha_testdata_item, parent, false);
      return new ViewHolder(view);
   }

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      private final TextView title;
      @NotNull
      private final TextView description;

      @NotNull
      public final TextView getTitle() {
         return this.title;
      }

      @NotNull
      public final TextView getDescription() {
         return this.description;
      }

      public ViewHolder(@NotNull View ItemView) {
         super(ItemView);
         // Views come from ha_testdata_item. The lookup uses the inherited itemView field, which
         // super has just set to the passed ItemView.
         this.title = (TextView) itemView.findViewById(R.id.tv_TD_title);
         this.description = (TextView) itemView.findViewById(R.id.tv_TD_descr);
      }
   }

   /**
    * Appends a newline after each closing ul, and a newline, tab and bullet before each opening
    * li.
    */
   public static final class UlTagHandler implements Html.TagHandler {
      @Override
      public void handleTag(boolean opening, @NotNull String tag, @NotNull Editable output, @Nullable XMLReader xmlReader) {
         if ("ul".equals(tag) && !opening) {
            output.append("\n");
         }

         if ("li".equals(tag) && opening) {
            output.append("\n\t\u2022");
         }

      }
   }
}
