// Stand-in for Google Fit (play-services-fitness, not served): the value of one field of a data point.
package com.google.android.gms.fitness.data;

public final class Value {
    private final int format;
    private float floatValue;
    private int intValue;

    Value(int format) {
        this.format = format;
    }

    public int asInt() {
        return intValue;
    }

    public float asFloat() {
        return floatValue;
    }

    void setInt(int value) {
        intValue = value;
    }

    void setFloat(float value) {
        floatValue = value;
    }

    @Override
    public String toString() {
        return format == Field.FORMAT_FLOAT ? Float.toString(floatValue) : Integer.toString(intValue);
    }
}
