/*
 * Plain record of one diagnostic center: name, address, city and state as strings, with a getter
 * and setter for each. The list adapter shows the name and address and matches search text against
 * them. Any field may be null.
 */
package com.selmevio.wellness.view.wsc_new;

public class DiagnosticCenters {
    private String Address;
    private String Clinic_City;
    private String Clinic_Name;
    private String Clinic_State;

    public String getAddress() {
        return this.Address;
    }

    public String getClinic_City() {
        return this.Clinic_City;
    }

    public String getClinic_Name() {
        return this.Clinic_Name;
    }

    public String getClinic_State() {
        return this.Clinic_State;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public void setClinic_City(String clinicCity) {
        this.Clinic_City = clinicCity;
    }

    public void setClinic_Name(String clinicName) {
        this.Clinic_Name = clinicName;
    }

    public void setClinic_State(String clinicState) {
        this.Clinic_State = clinicState;
    }
}
