/*
 * Holds a contest milestone's title, details and status, and only the status drives any behaviour,
 * through isMileStoneCompleted; the class is marked deprecated.
 */
package com.selmevio.wellness.model.contest_and_rewards;

@Deprecated
public class ContestModel {
    public String title;
    public String details;
    public OrderStatus status;

    /**
     * Stores the arguments as given, with no checks; a null status is accepted and later reads as
     * not completed.
     */
    public ContestModel(String title, String details, OrderStatus status) {
        this.title = title;
        this.details = details;
        this.status = status;
    }

    public String getDetails() {
        return details;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Only COMPLETED counts here; ACTIVE and INACTIVE both return false, and so does a null
     * status.
     */
    public boolean isMileStoneCompleted() {
        return status == OrderStatus.COMPLETED;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * The declaration order fixes ordinal() and the enum's natural compareTo order, so reordering
     * these constants changes both.
     */
    public enum OrderStatus {
        COMPLETED, ACTIVE, INACTIVE
    }

}
