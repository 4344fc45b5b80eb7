/*
 * Maps a JSON reply listing case sub-types onto Java objects with Gson. Unlike the single-object
 * envelopes in this package, data here is an array. Each element describes one sub-type: its
 * parent case type, names, assigned team and free-text fields, plus flags for the channels that
 * show it and whether a file upload is needed. Callers deserialize the outer class, read the
 * status, then iterate getData(), which is null when the key is absent.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSubCaseTypeResModel{
   @SerializedName("data")
   @Expose
   private List<Data> data = null;
   @SerializedName("message")
   @Expose
   private String message;
   /**
    * Primitive int, so an absent status or statusCode reads as 0, the same as an explicit 0.
    */
   @SerializedName("status")
   @Expose
   private int status;
   @SerializedName("statusCode")
   @Expose
   private int statusCode;

   public List<Data> getData(){
      return data;
   }

   public String getMessage(){
      return message;
   }

   public int getStatus(){
      return status;
   }

   public int getStatusCode(){
      return statusCode;
   }

   public void setData(List<Data> data){
      this.data = data;
   }

   public void setMessage(String message){
      this.message = message;
   }

   public void setStatus(int status){
      this.status = status;
   }

   public void setStatusCode(int statusCode){
      this.statusCode = statusCode;
   }

   public class Data{
      /**
       * The JSON keys here begin with capitals, such as AssignedToTeam and CaseTypeId, while the
       * Java fields are camel case; renaming a field is harmless, but the annotation value must
       * match the reply.
       */
      @SerializedName("AssignedToTeam")
      @Expose
      private String assignedToTeam;
      /**
       * Declared as Object, so Gson picks the runtime type from the JSON. A string stays a String,
       * a number becomes a Double (42 arrives as 42.0), an object becomes a map and null stays
       * null, so check the type before casting.
       */
      @SerializedName("AssignedToUserId")
      @Expose
      private Object assignedToUserId;
      @SerializedName("CaseSubSubTypeName")
      @Expose
      private String caseSubSubTypeName;
      /**
       * Primitive int: a missing key or a JSON null both leave 0, indistinguishable from a real id
       * of 0.
       */
      @SerializedName("CaseSubTypeId")
      @Expose
      private int caseSubTypeId;
      @SerializedName("CaseSubTypeName")
      @Expose
      private String caseSubTypeName;
      @SerializedName("CaseTypeId")
      @Expose
      private int caseTypeId;
      @SerializedName("CaseTypeName")
      @Expose
      private String caseTypeName;
      @SerializedName("Category")
      @Expose
      private String category;
      /**
       * Typed as Object like assignedToUserId, so the same rules for each JSON form apply to what
       * getDIY returns.
       */
      @SerializedName("DIY")
      @Expose
      private Object dIY;
      @SerializedName("DisplayName")
      @Expose
      private String displayName;
      @SerializedName("id")
      @Expose
      private int id;
      /**
       * Primitive booleans: an absent or null key reads as false, the same as an explicit false.
       * Gson's boolean adapter also accepts a quoted "true" string.
       */
      @SerializedName("IsFileuploadRequired")
      @Expose
      private boolean isFileuploadRequired;
      @SerializedName("IsMobile")
      @Expose
      private boolean isMobile;
      @SerializedName("IsPortal")
      @Expose
      private boolean isPortal;
      @SerializedName("IsProfile")
      @Expose
      private boolean isProfile;
      /**
       * JSON keys with underscores map to the fields sRAWithLogin and sRAWithoutLogin, and the
       * accessors keep that spelling.
       */
      @SerializedName("SR_A_WithLogin")
      @Expose
      private String sRAWithLogin;
      @SerializedName("SR_A_WithoutLogin")
      @Expose
      private String sRAWithoutLogin;
      @SerializedName("ServiceRequest")
      @Expose
      private String serviceRequest;
      @SerializedName("SubDisplayName")
      @Expose
      private String subDisplayName;

      public String getAssignedToTeam(){
         return assignedToTeam;
      }

      public Object getAssignedToUserId(){
         return assignedToUserId;
      }

      public String getCaseSubSubTypeName(){
         return caseSubSubTypeName;
      }

      public int getCaseSubTypeId(){
         return caseSubTypeId;
      }

      public String getCaseSubTypeName(){
         return caseSubTypeName;
      }

      public int getCaseTypeId(){
         return caseTypeId;
      }

      public String getCaseTypeName(){
         return caseTypeName;
      }

      public String getCategory(){
         return category;
      }

      public Object getDIY(){
         return dIY;
      }

      public String getDisplayName(){
         return displayName;
      }

      public int getId(){
         return id;
      }

      /**
       * The doubled Is in these accessor names comes from the fields starting with is. Gson reads
       * and writes the fields directly, so these names have no effect on parsing.
       */
      public boolean isIsFileuploadRequired(){
         return isFileuploadRequired;
      }

      public boolean isIsMobile(){
         return isMobile;
      }

      public boolean isIsPortal(){
         return isPortal;
      }

      public boolean isIsProfile(){
         return isProfile;
      }

      public String getSRAWithLogin(){
         return sRAWithLogin;
      }

      public String getSRAWithoutLogin(){
         return sRAWithoutLogin;
      }

      public String getServiceRequest(){
         return serviceRequest;
      }

      public String getSubDisplayName(){
         return subDisplayName;
      }

      public void setAssignedToTeam(String assignedToTeam){
         this.assignedToTeam = assignedToTeam;
      }

      public void setAssignedToUserId(Object assignedToUserId){
         this.assignedToUserId = assignedToUserId;
      }

      public void setCaseSubSubTypeName(String caseSubSubTypeName){
         this.caseSubSubTypeName = caseSubSubTypeName;
      }

      public void setCaseSubTypeId(int caseSubTypeId){
         this.caseSubTypeId = caseSubTypeId;
      }

      public void setCaseSubTypeName(String caseSubTypeName){
         this.caseSubTypeName = caseSubTypeName;
      }

      public void setCaseTypeId(int caseTypeId){
         this.caseTypeId = caseTypeId;
      }

      public void setCaseTypeName(String caseTypeName){
         this.caseTypeName = caseTypeName;
      }

      public void setCategory(String category){
         this.category = category;
      }

      public void setDIY(Object dIY){
         this.dIY = dIY;
      }

      public void setDisplayName(String displayName){
         this.displayName = displayName;
      }

      public void setId(int id){
         this.id = id;
      }

      public void setIsFileuploadRequired(boolean isFileuploadRequired){
         this.isFileuploadRequired = isFileuploadRequired;
      }

      public void setIsMobile(boolean isMobile){
         this.isMobile = isMobile;
      }

      public void setIsPortal(boolean isPortal){
         this.isPortal = isPortal;
      }

      public void setIsProfile(boolean isProfile){
         this.isProfile = isProfile;
      }

      public void setSRAWithLogin(String sRAWithLogin){
         this.sRAWithLogin = sRAWithLogin;
      }

      public void setSRAWithoutLogin(String sRAWithoutLogin){
         this.sRAWithoutLogin = sRAWithoutLogin;
      }

      public void setServiceRequest(String serviceRequest){
         this.serviceRequest = serviceRequest;
      }

      public void setSubDisplayName(String subDisplayName){
         this.subDisplayName = subDisplayName;
      }
   }
}
