/*
 * Bare base activity that carries the UICallbacks contract without any binding setup.
 */
package com.selmevio.wellness.common.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivityV1 extends AppCompatActivity implements UICallbacks {
}
