/*
 * Mutable contract record covering number, status, dates, renewal, role, customer, product and
 * plan, with every field a nullable String.
 */
package com.selmevio.wellness.model.ssoLoginRegister

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as unparsed strings here, and Gson reads relationToPmcd from the JSON key
 * relationToPMCd.
 */
data class ContractDetails (

  var contractNo     : String?,
  var statusCd       : String?,
  var statusDesc     : String?,
  var proposalDate   : String?,
  var contractDate   : String?,
  var contractIssueDate  : String?,
  var contractEndDate  : String?,
  var renewalFlag    : String?,
  var nextRenewalDate: String?,
  var contractRoleCd: String?,
  @SerializedName("relationToPMCd") var relationToPmcd: String?,
  var customerId: String?,
  var productCd: String?,
  var planCd: String?,
  var planName: String?,
)
