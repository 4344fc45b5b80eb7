/*
 * Callback that passes a single integer position to its implementer.
 */
package com.selmevio.wellness.view.dashboard;

public interface onSomeEventListener {
    public void someEvent(int pos);
}
