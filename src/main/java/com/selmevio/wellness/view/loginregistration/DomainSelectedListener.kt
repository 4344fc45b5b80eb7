/*
 * Stores the spinner's chosen domain in a shared Ref.ObjectRef, so whoever holds that ref reads
 * the latest selection; the list must match the adapter's item order.
 */
package com.selmevio.wellness.view.loginregistration

import android.view.View
import android.widget.AdapterView
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class DomainSelectedListener : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, selectedItemPosition: Int, id: Long) {
        // The position indexes the given list directly, so a list shorter than the adapter throws
        // IndexOutOfBoundsException.
        selectedDomainName.element = domainListTemp[selectedItemPosition]
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    val selectedDomainName: Ref.ObjectRef<String>
    val domainListTemp: ArrayList<String>

    constructor(selectedDomainNameRef: Ref.ObjectRef<String>, domainList: ArrayList<String>) {
        selectedDomainName = selectedDomainNameRef
        domainListTemp = domainList
    }


}
