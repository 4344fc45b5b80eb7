// Stand-in for Google Fit (play-services-fitness, not served): the device a data source belongs to.
package com.google.android.gms.fitness.data;

public final class Device {
    private final String model;

    public Device(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    @Override
    public String toString() {
        return "Device{" + model + "}";
    }
}
