/*
 * Request body pairing a customerId with an int txnRefNumber; the only constructor overwrites the
 * field's 0 initializer.
 */
package com.selmevio.wellness.view.dashboard.model;

public class PaymentGatewaywalletRequest {

    String customerId;
    int txnRefNumber = 0;

    public PaymentGatewaywalletRequest(String customerId, int txnRefNumber) {
        this.customerId = customerId;
        this.txnRefNumber = txnRefNumber;
    }
}
