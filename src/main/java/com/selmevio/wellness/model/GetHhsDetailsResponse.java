/*
 * Maps the JSON reply of a health-score details call onto Java objects, using Gson's
 * @SerializedName keys. The envelope holds a message, a numeric status and statusCode, and a data
 * block. That block carries an operation status, service messages, a description-details object
 * and responseMap. Its resultsList holds body measurements, a tier, a total score and a list of
 * scored activities. One fromJson call on the outer class fills the whole graph top-down, and
 * callers then walk data, responseMap, resultsList and activities. Any absent key leaves its field
 * null, so each step needs a null check.
 */
package com.selmevio.wellness.model;

import com.selmevio.wellness.view.hhs.HHSDescriptionDetailsMain;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetHhsDetailsResponse{
   @SerializedName("data")
   @Expose
   private Data data;
   @SerializedName("message")
   @Expose
   private String message;
   /**
    * Boxed Integer, so a reply without this key yields null rather than 0, and unboxing it into an
    * int without a check throws NullPointerException.
    */
   @SerializedName("status")
   @Expose
   private Integer status;
   /**
    * Same boxed rule as status; the two codes are separate JSON keys and nothing in this class
    * ties one to the other.
    */
   @SerializedName("statusCode")
   @Expose
   private Integer statusCode;

   public Data getData(){
      return data;
   }

   public String getMessage(){
      return message;
   }

   public Integer getStatus(){
      return status;
   }

   public Integer getStatusCode(){
      return statusCode;
   }

   public void setData(Data data){
      this.data = data;
   }

   public void setMessage(String message){
      this.message = message;
   }

   public void setStatus(Integer status){
      this.status = status;
   }

   public void setStatusCode(Integer statusCode){
      this.statusCode = statusCode;
   }

   /**
    * Non-static inner class, as are all nested types here, so code building one by hand needs an
    * outer instance, as in response.new Data().
    */
   public class Data{
      @SerializedName("operationStatus")
      @Expose
      private String operationStatus;
      @SerializedName("responseMap")
      @Expose
      private ResponseMap responseMap;
      /**
       * The explicit null equals the default. An absent serviceMessages key leaves the list null
       * rather than empty, so iterate only after a null check.
       */
      @SerializedName("serviceMessages")
      @Expose
      private List<ServiceMessage> serviceMessages = null;
      /**
       * The JSON key begins with a lowercase h before HHS, and the field and accessors keep that
       * spelling; the annotation value, not the field name, must match the reply exactly.
       */
      @SerializedName("hHSDescriptionDetails")
      @Expose
      private HHSDescriptionDetailsMain hHSDescriptionDetails;

      public String getOperationStatus(){
         return operationStatus;
      }

      public ResponseMap getResponseMap(){
         return responseMap;
      }

      public List<ServiceMessage> getServiceMessages(){
         return serviceMessages;
      }

      public HHSDescriptionDetailsMain gethHSDescriptionDetails(){
         return hHSDescriptionDetails;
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

      public void sethHSDescriptionDetails(HHSDescriptionDetailsMain hHSDescriptionDetails){
         this.hHSDescriptionDetails = hHSDescriptionDetails;
      }
   }

   /**
    * One element of the serviceMessages array. Every value, messageTime included, is kept as the
    * raw string sent and is not parsed here.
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
    * Despite its name this maps a single JSON object, not an array. If the reply sends resultsList
    * as an array, Gson stops with a JsonSyntaxException instead of filling it.
    */
   public class ResultsList{
      /**
       * BMI, HIP, height and weight are stored as the strings sent, so arithmetic needs parsing
       * first. For example, Double.parseDouble("23.4") gives 23.4, while a non-numeric value
       * throws NumberFormatException.
       */
      @SerializedName("BMI")
      @Expose
      private String BMI;
      @SerializedName("HIP")
      @Expose
      private String HIP;
      @SerializedName("expiryDate")
      @Expose
      private String expiryDate;
      @SerializedName("gender")
      @Expose
      private String gender;
      @SerializedName("height")
      @Expose
      private String height;
      /**
       * Kept as a string, so any leading zeros or separators in the sent number survive unchanged.
       */
      @SerializedName("inactiveCallbackNumber")
      @Expose
      private String inactiveCallbackNumber;
      @SerializedName("tierLevelMsg")
      @Expose
      private String tierLevelMsg;
      @SerializedName("tierLevelName")
      @Expose
      private String tierLevelName;
      /**
       * Boxed Double, so an absent key means null. A JSON integer such as 72 arrives as 72.0.
       */
      @SerializedName("totalFsScore")
      @Expose
      private Double totalFsScore;
      @SerializedName("weight")
      @Expose
      private String weight;
      /**
       * Absent or JSON null leaves this null rather than an empty list. Each element becomes an
       * Activity, and Gson keeps the elements in the order sent.
       */
      @SerializedName("activities")
      @Expose
      private List<Activity> activities = null;

      public List<Activity> getActivities(){
         return activities;
      }

      public String getBMI(){
         return BMI;
      }

      public String getExpiryDate(){
         return expiryDate;
      }

      public String getGender(){
         return gender;
      }

      public String getHIP(){
         return HIP;
      }

      public String getHeight(){
         return height;
      }

      public String getInactiveCallbackNumber(){
         return inactiveCallbackNumber;
      }

      public String getTierLevelMsg(){
         return tierLevelMsg;
      }

      public String getTierLevelName(){
         return tierLevelName;
      }

      public Double getTotalFsScore(){
         return totalFsScore;
      }

      public String getWeight(){
         return weight;
      }

      public void setActivities(List<Activity> activities){
         this.activities = activities;
      }

      public void setBMI(String BMI){
         this.BMI = BMI;
      }

      public void setExpiryDate(String expiryDate){
         this.expiryDate = expiryDate;
      }

      public void setGender(String gender){
         this.gender = gender;
      }

      public void setHIP(String HIP){
         this.HIP = HIP;
      }

      public void setHeight(String height){
         this.height = height;
      }

      public void setInactiveCallbackNumber(String inactiveCallbackNumber){
         this.inactiveCallbackNumber = inactiveCallbackNumber;
      }

      public void setTierLevelMsg(String tierLevelMsg){
         this.tierLevelMsg = tierLevelMsg;
      }

      public void setTierLevelName(String tierLevelName){
         this.tierLevelName = tierLevelName;
      }

      public void setTotalFsScore(Double totalFsScore){
         this.totalFsScore = totalFsScore;
      }

      public void setWeight(String weight){
         this.weight = weight;
      }
   }

   /**
    * Adds only the resultsList level between data and the result fields; it holds nothing else.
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
    * One scored item inside resultsList.activities. Its score is a boxed Double like totalFsScore,
    * while value and digitalStatus stay strings.
    */
   public class Activity{
      @SerializedName("code")
      @Expose
      private String code;
      @SerializedName("digitalStatus")
      @Expose
      private String digitalStatus;
      @SerializedName("name")
      @Expose
      private String name;
      @SerializedName("score")
      @Expose
      private Double score;
      @SerializedName("value")
      @Expose
      private String value;

      public String getCode(){
         return code;
      }

      public String getDigitalStatus(){
         return digitalStatus;
      }

      public String getName(){
         return name;
      }

      public Double getScore(){
         return score;
      }

      public String getValue(){
         return value;
      }

      public void setCode(String code){
         this.code = code;
      }

      public void setDigitalStatus(String digitalStatus){
         this.digitalStatus = digitalStatus;
      }

      public void setName(String name){
         this.name = name;
      }

      public void setScore(Double score){
         this.score = score;
      }

      public void setValue(String value){
         this.value = value;
      }
   }
}
