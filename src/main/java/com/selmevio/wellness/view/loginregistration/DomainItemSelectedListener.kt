/*
 * Copies the spinner's chosen domain into a shared Ref.ObjectRef, so other code holding that ref
 * reads the latest pick.
 */
package com.selmevio.wellness.view.loginregistration

import android.view.View
import android.widget.AdapterView

import kotlin.jvm.internal.Ref

class DomainItemSelectedListener(
    private val selectedDomainName: Ref.ObjectRef<String>,
    private val domainListTemp: ArrayList<String>
) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The position indexes domainListTemp directly, so the list must match the view's items
        // one-for-one.
        selectedDomainName.element = domainListTemp[position]
    }

    /**
     * The ref keeps its previous value when the selection clears.
     */
    override fun onNothingSelected(parent: AdapterView<*>) {

    }
}
