/*
 * Plain data record of two Int values and two String values, with generated equality and copy.
 */
package com.selmevio.wellness.view.selfassesment

data class ha_model(val image:Int, val text:String, val uri:String,val dlt_img:Int)
