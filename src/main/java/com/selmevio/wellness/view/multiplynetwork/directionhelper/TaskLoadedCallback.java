package com.selmevio.wellness.view.multiplynetwork.directionhelper;

/**
 * Told by FetchURL when a route has been fetched: values[0] is the route's PolylineOptions.
 */
public interface TaskLoadedCallback {
    void onTaskDone(Object... values);
}
