/*
 * Groups the three contact holders Fitternity, MPower and Santulan in fields named like their
 * types; each field stays null until something sets it.
 */
package com.selmevio.wellness.view.helpline;

public class Data {
    private Fitternity Fitternity;
    private MPower MPower;
    private Santulan Santulan;

    public Fitternity getFitternity() {
        return Fitternity;
    }

    public MPower getMPower() {
        return MPower;
    }

    public Santulan getSantulan() {
        return Santulan;
    }

    public void setMPower(MPower MPower) {
        this.MPower = MPower;
    }

    public void setSantulan(Santulan santulan) {
        Santulan = santulan;
    }
}
