/*
 * Immutable value holding one FAQ entry's id, question and answer text.
 */
package com.selmevio.wellness.view.faqs.adapter

data class FaqAnswerItem(val id:String,val question: String, val answer: String)
