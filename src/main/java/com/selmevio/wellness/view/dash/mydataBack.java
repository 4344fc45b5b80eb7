/*
 * Callback given an answer id, a changed flag and a question id.
 */
package com.selmevio.wellness.view.dash;

public interface mydataBack {

    void bringBackString(String answerId, boolean ansChanged, String questionID);
}
