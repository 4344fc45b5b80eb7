/*
 * Holds one voucher as shown on the rewards screen, copied field by field from a Vouchers object,
 * with partner name and logo looked up from its partner code.
 */
package com.selmevio.wellness.view.benefits.rewards

data class RewardsModel(
    val partnerName: String?,
    val logourl: Int?,
    var max_request_date: String?,
    val voucher_category: String?,
    val validity_to: String?,
    val created_at: String?,
    val validity_from: String?,
    val voucher_code: String?,
    val voucher_value: String?,
    val uuid: String?,
    val benefit_type: String?,
    val max_cap_value: String?,
    val terms: String?,
    val voucher_pin: String?,
    val voucher_type: String?,
    val customer_id: String?,
    val isExpired: Boolean?,
    val partnerCode: String?,
    val isPercentage: Boolean?
)
