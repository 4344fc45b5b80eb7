/*
 * Receives health connect and disconnect events and a permission-success message.
 */
package com.selmevio.wellness.common.healthconnect;

import org.jetbrains.annotations.NotNull;

public interface HealthConnectListener {
    void healthConnect();
    void healthDisconnect();
    void onHealthConnectPermissionSuccess(@NotNull String msg);
}
