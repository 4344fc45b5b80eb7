/*
 * Immutable value for one FAQ category row, whose icon may be null.
 */
package com.selmevio.wellness.view.faqs.adapter

data class FaqCategoryRcvItem(val categoryIcon: String?, val faqId:String,val faqCategoryName: String)
