/*
 * Holds a customer id and a String transaction reference, both set in the constructor and with no
 * getters.
 */
package com.selmevio.wellness.view.benefits.landing.model;

public class WalletBalanceCheckRequestModel {

    String customerId, txnRefNumber;

    public WalletBalanceCheckRequestModel(String customerId,String txnRefNumber ) {
        this.customerId = customerId;
        this.txnRefNumber = txnRefNumber;
    }
}
