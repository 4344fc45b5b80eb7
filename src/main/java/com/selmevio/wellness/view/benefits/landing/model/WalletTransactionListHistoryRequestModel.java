/*
 * Carries a customer id, a date range kept as strings and an int transaction reference, all set
 * only through the constructor.
 */
package com.selmevio.wellness.view.benefits.landing.model;

public class WalletTransactionListHistoryRequestModel {

    String customerId, fromDate, toDate;
    /**
     * Unlike in the balance request, this reference is an int.
     */
    int txnRefNumber;

    public WalletTransactionListHistoryRequestModel(String customerId, String fromDate, String toDate, int txnRefNumber) {
        this.customerId = customerId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.txnRefNumber = txnRefNumber;
    }
}
