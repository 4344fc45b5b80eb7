package com.selmevio.wellness.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that shows its first lines only (setShowingLine) and opens to the whole text when it
 * is tapped; a second tap folds it again.
 */
public class ReadMoreExpandableTextView extends AppCompatTextView {

    private int showingLine = Integer.MAX_VALUE;
    private boolean expanded = false;

    public ReadMoreExpandableTextView(Context context) {
        super(context);
        init();
    }

    public ReadMoreExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setEllipsize(android.text.TextUtils.TruncateAt.END);
        setOnClickListener(v -> {
            expanded = !expanded;
            setMaxLines(expanded ? Integer.MAX_VALUE : showingLine);
        });
    }

    public void setShowingLine(int lineNumber) {
        showingLine = lineNumber;
        expanded = false;
        setMaxLines(lineNumber);
    }
}
