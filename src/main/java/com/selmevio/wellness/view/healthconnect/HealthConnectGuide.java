/*
 * Simple holder of a guide page's header, subheader, numeric id and action text. The two-argument
 * constructor leaves id at 0 and action null. Action has no getter or setter, so only the
 * four-argument constructor sets it.
 */
package com.selmevio.wellness.view.healthconnect;

public class HealthConnectGuide {
    private String header, subHeader;
    private int id;

    private String action;

    public HealthConnectGuide(String header, String subHeader, int id, String action) {
        this.header = header;
        this.subHeader = subHeader;
        this.id = id;
        this.action = action;
    }

    public String getHeader() {
        return header;
    }

    public int getId() {
        return id;
    }

    public String getSubHeader() {
        return subHeader;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSubHeader(String subHeader) {
        this.subHeader = subHeader;
    }

    public HealthConnectGuide(String header, String subHeader) {
        this.header = header;
        this.subHeader = subHeader;

    }
}
