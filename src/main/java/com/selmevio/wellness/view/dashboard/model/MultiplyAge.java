package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

public class MultiplyAge {

    @a
    @c(a="status")
    private int status;

    @a
    @c(a="data")
    private Data data;

    @a
    @c(a="message")
    private String message;

    @a
    @c(a="statusCode")
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Inner class: a hand-built instance needs an outer MultiplyAge, e.g. multiplyAge.new Data().
     */
    public class Data {

        /**
         * An int holds at most 2,147,483,647. RecentActivitiesReqModel.PostData keeps customerNo
         * as a String instead.
         */
        @a
        @c(a="customerNo")
        private int customerNo;

        @a
        @c(a="actualAge")
        private int actualAge;

        @a
        @c(a="multiplyAge")
        private int multiplyAge;

        /**
         * heartAge is a double while actualAge and multiplyAge are ints, so comparing them
         * promotes the int, e.g. 34 becomes 34.0 against 33.5.
         */
        @a
        @c(a="heartAge")
        private double heartAge;

        /**
         * Kept as raw text, and nothing here parses or validates the date.
         */
        @a
        @c(a="calculationDate")
        private String calculationDate;

        public int getCustomerNo() {
            return customerNo;
        }

        public void setCustomerNo(int customerNo) {
            this.customerNo = customerNo;
        }

        public int getActualAge() {
            return actualAge;
        }

        public void setActualAge(int actualAge) {
            this.actualAge = actualAge;
        }

        public int getMultiplyAge() {
            return multiplyAge;
        }

        public void setMultiplyAge(int multiplyAge) {
            this.multiplyAge = multiplyAge;
        }

        public double getHeartAge() {
            return heartAge;
        }

        public void setHeartAge(double heartAge) {
            this.heartAge = heartAge;
        }

        public String getCalculationDate() {
            return calculationDate;
        }

        public void setCalculationDate(String calculationDate) {
            this.calculationDate = calculationDate;
        }

    }
}
