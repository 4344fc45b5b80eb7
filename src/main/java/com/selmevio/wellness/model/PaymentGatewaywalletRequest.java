/*
 * Carries a customer id and an integer transaction reference, both set by the constructor; marked
 * @Deprecated.
 */
package com.selmevio.wellness.model;

@Deprecated
public class PaymentGatewaywalletRequest {


    public String customerId;
    public int txnRefNumber;


    public PaymentGatewaywalletRequest(String customerId , int txnRefNumber){
        this.customerId = customerId;
        this.txnRefNumber = txnRefNumber;

    }
}
