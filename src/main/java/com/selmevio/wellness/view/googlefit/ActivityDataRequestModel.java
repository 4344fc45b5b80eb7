/*
 * Builds a tree: the request holds the member fields and a list of EventsBean. Each event carries
 * its own code and date, plus two separate lists of name and value string pairs. Every level is a
 * mutable bean with a getter and setter per field.
 */
package com.selmevio.wellness.view.googlefit;

import java.util.List;

/**
 * Body of User/PushActivityData: the member's wellness id, the partner code, the refresh flag and
 * one event per synced day (steps or calories) with its attributes and values.
 */
public class ActivityDataRequestModel {

    /**
     * The field, getter and setter all spell it wellnesID; code reading this name must match.
     */
    private String wellnesID;
    private String partnerCode;
    /**
     * A primitive, so it is false until set, and its getter is getRefreshClick rather than
     * isRefreshClick.
     */
    private boolean refreshClick;
    /**
     * Null until setEvents is called, which differs from an empty list of events.
     */
    private List<EventsBean> events;

    public String getWellnesID() {
        return wellnesID;
    }

    public void setWellnesID(String wellnesID) {
        this.wellnesID = wellnesID;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public boolean getRefreshClick() {
        return refreshClick;
    }

    public void setRefreshClick(boolean refreshClick) {
        this.refreshClick = refreshClick;
    }

    public List<EventsBean> getEvents() {
        return events;
    }

    public void setEvents(List<EventsBean> events) {
        this.events = events;
    }

    /**
     * Static, so an event can be built without an outer request. It is attached through setEvents.
     */
    public static class EventsBean {

        private String txnRefNumber;
        private String eventCode;
        /**
         * The date is a string, and no format is checked here.
         */
        private String eventDate;
        /**
         * Attributes and values share one name and value shape but sit in separate lists, so the
         * list an entry goes into is what tells them apart.
         */
        private List<EventAttributesBean> eventAttributes;
        private List<EventValuesBean> eventValues;

        public String getTxnRefNumber() {
            return txnRefNumber;
        }

        public void setTxnRefNumber(String txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }

        public String getEventCode() {
            return eventCode;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public String getEventDate() {
            return eventDate;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public List<EventAttributesBean> getEventAttributes() {
            return eventAttributes;
        }

        public void setEventAttributes(List<EventAttributesBean> eventAttributes) {
            this.eventAttributes = eventAttributes;
        }

        public List<EventValuesBean> getEventValues() {
            return eventValues;
        }

        public void setEventValues(List<EventValuesBean> eventValues) {
            this.eventValues = eventValues;
        }

        /**
         * One named string attribute of an event. Numbers must be turned into text before they are
         * set.
         */
        public static class EventAttributesBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * One named string value of an event, e.g. a name with the value "5000". It has the same
         * shape as EventAttributesBean but is a distinct type.
         */
        public static class EventValuesBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
