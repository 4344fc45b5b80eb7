/*
 * Carries a customer id, a date range as two strings and a transaction reference for a wallet
 * history request; Gson writes them under the field names.
 */
package com.selmevio.wellness.model;

@Deprecated
public class WalletTransactionListHistoryRequestModel {

    public String customerId;
    public String fromDate;
    public String toDate;
    /**
     * An int, so it is written as a JSON number, unlike the String reference in the balance
     * request.
     */
    public int txnRefNumber;

    public WalletTransactionListHistoryRequestModel(String customerId, String fromDate, String toDate, int txnRefNumber) {
        this.customerId = customerId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.txnRefNumber = txnRefNumber;
    }

}
