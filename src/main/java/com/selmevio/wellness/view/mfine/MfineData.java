/*
 * Carries a set of service link strings as one object that implements Serializable, so it can be
 * written to a stream or put into an Intent or Bundle. It holds twelve String fields with a
 * matching getter and setter for each and no other logic. Every field starts as null and holds
 * whatever a caller last passed in.
 */
package com.selmevio.wellness.view.mfine;

import java.io.Serializable;

public class MfineData implements Serializable {

    /**
     * None of the fields is final, so an instance can be filled in piece by piece after
     * construction.
     */
    private String innerHourUrl;

    private String healthScreeningUrl;

    private String telemedicineUrl;

    private String callConsulationUrl;

    private String specialistCallUrl;

    private String askDoctorUrl;

    private String smokingUrl;

    private String dietUrl;

    private String mdpUrl;

    private String welcomeCureUrl;

    private String innerhourTherapistUrl;

    private String mPowerUrl;


    /**
     * Each setter stores its argument as given, null or empty included, with no check that it is a
     * well-formed URL.
     */
    public void setAskDoctorUrl(String askDoctorUrl) {
        this.askDoctorUrl = askDoctorUrl;
    }

    public void setCallConsulationUrl(String callConsulationUrl) {
        this.callConsulationUrl = callConsulationUrl;
    }

    public void setDietUrl(String dietUrl) {
        this.dietUrl = dietUrl;
    }

    public void setHealthScreeningUrl(String healthScreeningUrl) {
        this.healthScreeningUrl = healthScreeningUrl;
    }

    public void setInnerHourUrl(String innerHourUrl) {
        this.innerHourUrl = innerHourUrl;
    }

    public void setSpecialistCallUrl(String specialistCallUrl) {
        this.specialistCallUrl = specialistCallUrl;
    }

    public void setSmokingUrl(String smokingUrl) {
        this.smokingUrl = smokingUrl;
    }

    public void setTelemedicineUrl(String telemedicineUrl) {
        this.telemedicineUrl = telemedicineUrl;
    }

    public void setWelcomeCureUrl(String welcomeCureUrl) {
        this.welcomeCureUrl = welcomeCureUrl;
    }

    /**
     * The accessor names keep the lowercase m of the field, as setmPowerUrl and getmPowerUrl.
     */
    public void setmPowerUrl(String mPowerUrl) {
        this.mPowerUrl = mPowerUrl;
    }

    public void setMdpUrl(String mdpUrl) {
        this.mdpUrl = mdpUrl;
    }

    public void setInnerhourTherapistUrl(String innerhourTherapistUrl) {
        this.innerhourTherapistUrl = innerhourTherapistUrl;
    }

    /**
     * Each getter returns the stored reference directly, which is null for any field whose setter
     * was never called.
     */
    public String getAskDoctorUrl() {
        return askDoctorUrl;
    }

    public String getCallConsulationUrl() {
        return callConsulationUrl;
    }

    public String getDietUrl() {
        return dietUrl;
    }

    public String getHealthScreeningUrl() {
        return healthScreeningUrl;
    }

    public String getInnerHourUrl() {
        return innerHourUrl;
    }

    public String getSpecialistCallUrl() {
        return specialistCallUrl;
    }

    public String getSmokingUrl() {
        return smokingUrl;
    }

    public String getTelemedicineUrl() {
        return telemedicineUrl;
    }

    public String getWelcomeCureUrl() {
        return welcomeCureUrl;
    }

    public String getmPowerUrl() {
        return mPowerUrl;
    }

    public String getMdpUrl() {
        return mdpUrl;
    }

    public String getInnerhourTherapistUrl() {
        return innerhourTherapistUrl;
    }
}
