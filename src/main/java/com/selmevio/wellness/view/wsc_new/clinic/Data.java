/*
 * Holds one list of DiagnosticCenters, null until set. Inside this class the field's name hides
 * the type name wherever a plain variable name can appear.
 */
package com.selmevio.wellness.view.wsc_new.clinic;

import com.selmevio.wellness.view.wsc_new.DiagnosticCenters;

import java.util.ArrayList;

public class Data {

    private ArrayList<DiagnosticCenters> DiagnosticCenters;

    public ArrayList<DiagnosticCenters> getDiagnosticCenters ()
    {
        return DiagnosticCenters;
    }

    public void setDiagnosticCenters (ArrayList<DiagnosticCenters> DiagnosticCenters)
    {
        this.DiagnosticCenters = DiagnosticCenters;
    }
}
