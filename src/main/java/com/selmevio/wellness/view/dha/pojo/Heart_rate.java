/*
 * Wraps one string reading; the value is kept as text without parsing.
 */
package com.selmevio.wellness.view.dha.pojo;

public class Heart_rate {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
