/*
 * Holds the JSON reply that carries contract and personal details, mapped by Gson onto a tree of
 * plain objects. The root holds two numeric status fields, a message and a Data node. Data holds a
 * ResponseMap whose resultsList has one ResultsList per contract, with its application, business
 * status, programme and contract members. Each ContractMember nests a PersonDetails record
 * (addresses, phones, e-mails, identifiers and more) and ContractProduct entries that point at a
 * Plan and a Product. No class here validates, converts or computes: each getter returns its field
 * and each setter overwrites it, so every check and conversion is left to the code that reads the
 * tree.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyProfileResponseModel {

    /**
     * statusCode and status are read from two separate keys. Both are boxed Integer, so a missing
     * key or a JSON null leaves null here, and assigning either getter's result to an int without
     * a null check throws NullPointerException.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Stored exactly as sent; nothing here reads it or ties it to statusCode or status.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The only link from the root to the payload. If the key is absent or null, getData() returns
     * null and the whole nested tree is out of reach, so a reader must check it before calling
     * getResponseMap() on it.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * One postal address entry from PersonDetails.addresses. Each field is a plain String copied
     * from its key with no trimming, case change or format check, so an empty string and a null
     * both come through exactly as the server sent them.
     */
    public class Address {

        /**
         * The sourceCode/sourceDescr pair also appears in Attribute, EmailAddress, EntityRole,
         * PersonDetails and Phone. Each class declares its own copy, so a change to how one class
         * reads the pair does not carry over to the others.
         */
        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        /**
         * The type code and its description arrive as two independent strings. Nothing keeps them
         * in step, so a branch on the address type has only the exact code text to compare.
         */
        @SerializedName("addrTypeCode")
        @Expose
        private String addrTypeCode;
        @SerializedName("addrTypeDescr")
        @Expose
        private String addrTypeDescr;
        /**
         * Effective dates are kept as raw strings and never parsed. String.compareTo orders them
         * by character, which follows date order only if both values share one fixed-width layout;
         * with one-digit days a day-first value for the 9th sorts after the 10th, because '9' is
         * greater than '1'.
         */
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        /**
         * A null here only means the key was missing or was JSON null; the model attaches no
         * further meaning to it.
         */
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("addrLine1")
        @Expose
        private String addrLine1;
        @SerializedName("addrLine2")
        @Expose
        private String addrLine2;
        @SerializedName("cityTown")
        @Expose
        private String cityTown;
        @SerializedName("provinceState")
        @Expose
        private String provinceState;
        /**
         * Address uses the key countryCd, while PersonUID uses countryCode. The keys differ and
         * each must match the JSON exactly.
         */
        @SerializedName("countryCd")
        @Expose
        private String countryCd;
        /**
         * Held as text, so a value sent as "01234" keeps its leading zero. Reading it into a
         * number would turn it into 1234.
         */
        @SerializedName("zipPostalCd")
        @Expose
        private String zipPostalCd;

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public String getAddrTypeCode() {
            return addrTypeCode;
        }

        public void setAddrTypeCode(String addrTypeCode) {
            this.addrTypeCode = addrTypeCode;
        }

        public String getAddrTypeDescr() {
            return addrTypeDescr;
        }

        public void setAddrTypeDescr(String addrTypeDescr) {
            this.addrTypeDescr = addrTypeDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getAddrLine1() {
            return addrLine1;
        }

        public void setAddrLine1(String addrLine1) {
            this.addrLine1 = addrLine1;
        }

        public String getAddrLine2() {
            return addrLine2;
        }

        public void setAddrLine2(String addrLine2) {
            this.addrLine2 = addrLine2;
        }

        public String getCityTown() {
            return cityTown;
        }

        public void setCityTown(String cityTown) {
            this.cityTown = cityTown;
        }

        public String getProvinceState() {
            return provinceState;
        }

        public void setProvinceState(String provinceState) {
            this.provinceState = provinceState;
        }

        public String getCountryCd() {
            return countryCd;
        }

        public void setCountryCd(String countryCd) {
            this.countryCd = countryCd;
        }

        public String getZipPostalCd() {
            return zipPostalCd;
        }

        public void setZipPostalCd(String zipPostalCd) {
            this.zipPostalCd = zipPostalCd;
        }



    }

    /**
     * Application data attached to one ResultsList. It is reached through
     * ResultsList.getApplication(), which returns null when the application key is absent.
     */
    public class Application {

        @SerializedName("applicationDate")
        @Expose
        private String applicationDate;
        /**
         * The payee flag is a String, not a boolean. A reader must test it against the exact text
         * the server uses, because nothing here maps it to true or false.
         */
        @SerializedName("isPayee3rdParty")
        @Expose
        private String isPayee3rdParty;
        /**
         * Typed List<Object>, so Gson fills it with generic values: JSON objects become maps,
         * arrays become lists and numbers become Double. An id sent as 12 therefore comes back as
         * 12.0, and reading a field of an element means casting it to Map and looking it up by
         * key.
         */
        @SerializedName("bankDetails")
        @Expose
        private List<Object> bankDetails = null;
        /**
         * Unlike bankDetails, this list is typed. A missing key leaves the explicit null rather
         * than an empty list, so a loop over getAppAdvisors() needs a null check first.
         */
        @SerializedName("appAdvisors")
        @Expose
        private List<AppAdvisor> appAdvisors = null;

        public String getApplicationDate() {
            return applicationDate;
        }

        public void setApplicationDate(String applicationDate) {
            this.applicationDate = applicationDate;
        }

        public String getIsPayee3rdParty() {
            return isPayee3rdParty;
        }

        public void setIsPayee3rdParty(String isPayee3rdParty) {
            this.isPayee3rdParty = isPayee3rdParty;
        }

        /**
         * Returns the stored list itself, not a copy. Adding or removing elements through the
         * result changes this Application, and the other list getters in this file behave the same
         * way.
         */
        public List<Object> getBankDetails() {
            return bankDetails;
        }

        public void setBankDetails(List<Object> bankDetails) {
            this.bankDetails = bankDetails;
        }

        public List<AppAdvisor> getAppAdvisors() {
            return appAdvisors;
        }

        public void setAppAdvisors(List<AppAdvisor> appAdvisors) {
            this.appAdvisors = appAdvisors;
        }

    }

    /**
     * One advisor linked to an Application. Every value, including the phone number and the
     * commission figure, stays a String: a leading plus sign or zero in mobileNo is kept, and no
     * arithmetic is done on the commission until a caller parses it.
     */
    public class AppAdvisor {

        @SerializedName("agentCD")
        @Expose
        private String agentCD;
        @SerializedName("agentName")
        @Expose
        private String agentName;
        @SerializedName("agentBranchName")
        @Expose
        private String agentBranchName;
        @SerializedName("mobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("emailAddress")
        @Expose
        private String emailAddress;
        @SerializedName("agentCommitionPer")
        @Expose
        private String agentCommitionPer;
        @SerializedName("agentBranchCd")
        @Expose
        private String agentBranchCd;

        public String getAgentCD() {
            return agentCD;
        }

        public void setAgentCD(String agentCD) {
            this.agentCD = agentCD;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getAgentBranchName() {
            return agentBranchName;
        }

        public void setAgentBranchName(String agentBranchName) {
            this.agentBranchName = agentBranchName;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getEmailAddress() {
            return emailAddress;
        }

        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        public String getAgentCommitionPer() {
            return agentCommitionPer;
        }

        public void setAgentCommitionPer(String agentCommitionPer) {
            this.agentCommitionPer = agentCommitionPer;
        }

        public String getAgentBranchCd() {
            return agentBranchCd;
        }

        public void setAgentBranchCd(String agentBranchCd) {
            this.agentBranchCd = agentBranchCd;
        }

    }

    /**
     * A typed key/value entry for a person: attributeTypeCode names the kind and attributeValue
     * holds the value, so this one class covers many kinds of data. Finding one kind means
     * scanning PersonDetails.getAttributes() for a matching code, and nothing stops the list from
     * holding several entries with the same code.
     */
    public class Attribute {

        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        @SerializedName("attributeTypeCode")
        @Expose
        private String attributeTypeCode;
        @SerializedName("attributeTypeDescr")
        @Expose
        private String attributeTypeDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        /**
         * Every attribute value, whatever its type code, arrives as text. Any numeric or date
         * meaning has to be parsed by the reader according to attributeTypeCode.
         */
        @SerializedName("attributeValue")
        @Expose
        private String attributeValue;

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public String getAttributeTypeCode() {
            return attributeTypeCode;
        }

        public void setAttributeTypeCode(String attributeTypeCode) {
            this.attributeTypeCode = attributeTypeCode;
        }

        public String getAttributeTypeDescr() {
            return attributeTypeDescr;
        }

        public void setAttributeTypeDescr(String attributeTypeDescr) {
            this.attributeTypeDescr = attributeTypeDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getAttributeValue() {
            return attributeValue;
        }

        public void setAttributeValue(String attributeValue) {
            this.attributeValue = attributeValue;
        }

    }

    /**
     * A status code with its description and its own effective window. It sits inside
     * BusinessStatusess, one level below ResultsList, rather than on ResultsList directly.
     */
    public class BusinessStatusCode {

        @SerializedName("statusCd")
        @Expose
        private String statusCd;
        @SerializedName("statusDescr")
        @Expose
        private String statusDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;

        public String getStatusCd() {
            return statusCd;
        }

        public void setStatusCd(String statusCd) {
            this.statusCd = statusCd;
        }

        public String getStatusDescr() {
            return statusDescr;
        }

        public void setStatusDescr(String statusDescr) {
            this.statusDescr = statusDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

    }

    /**
     * Both the class name and the key read businessStatusess. Despite the plural form it holds one
     * code object and one comment, and ResultsList keeps a single instance, not a list. If an
     * array arrived under this key, Gson would throw a JsonSyntaxException, because an array
     * cannot be read into this object type.
     */
    public class BusinessStatusess {

        /**
         * Reaching the status code takes two null checks, on getBusinessStatusess() and then on
         * getBusinessStatusCode(), since either key may be absent.
         */
        @SerializedName("businessStatusCode")
        @Expose
        private BusinessStatusCode businessStatusCode;
        @SerializedName("statusComment")
        @Expose
        private String statusComment;

        public BusinessStatusCode getBusinessStatusCode() {
            return businessStatusCode;
        }

        public void setBusinessStatusCode(BusinessStatusCode businessStatusCode) {
            this.businessStatusCode = businessStatusCode;
        }

        public String getStatusComment() {
            return statusComment;
        }

        public void setStatusComment(String statusComment) {
            this.statusComment = statusComment;
        }

    }

    /**
     * One person's role on a contract. It joins the role fields, the person's details and the
     * products held under that role. ResultsList keeps these in a list, so one contract can carry
     * several members, each with its own products.
     */
    public class ContractMember {

        /**
         * A boxed Integer, so a missing id reads as null; unboxing it into an int without a check
         * throws NullPointerException.
         */
        @SerializedName("contractMemberId")
        @Expose
        private Integer contractMemberId;
        /**
         * A String, so sorting members by it is textual: "10" sorts before "2". Parsing with
         * Integer.parseInt first gives 10 and 2 and restores numeric order, but it throws on an
         * empty or non-numeric value.
         */
        @SerializedName("contractDisplaySeq")
        @Expose
        private String contractDisplaySeq;
        /**
         * The JSON key starts with a capital C while the field and its accessors start with a
         * lower-case c; the annotation bridges the two. Because matching is exact, a key sent as
         * contractRoleCode would not be read and the field would stay null.
         */
        @SerializedName("ContractRoleCode")
        @Expose
        private String contractRoleCode;
        @SerializedName("contractRoleDescr")
        @Expose
        private String contractRoleDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        /**
         * A single nested object, not a list. When it is absent, getPersonDetails() returns null
         * and every person field below it is out of reach.
         */
        @SerializedName("personDetails")
        @Expose
        private PersonDetails personDetails;
        /**
         * Kept as an unresolved code string; nothing here looks it up among the other members of
         * the contract.
         */
        @SerializedName("relationToPMCode")
        @Expose
        private String relationToPMCode;

        public Integer getContractMemberId() {
            return contractMemberId;
        }

        public void setContractMemberId(Integer contractMemberId) {
            this.contractMemberId = contractMemberId;
        }

        public String getContractDisplaySeq() {
            return contractDisplaySeq;
        }

        public void setContractDisplaySeq(String contractDisplaySeq) {
            this.contractDisplaySeq = contractDisplaySeq;
        }

        public String getContractRoleCode() {
            return contractRoleCode;
        }

        public void setContractRoleCode(String contractRoleCode) {
            this.contractRoleCode = contractRoleCode;
        }

        public String getContractRoleDescr() {
            return contractRoleDescr;
        }

        public void setContractRoleDescr(String contractRoleDescr) {
            this.contractRoleDescr = contractRoleDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public PersonDetails getPersonDetails() {
            return personDetails;
        }

        public void setPersonDetails(PersonDetails personDetails) {
            this.personDetails = personDetails;
        }

        public String getRelationToPMCode() {
            return relationToPMCode;
        }

        public void setRelationToPMCode(String relationToPMCode) {
            this.relationToPMCode = relationToPMCode;
        }

        /**
         * Declared after the accessors, unlike the other fields in this class. Position makes no
         * difference to Gson, which binds each field by its annotation. A missing key leaves null,
         * not an empty list.
         */
        @SerializedName("contractProducts")
        @Expose
        private List<ContractProduct> contractProducts = null;

        public List<ContractProduct> getContractProducts() {
            return contractProducts;
        }

        public void setContractProducts(List<ContractProduct> contractProducts) {
            this.contractProducts = contractProducts;
        }

    }

    /**
     * Links one contract member to a Plan and a Product, with its own effective dates and price.
     * Its dates are stored apart from those on Plan and Product, so the three windows can differ
     * and nothing here reconciles them.
     */
    public class ContractProduct {

        @SerializedName("plan")
        @Expose
        private Plan plan;
        @SerializedName("product")
        @Expose
        private Product product;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;

        /**
         * The price is text, so totalling products means parsing each one. Using exact decimals,
         * new BigDecimal("10.10") plus new BigDecimal("0.20") gives 10.30, while double arithmetic
         * can show rounding error. Nothing here checks these prices against
         * ResultsList.totalPrice.
         */
        @SerializedName("contractProductPrice")
        @Expose
        private String contractProductPrice;

        public String getContractProductPrice() {
            return contractProductPrice;
        }

        public void setContractProductPrice(String contractProductPrice) {
            this.contractProductPrice = contractProductPrice;
        }



        public Plan getPlan() {
            return plan;
        }

        public void setPlan(Plan plan) {
            this.plan = plan;
        }

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product product) {
            this.product = product;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

    }

    /**
     * Middle layer between the root and the results: it carries the payload map, a textual
     * operation status and any service messages. operationStatus and the root's numeric status
     * fields are independent, and nothing here cross-checks them.
     */
    public class Data {

        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        /**
         * Null when the key is missing, and an empty list when the JSON sends an empty array.
         * Readers that only want to know whether any messages exist must handle both cases.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

    }

    /**
     * One e-mail entry from PersonDetails.emailAddresses. The address text in emailAddr is not
     * checked here, so it can be empty or any other string the server sent.
     */
    public class EmailAddress {

        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        @SerializedName("emailAddrTypeCode")
        @Expose
        private String emailAddrTypeCode;
        @SerializedName("emailAddrTypeDescr")
        @Expose
        private String emailAddrTypeDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("emailAddr")
        @Expose
        private String emailAddr;

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public String getEmailAddrTypeCode() {
            return emailAddrTypeCode;
        }

        public void setEmailAddrTypeCode(String emailAddrTypeCode) {
            this.emailAddrTypeCode = emailAddrTypeCode;
        }

        public String getEmailAddrTypeDescr() {
            return emailAddrTypeDescr;
        }

        public void setEmailAddrTypeDescr(String emailAddrTypeDescr) {
            this.emailAddrTypeDescr = emailAddrTypeDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getEmailAddr() {
            return emailAddr;
        }

        public void setEmailAddr(String emailAddr) {
            this.emailAddr = emailAddr;
        }

    }

    /**
     * A role held by the person, with the same source and effective-date fields as the other
     * PersonDetails entries. Its description key is entityRoleDesc, ending in Desc rather than the
     * Descr used by the other classes, and it must stay exactly as written to be read.
     */
    public class EntityRole {

        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        @SerializedName("entityRoleCode")
        @Expose
        private String entityRoleCode;
        /**
         * The Java field follows the key's Desc ending, so searches across these classes for Descr
         * fields will miss this one.
         */
        @SerializedName("entityRoleDesc")
        @Expose
        private String entityRoleDesc;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public String getEntityRoleCode() {
            return entityRoleCode;
        }

        public void setEntityRoleCode(String entityRoleCode) {
            this.entityRoleCode = entityRoleCode;
        }

        public String getEntityRoleDesc() {
            return entityRoleDesc;
        }

        public void setEntityRoleDesc(String entityRoleDesc) {
            this.entityRoleDesc = entityRoleDesc;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

    }

    /**
     * Everything held about one person on a contract. Single values such as names and date of
     * birth sit directly here. Repeatable facts (addresses, attributes, e-mails, roles, genders,
     * identifiers, phones, marital statuses, occupations) are lists, each starting as null, so a
     * missing key gives null rather than an empty list.
     */
    public class PersonDetails {
        @SerializedName("addresses")
        @Expose
        private List<Address> addresses = null;
        @SerializedName("attributes")
        @Expose
        private List<Attribute> attributes = null;
        /**
         * A boxed Integer read from its own key. It is separate from
         * ContractMember.contractMemberId, and nothing here links the two ids.
         */
        @SerializedName("customerId")
        @Expose
        private Integer customerId;
        /**
         * Kept as text in whatever layout the server sends. Working out an age means parsing it
         * first against that layout.
         */
        @SerializedName("dateOfBirth")
        @Expose
        private String dateOfBirth;
        @SerializedName("emailAddresses")
        @Expose
        private List<EmailAddress> emailAddresses = null;
        /**
         * Read from its own key next to firstName, initials and lastName, and not built from them.
         * A display name assembled from the parts may therefore differ from this value.
         */
        @SerializedName("entityName")
        @Expose
        private String entityName;
        @SerializedName("entityRoles")
        @Expose
        private List<EntityRole> entityRoles = null;
        @SerializedName("firstName")
        @Expose
        private String firstName;
        @SerializedName("initials")
        @Expose
        private String initials;
        @SerializedName("lastName")
        @Expose
        private String lastName;
        @SerializedName("personGenders")
        @Expose
        private List<PersonGender> personGenders = null;
        /**
         * Like bankDetails, these two lists are List<Object>, so their elements come back as
         * generic maps, lists, strings, Double numbers or booleans rather than typed objects.
         */
        @SerializedName("personMaritalStatuses")
        @Expose
        private List<Object> personMaritalStatuses = null;
        @SerializedName("personOccupations")
        @Expose
        private List<Object> personOccupations = null;
        /**
         * The key and the field are singular but the type is a list, so getPersonUID() can return
         * several identifiers, each with its own type code and country.
         */
        @SerializedName("personUID")
        @Expose
        private List<PersonUID> personUID = null;
        @SerializedName("phones")
        @Expose
        private List<Phone> phones = null;
        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        /**
         * An object here, not a string. TitleCd holds its own titleCd string, so the code itself
         * is read with getTitleCd().getTitleCd(), after checking that the outer call did not
         * return null.
         */
        @SerializedName("titleCd")
        @Expose
        private TitleCd titleCd;

        public List<Address> getAddresses() {
            return addresses;
        }

        /**
         * Stores the caller's list itself, with no copy. Later changes to that list show up here,
         * and passing null clears the addresses.
         */
        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public List<Attribute> getAttributes() {
            return attributes;
        }

        public void setAttributes(List<Attribute> attributes) {
            this.attributes = attributes;
        }

        public Integer getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Integer customerId) {
            this.customerId = customerId;
        }

        public String getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(String dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }

        public List<EmailAddress> getEmailAddresses() {
            return emailAddresses;
        }

        public void setEmailAddresses(List<EmailAddress> emailAddresses) {
            this.emailAddresses = emailAddresses;
        }

        public String getEntityName() {
            return entityName;
        }

        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }

        public List<EntityRole> getEntityRoles() {
            return entityRoles;
        }

        public void setEntityRoles(List<EntityRole> entityRoles) {
            this.entityRoles = entityRoles;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getInitials() {
            return initials;
        }

        public void setInitials(String initials) {
            this.initials = initials;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public List<PersonGender> getPersonGenders() {
            return personGenders;
        }

        public void setPersonGenders(List<PersonGender> personGenders) {
            this.personGenders = personGenders;
        }

        public List<Object> getPersonMaritalStatuses() {
            return personMaritalStatuses;
        }

        public void setPersonMaritalStatuses(List<Object> personMaritalStatuses) {
            this.personMaritalStatuses = personMaritalStatuses;
        }

        public List<Object> getPersonOccupations() {
            return personOccupations;
        }

        public void setPersonOccupations(List<Object> personOccupations) {
            this.personOccupations = personOccupations;
        }

        public List<PersonUID> getPersonUID() {
            return personUID;
        }

        public void setPersonUID(List<PersonUID> personUID) {
            this.personUID = personUID;
        }

        public List<Phone> getPhones() {
            return phones;
        }

        public void setPhones(List<Phone> phones) {
            this.phones = phones;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public TitleCd getTitleCd() {
            return titleCd;
        }

        public void setTitleCd(TitleCd titleCd) {
            this.titleCd = titleCd;
        }
    }

    /**
     * One gender record with an effective window. PersonDetails keeps these in a list, so a person
     * can have several entries, and choosing one means comparing their effFromDate and effToDate
     * strings.
     */
    public class PersonGender {

        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("genderTypeCd")
        @Expose
        private String genderTypeCd;
        @SerializedName("genderTypeDescr")
        @Expose
        private String genderTypeDescr;

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getGenderTypeCd() {
            return genderTypeCd;
        }

        public void setGenderTypeCd(String genderTypeCd) {
            this.genderTypeCd = genderTypeCd;
        }

        public String getGenderTypeDescr() {
            return genderTypeDescr;
        }

        public void setGenderTypeDescr(String genderTypeDescr) {
            this.genderTypeDescr = genderTypeDescr;
        }

    }

    /**
     * One identifier for a person, typed by personUIDTypeCode and tied to a country by
     * countryCode. The value stays text, so identifiers with leading zeros or letters come through
     * unchanged.
     */
    public class PersonUID {

        @SerializedName("countryCode")
        @Expose
        private String countryCode;
        @SerializedName("personUIDTypeCode")
        @Expose
        private String personUIDTypeCode;
        @SerializedName("personUIDTypeDescr")
        @Expose
        private String personUIDTypeDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("personUIDValue")
        @Expose
        private String personUIDValue;

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getPersonUIDTypeCode() {
            return personUIDTypeCode;
        }

        public void setPersonUIDTypeCode(String personUIDTypeCode) {
            this.personUIDTypeCode = personUIDTypeCode;
        }

        public String getPersonUIDTypeDescr() {
            return personUIDTypeDescr;
        }

        public void setPersonUIDTypeDescr(String personUIDTypeDescr) {
            this.personUIDTypeDescr = personUIDTypeDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getPersonUIDValue() {
            return personUIDValue;
        }

        public void setPersonUIDValue(String personUIDValue) {
            this.personUIDValue = personUIDValue;
        }

    }

    /**
     * One phone entry. phoneNo and countryCd are separate strings; nothing here joins them into
     * one number or checks either format.
     */
    public class Phone {

        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceDescr")
        @Expose
        private String sourceDescr;
        @SerializedName("phoneTypeCode")
        @Expose
        private String phoneTypeCode;
        @SerializedName("phoneTypeDescr")
        @Expose
        private String phoneTypeDescr;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        /**
         * Text, so a leading zero or plus sign is kept. Parsing it as a number would drop both.
         */
        @SerializedName("phoneNo")
        @Expose
        private String phoneNo;
        @SerializedName("countryCd")
        @Expose
        private String countryCd;

        public String getSourceCode() {
            return sourceCode;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public String getSourceDescr() {
            return sourceDescr;
        }

        public void setSourceDescr(String sourceDescr) {
            this.sourceDescr = sourceDescr;
        }

        public String getPhoneTypeCode() {
            return phoneTypeCode;
        }

        public void setPhoneTypeCode(String phoneTypeCode) {
            this.phoneTypeCode = phoneTypeCode;
        }

        public String getPhoneTypeDescr() {
            return phoneTypeDescr;
        }

        public void setPhoneTypeDescr(String phoneTypeDescr) {
            this.phoneTypeDescr = phoneTypeDescr;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public String getCountryCd() {
            return countryCd;
        }

        public void setCountryCd(String countryCd) {
            this.countryCd = countryCd;
        }

    }

    /**
     * A plan referenced from ContractProduct. ResultsList also carries its own planCode, planDescr
     * and planName at contract level; those are separate keys and are never compared with this
     * object.
     */
    public class Plan {

        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("planDescr")
        @Expose
        private String planDescr;
        @SerializedName("planName")
        @Expose
        private String planName;
        @SerializedName("tierCd")
        @Expose
        private String tierCd;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        /**
         * The key BusDescr starts with a capital B here and in Product and Programme, while the
         * Java field is busDescr. Matching is exact, so a key sent as busDescr would not be read.
         */
        @SerializedName("BusDescr")
        @Expose
        private String busDescr;

        public String getPlanCode() {
            return planCode;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public String getPlanDescr() {
            return planDescr;
        }

        public void setPlanDescr(String planDescr) {
            this.planDescr = planDescr;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public String getTierCd() {
            return tierCd;
        }

        public void setTierCd(String tierCd) {
            this.tierCd = tierCd;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getBusDescr() {
            return busDescr;
        }

        public void setBusDescr(String busDescr) {
            this.busDescr = busDescr;
        }

    }

    /**
     * A product referenced from ContractProduct, shaped like Plan and Programme: code,
     * description, name, effective dates and BusDescr, all as strings.
     */
    public class Product {

        @SerializedName("productCode")
        @Expose
        private String productCode;
        @SerializedName("productDescr")
        @Expose
        private String productDescr;
        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("BusDescr")
        @Expose
        private String busDescr;

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductDescr() {
            return productDescr;
        }

        public void setProductDescr(String productDescr) {
            this.productDescr = productDescr;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getBusDescr() {
            return busDescr;
        }

        public void setBusDescr(String busDescr) {
            this.busDescr = busDescr;
        }

    }

    /**
     * The programme for a whole contract. It is held once per ResultsList, not per member or per
     * product.
     */
    public class Programme {

        @SerializedName("programmeCode")
        @Expose
        private String programmeCode;
        @SerializedName("programmeDescr")
        @Expose
        private String programmeDescr;
        @SerializedName("programmeName")
        @Expose
        private String programmeName;
        @SerializedName("effFromDate")
        @Expose
        private String effFromDate;
        @SerializedName("effToDate")
        @Expose
        private String effToDate;
        @SerializedName("BusDescr")
        @Expose
        private String busDescr;

        public String getProgrammeCode() {
            return programmeCode;
        }

        public void setProgrammeCode(String programmeCode) {
            this.programmeCode = programmeCode;
        }

        public String getProgrammeDescr() {
            return programmeDescr;
        }

        public void setProgrammeDescr(String programmeDescr) {
            this.programmeDescr = programmeDescr;
        }

        public String getProgrammeName() {
            return programmeName;
        }

        public void setProgrammeName(String programmeName) {
            this.programmeName = programmeName;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public String getBusDescr() {
            return busDescr;
        }

        public void setBusDescr(String busDescr) {
            this.busDescr = busDescr;
        }

    }

    /**
     * A wrapper whose only content is resultsList. Contracts are reached through
     * getData().getResponseMap().getResultsList(), and each step can return null when its key is
     * missing. An empty JSON array gives an empty list, which is not the same as null.
     */
    public class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private List<ResultsList> resultsList = null;

        public List<ResultsList> getResultsList() {
            return resultsList;
        }

        public void setResultsList(List<ResultsList> resultsList) {
            this.resultsList = resultsList;
        }

    }

    /**
     * Despite its name, one instance describes one contract; the list of them lives in
     * ResponseMap. It gathers contract-level identifiers, dates and prices together with the
     * application, business status, programme and members.
     */
    public class ResultsList {

        @SerializedName("application")
        @Expose
        private Application application;
        @SerializedName("businessStatusess")
        @Expose
        private BusinessStatusess businessStatusess;
        /**
         * contractDate and proposalDate are separate raw strings. Nothing here orders one before
         * the other or checks that they agree.
         */
        @SerializedName("contractDate")
        @Expose
        private String contractDate;
        /**
         * Singular name but a list: one entry per member role on this contract. A missing key
         * leaves null.
         */
        @SerializedName("contractMember")
        @Expose
        private List<ContractMember> contractMember = null;
        /**
         * The only primitive field in the model: a missing key leaves 0 rather than null, so 0
         * cannot be told apart from a number that was not sent. long holds up to
         * 9223372036854775807, so a 12-digit value such as 100000000000 fits here, where an int,
         * whose maximum is 2147483647, would overflow.
         */
        @SerializedName("contractNo")
        @Expose
        private long contractNo;
        @SerializedName("employerGroupCode")
        @Expose
        private String employerGroupCode;
        @SerializedName("employerGroupOfferingCode")
        @Expose
        private String employerGroupOfferingCode;
        /**
         * These plan fields come from contract-level keys and are separate from the Plan objects
         * nested under each ContractProduct. The two can disagree.
         */
        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("planDescr")
        @Expose
        private String planDescr;
        @SerializedName("planName")
        @Expose
        private String planName;
        @SerializedName("programme")
        @Expose
        private Programme programme;
        @SerializedName("proposalDate")
        @Expose
        private String proposalDate;
        /**
         * Text, not a number, and not computed from the ContractProduct prices; it is whatever the
         * server sent, so parse it before doing any arithmetic.
         */
        @SerializedName("totalPrice")
        @Expose
        private String totalPrice;
        @SerializedName("unitName")
        @Expose
        private String unitName;

        public Application getApplication() {
            return application;
        }

        public void setApplication(Application application) {
            this.application = application;
        }

        public BusinessStatusess getBusinessStatusess() {
            return businessStatusess;
        }

        public void setBusinessStatusess(BusinessStatusess businessStatusess) {
            this.businessStatusess = businessStatusess;
        }

        public String getContractDate() {
            return contractDate;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public List<ContractMember> getContractMember() {
            return contractMember;
        }

        /**
         * Stores the caller's list without copying, so later changes made through either reference
         * are visible through the other.
         */
        public void setContractMember(List<ContractMember> contractMember) {
            this.contractMember = contractMember;
        }

        public long getContractNo() {
            return contractNo;
        }

        public void setContractNo(long contractNo) {
            this.contractNo = contractNo;
        }

        public String getEmployerGroupCode() {
            return employerGroupCode;
        }

        public void setEmployerGroupCode(String employerGroupCode) {
            this.employerGroupCode = employerGroupCode;
        }

        public String getEmployerGroupOfferingCode() {
            return employerGroupOfferingCode;
        }

        public void setEmployerGroupOfferingCode(String employerGroupOfferingCode) {
            this.employerGroupOfferingCode = employerGroupOfferingCode;
        }

        public String getPlanCode() {
            return planCode;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public String getPlanDescr() {
            return planDescr;
        }

        public void setPlanDescr(String planDescr) {
            this.planDescr = planDescr;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public Programme getProgramme() {
            return programme;
        }

        public void setProgramme(Programme programme) {
            this.programme = programme;
        }

        public String getProposalDate() {
            return proposalDate;
        }

        public void setProposalDate(String proposalDate) {
            this.proposalDate = proposalDate;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

    }

    /**
     * A message attached to Data next to the results. All five fields are strings, including
     * messageTime, so ordering messages by time means parsing that text or relying on a
     * fixed-width layout.
     */
    public class ServiceMessage {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        @SerializedName("messageTime")
        @Expose
        private String messageTime;
        /**
         * Kept as text, so grouping messages by kind means comparing the exact string the server
         * uses.
         */
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName("systemCode")
        @Expose
        private String systemCode;

        public String getBusinessCode() {
            return businessCode;
        }

        public void setBusinessCode(String businessCode) {
            this.businessCode = businessCode;
        }

        public String getBusinessDesc() {
            return businessDesc;
        }

        public void setBusinessDesc(String businessDesc) {
            this.businessDesc = businessDesc;
        }

        public String getMessageTime() {
            return messageTime;
        }

        public void setMessageTime(String messageTime) {
            this.messageTime = messageTime;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public String getSystemCode() {
            return systemCode;
        }

        public void setSystemCode(String systemCode) {
            this.systemCode = systemCode;
        }

    }

    /**
     * Pairs a title code with its description. It is the object held by PersonDetails.titleCd,
     * which uses the same key name one level up.
     */
    public class TitleCd {

        /**
         * The JSON therefore nests titleCd inside titleCd. Each annotation applies only within its
         * own class, so Gson binds the outer key to this object and the inner key to this string.
         */
        @SerializedName("titleCd")
        @Expose
        private String titleCd;
        @SerializedName("titleDescr")
        @Expose
        private String titleDescr;

        public String getTitleCd() {
            return titleCd;
        }

        public void setTitleCd(String titleCd) {
            this.titleCd = titleCd;
        }

        public String getTitleDescr() {
            return titleDescr;
        }

        public void setTitleDescr(String titleDescr) {
            this.titleDescr = titleDescr;
        }

    }

}
