/*
 * Groups five readings, each held in its own class, with a plain getter and setter per field.
 * Nothing is validated or defaulted, so any reading that was never set stays null and must be
 * checked before use.
 */
package com.selmevio.wellness.view.dha.pojo;

public class Vitals {
    private Bp_dia bp_dia;
    private Bp_sys bp_sys;
    private Oxy_sat_prcnt oxy_sat_prcnt;
    private Resp_rate resp_rate;
    private Heart_rate heart_rate;

    public Bp_dia getBp_dia() {
        return bp_dia;
    }

    public Bp_sys getBp_sys() {
        return bp_sys;
    }

    public Oxy_sat_prcnt getOxy_sat_prcnt() {
        return oxy_sat_prcnt;
    }

    public Resp_rate getResp_rate() {
        return resp_rate;
    }

    public Heart_rate getHeart_rate() {
        return heart_rate;
    }

    public void setBp_dia(Bp_dia bp_dia) {
        this.bp_dia = bp_dia;
    }

    public void setBp_sys(Bp_sys bp_sys) {
        this.bp_sys = bp_sys;
    }

    public void setOxy_sat_prcnt(Oxy_sat_prcnt oxy_sat_prcnt) {
        this.oxy_sat_prcnt = oxy_sat_prcnt;
    }

    public void setResp_rate(Resp_rate resp_rate) {
        this.resp_rate = resp_rate;
    }

    public void setHeart_rate(Heart_rate heart_rate) {
        this.heart_rate = heart_rate;
    }

}
