package com.selmevio.wellness.common.base;

/**
 * Contract that BaseActivity and BaseFragment call while they create their UI.
 */
public interface UICallbacks {

    // Layout ID of UI
    int getLayoutID();

    /**
     * Only BaseActivity passes this to setNavigator.
     */
    BaseNavigator getNavigatorReference();

    // View Model of UI
    Class getViewModel();

    void onBinding();
}
