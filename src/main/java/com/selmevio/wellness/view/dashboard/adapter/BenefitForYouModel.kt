/*
 * One benefit item: an Int image value, title and description.
 */
package com.selmevio.wellness.view.dashboard.adapter

data class BenefitForYouModel(val imgUrl: Int, val title: String, val description: String)
