/*
 * Callback for an answer tap, given the answer id, a changed flag and the question id.
 */
package com.selmevio.wellness.view.dash.listners;

public interface OnDashAnswerClick {

    void getClickData(String id, boolean ansChanged, String questionID);
}
