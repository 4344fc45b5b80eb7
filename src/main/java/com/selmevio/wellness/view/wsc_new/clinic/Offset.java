/*
 * Holds two ints, a start value and a record count. Both are set by the only constructor, so the
 * class has no no-argument constructor; setters can change either value later.
 */
package com.selmevio.wellness.view.wsc_new.clinic;

public class Offset {

    private int from;
    private int no_of_records;

    public Offset(int from, int number_of_records) {
        this.from = from;
        this.no_of_records = number_of_records;
    }

    public int getFrom() {
        return from;
    }

    public int getNo_of_records() {
        return no_of_records;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setNo_of_records(int no_of_records) {
        this.no_of_records = no_of_records;
    }
}
