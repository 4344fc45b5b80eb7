/*
 * Keeps the whole text in fullText and, once setText or setShowingLine has posted a rebuild, swaps
 * the shown text for either a cut-off version ending in a coloured " Read more" or the whole text
 * ending in " Read less"; a tap flips expanded and rebuilds. show writes through super.setText, so
 * the overridden setText, and with it fullText, is left alone.
 */
package com.selmevio.wellness.common.views;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that folds long text to its first lines with a coloured "Read more" after them; a tap
 * shows the whole text with a "Read less" that folds it again.
 */
public class ReadMoreLessExpandableTextView extends AppCompatTextView {

    private static final String READ_MORE = " Read more";
    private static final String READ_LESS = " Read less";

    // Set from setText, which TextView already calls while it is constructed: no initializer here.
    private CharSequence fullText;
    private int showingLine = Integer.MAX_VALUE;
    private int showMoreColor = 0xFF1565C0;
    private int showLessColor = 0xFF1565C0;
    private boolean expanded = false;

    public ReadMoreLessExpandableTextView(Context context) {
        super(context);
        init();
    }

    public ReadMoreLessExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(v -> {
            expanded = !expanded;
            show();
        });
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text == null ? "" : text;
        super.setText(text, type);
        // Posted so that show runs once the new text has a layout and a line count.
        post(this::show);
    }

    public void setShowingLine(int lineNumber) {
        showingLine = lineNumber;
        post(this::show);
    }

    public void setShowMoreColor(int color) {
        showMoreColor = color;
    }

    public void setShowLessTextColor(int color) {
        showLessColor = color;
    }

    private void show() {
        // Nothing to do before layout, or when the folded text already fits in showingLine lines.
        if (fullText == null || getLayout() == null || getLineCount() <= showingLine && !expanded) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        String link;
        int color;
        if (expanded) {
            text.append(fullText);
            link = READ_LESS;
            color = showLessColor;
        } else {
            int end = getLayout().getLineEnd(Math.max(0, showingLine - 1));
            end = Math.max(0, Math.min(fullText.length(), end) - READ_MORE.length() - 3);
            text.append(fullText.subSequence(0, end)).append("...");
            link = READ_MORE;
            color = showMoreColor;
        }
        int start = text.length();
        text.append(link);
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(text, BufferType.SPANNABLE);
    }
}
