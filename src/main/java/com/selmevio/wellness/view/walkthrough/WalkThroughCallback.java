/*
 * Lets each walkthrough page report which pager position should come next.
 */
package com.selmevio.wellness.view.walkthrough;

@Deprecated
public interface WalkThroughCallback {
    void onNext(int position);
}
