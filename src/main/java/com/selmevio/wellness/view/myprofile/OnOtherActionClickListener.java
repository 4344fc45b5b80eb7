/*
 * One-method callback interface that hands a menu name string to its implementer.
 */
package com.selmevio.wellness.view.myprofile;

public interface OnOtherActionClickListener {
    void getOtherActionMenuName(String menuName);
}
