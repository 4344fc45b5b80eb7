/*
 * Empty class with no fields or methods, marked @Deprecated.
 */
package com.selmevio.wellness.view.myprofilenew;

@Deprecated
public class ProfileSuccessData {
}
