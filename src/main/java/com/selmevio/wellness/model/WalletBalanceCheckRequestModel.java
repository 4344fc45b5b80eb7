/*
 * Carries a customer id and transaction reference for a wallet balance request; with no
 * @SerializedName, Gson writes them under the field names.
 */
package com.selmevio.wellness.model;

@Deprecated
public class WalletBalanceCheckRequestModel {

    public String customerId;
    public String txnRefNumber;

    public WalletBalanceCheckRequestModel(String customerId, String txnRefNumber) {
        this.customerId = customerId;
        this.txnRefNumber = txnRefNumber;
    }

}
