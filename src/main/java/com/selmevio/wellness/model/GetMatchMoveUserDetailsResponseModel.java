/*
 * Maps the JSON reply of a user-details lookup onto Java objects with Gson. It uses the same
 * envelope as the other response models: a message, two status codes and a data block with
 * operation status, service messages and responseMap. The payload sits at
 * data.responseMap.resultsList.userWalletDetail, which carries customer, contract, user, card and
 * wallet identifiers as strings. Callers deserialize the outer class once and then walk that
 * chain, guarding each step for null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMatchMoveUserDetailsResponseModel{
   @SerializedName("data")
   @Expose
   private Data data;
   @SerializedName("message")
   @Expose
   private String message;
   /**
    * Primitive long rather than Integer. A reply that omits status or a JSON null leaves 0, which
    * cannot be told apart from an explicit 0.
    */
   @SerializedName("status")
   @Expose
   private long status;
   /**
    * Same primitive rule as status, so a missing statusCode reads as 0 rather than null.
    */
   @SerializedName("statusCode")
   @Expose
   private long statusCode;

   public Data getData(){
      return data;
   }

   public String getMessage(){
      return message;
   }

   public long getStatus(){
      return status;
   }

   public long getStatusCode(){
      return statusCode;
   }

   public void setData(Data data){
      this.data = data;
   }

   public void setMessage(String message){
      this.message = message;
   }

   public void setStatus(long status){
      this.status = status;
   }

   public void setStatusCode(long statusCode){
      this.statusCode = statusCode;
   }

   /**
    * Inner, not static, like every nested type in this file, so building one by hand needs an
    * outer instance, as in model.new Data().
    */
   public class Data{
      @SerializedName("operationStatus")
      @Expose
      private String operationStatus;
      @SerializedName("responseMap")
      @Expose
      private ResponseMap responseMap;
      /**
       * Stays null, not empty, when the reply has no serviceMessages key; check it before
       * iterating.
       */
      @SerializedName("serviceMessages")
      @Expose
      private List<ServiceMessage> serviceMessages = null;

      public String getOperationStatus(){
         return operationStatus;
      }

      public ResponseMap getResponseMap(){
         return responseMap;
      }

      public List<ServiceMessage> getServiceMessages(){
         return serviceMessages;
      }

      public void setOperationStatus(String operationStatus){
         this.operationStatus = operationStatus;
      }

      public void setResponseMap(ResponseMap responseMap){
         this.responseMap = responseMap;
      }

      public void setServiceMessages(List<ServiceMessage> serviceMessages){
         this.serviceMessages = serviceMessages;
      }
   }

   /**
    * Holds one wallet-detail object, not a list, even though the key is resultsList. An array in
    * the reply makes Gson throw JsonSyntaxException.
    */
   public class ResultsList{
      @SerializedName("userWalletDetail")
      @Expose
      private UserWalletDetail userWalletDetail;

      public UserWalletDetail getUserWalletDetail(){
         return userWalletDetail;
      }

      public void setUserWalletDetail(UserWalletDetail userWalletDetail){
         this.userWalletDetail = userWalletDetail;
      }
   }

   /**
    * Only a wrapper adding the resultsList level between data and the wallet details.
    */
   public class ResponseMap{
      @SerializedName("resultsList")
      @Expose
      private ResultsList resultsList;

      public ResultsList getResultsList(){
         return resultsList;
      }

      public void setResultsList(ResultsList resultsList){
         this.resultsList = resultsList;
      }
   }

   /**
    * One element of serviceMessages. All five values stay raw strings, messageTime included.
    */
   public class ServiceMessage{
      @SerializedName("businessCode")
      @Expose
      private String businessCode;
      @SerializedName("businessDesc")
      @Expose
      private String businessDesc;
      @SerializedName("messageTime")
      @Expose
      private String messageTime;
      @SerializedName("serviceMessageType")
      @Expose
      private String serviceMessageType;
      @SerializedName("systemCode")
      @Expose
      private String systemCode;

      public String getBusinessCode(){
         return businessCode;
      }

      public String getBusinessDesc(){
         return businessDesc;
      }

      public String getMessageTime(){
         return messageTime;
      }

      public String getServiceMessageType(){
         return serviceMessageType;
      }

      public String getSystemCode(){
         return systemCode;
      }

      public void setBusinessCode(String businessCode){
         this.businessCode = businessCode;
      }

      public void setBusinessDesc(String businessDesc){
         this.businessDesc = businessDesc;
      }

      public void setMessageTime(String messageTime){
         this.messageTime = messageTime;
      }

      public void setServiceMessageType(String serviceMessageType){
         this.serviceMessageType = serviceMessageType;
      }

      public void setSystemCode(String systemCode){
         this.systemCode = systemCode;
      }
   }

   /**
    * The empty-string defaults hold only where the field initializers run, as with a hand-built
    * instance. A key present in the reply with a JSON null overwrites its default with null, so a
    * getter here can still return null.
    */
   public class UserWalletDetail {
      @SerializedName("customerId")
      @Expose
      private String customerId = "";
      @SerializedName("contractNumber")
      @Expose
      private String contractNumber = "";
      @SerializedName("userId")
      @Expose
      private String userId = "";
      @SerializedName("cardId")
      @Expose
      private String cardId = "";
      @SerializedName("walletId")
      @Expose
      private String walletId = "";
      @SerializedName("walletNumber")
      @Expose
      private String walletNumber = "";
      @SerializedName("cardNumber")
      @Expose
      private String cardNumber = "";

      /**
       * Plain accessors with no trimming or formatting; each returns exactly what was parsed or
       * last set.
       */
      public String getCardId() {
         return cardId;
      }

      public String getCardNumber() {
         return cardNumber;
      }

      public String getContractNumber() {
         return contractNumber;
      }

      public String getCustomerId() {
         return customerId;
      }

      public String getUserId() {
         return userId;
      }

      public String getWalletId() {
         return walletId;
      }

      public String getWalletNumber() {
         return walletNumber;
      }

      public void setCardId(String cardId) {
         this.cardId = cardId;
      }

      public void setCardNumber(String cardNumber) {
         this.cardNumber = cardNumber;
      }

      public void setContractNumber(String contractNumber) {
         this.contractNumber = contractNumber;
      }

      public void setCustomerId(String customerId) {
         this.customerId = customerId;
      }

      public void setUserId(String userId) {
         this.userId = userId;
      }

      public void setWalletId(String walletId) {
         this.walletId = walletId;
      }

      public void setWalletNumber(String walletNumber) {
         this.walletNumber = walletNumber;
      }
   }
}
