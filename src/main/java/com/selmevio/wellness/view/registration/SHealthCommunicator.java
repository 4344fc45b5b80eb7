/*
 * Declares two no-argument callbacks, connectSHealth and disconnectSHealth, for implementers.
 */
package com.selmevio.wellness.view.registration;

public interface SHealthCommunicator {
    void connectSHealth();

    void disconnectSHealth();
}
