/*
 * Row object for the recentlyvisited table, holding a name, an integer count and a last_update
 * string. RecentlyVisitedDao_Impl maps these three to columns of the same names, in that order.
 */
package com.selmevio.wellness.common.repository.database.entity;

public class RecentlyVisitedList {

    private String name;

    private int count;

    /**
     * getAll sorts rows by this value as text, so the string form set here decides the returned
     * order.
     */
    private String last_update;

    public RecentlyVisitedList(String name, int count, String last_update) {
        this.name = name;
        this.count = count;
        this.last_update = last_update;
    }

    public int getCount() {
        return count;
    }

    public String getLast_update() {
        return last_update;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public void setName(String name) {
        this.name = name;
    }
}
