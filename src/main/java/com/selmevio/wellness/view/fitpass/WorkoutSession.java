/*
 * Groups customer, gym and slot detail objects into one value with private fields. All three can
 * be written through setters, but only the gym details can be read back through a getter.
 */
package com.selmevio.wellness.view.fitpass;

public class WorkoutSession {
    private customer_details customer_details;
    private gymDetails gym_details;
    private sloats_details sloats_details;

    public com.selmevio.wellness.view.fitpass.gymDetails getGym_details() {
        return gym_details;
    }

    public void setCustomer_details(com.selmevio.wellness.view.fitpass.customer_details customer_details) {
        this.customer_details = customer_details;
    }

    public void setGym_details(com.selmevio.wellness.view.fitpass.gymDetails gym_details) {
        this.gym_details = gym_details;
    }

    /**
     * Stores the slot object in the sloats_details field.
     */
    public void setSlot_details(com.selmevio.wellness.view.fitpass.sloats_details sloats_details) {
        this.sloats_details = sloats_details;
    }
}
