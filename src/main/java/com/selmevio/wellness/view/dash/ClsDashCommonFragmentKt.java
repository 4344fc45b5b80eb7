/*
 * Declares the argument keys "param1" and "param2" as private string constants.
 */
package com.selmevio.wellness.view.dash;

import org.jetbrains.annotations.NotNull;

public final class ClsDashCommonFragmentKt {

    @NotNull
    private final static String ARG_PARAM1 = "param1";
    @NotNull
    private final static String ARG_PARAM2 = "param2";
}
