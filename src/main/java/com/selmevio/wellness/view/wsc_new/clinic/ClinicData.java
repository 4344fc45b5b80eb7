/*
 * Wraps a list of DiagnosticCenters. The setter stores the caller's list itself, so later changes
 * to that list show through the getter, which returns null until set.
 */
package com.selmevio.wellness.view.wsc_new.clinic;

import com.selmevio.wellness.view.wsc_new.DiagnosticCenters;

import java.util.ArrayList;

public class ClinicData {

    private ArrayList<DiagnosticCenters> DiagnosticCenters;

    public ArrayList<DiagnosticCenters> getDiagnosticCenters ()
    {
        return DiagnosticCenters;
    }

    public void setDiagnosticCenters (ArrayList<DiagnosticCenters> diagnosticCenters)
    {
        this.DiagnosticCenters = diagnosticCenters;
    }
}
