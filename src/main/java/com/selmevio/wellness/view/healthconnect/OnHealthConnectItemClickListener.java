/*
 * Callbacks for a guide page's action button and its info icon.
 */
package com.selmevio.wellness.view.healthconnect;

public interface OnHealthConnectItemClickListener {
    void getPosition(int position);

    void getInfoIconClick(Data data);
}
