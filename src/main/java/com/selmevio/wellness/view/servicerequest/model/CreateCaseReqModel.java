/*
 * Case-creation request with twenty-three string fields covering routing, customer and contract,
 * case classification, free text, attachment and activity data. There is no constructor, so every
 * value starts null and is filled one at a time through its setter. Fields are package-private and
 * named in PascalCase, while setter parameters are camelCase, so each setter assigns without this.
 * Flags and statuses such as IsClosed are kept as strings and never parsed.
 */
package com.selmevio.wellness.view.servicerequest.model;

public class CreateCaseReqModel {

    String AssignedTeam;
    String Product;
    /**
     * The three attachment fields are independent; nothing here requires that name, content and
     * type be set together.
     */
    String AttachmentName;
    /**
     * Content is held as one string, so a large attachment sits fully in memory alongside the rest
     * of the request.
     */
    String AttachmentContent;
    String AttachmentType;
    String Customer;
    String Contract;
    String Category;
    /**
     * CaseType, CaseSubType and CaseSubSubType form three levels that are set separately; the
     * class does not check that they belong together.
     */
    String CaseType;
    String CaseSubType;
    String CaseSubSubType;
    String CaseTitle;
    String Comments;
    String Priority;
    String Origin;
    String NotesTitle;
    String NotesDescription;
    String ActivitySubject;
    String ActivityDescription;
    /**
     * IsClosed is text, so whatever string the caller sets is sent as it is rather than as a
     * boolean.
     */
    String IsClosed;
    String ContractStatus;
    String CustomerType;
    String AssignedUser;


    public String getCustomer() {
        return Customer;
    }

    /**
     * The parameter is camelCase and the field is PascalCase, and that difference alone lets the
     * assignment reach the field. If the parameter were renamed to Customer, the line would assign
     * the parameter to itself and leave the field null.
     */
    public void setCustomer(String customer) {
        Customer = customer;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getContract() {
        return Contract;
    }

    public void setContract(String contract) {
        Contract = contract;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getCaseType() {
        return CaseType;
    }

    public void setCaseType(String caseType) {
        CaseType = caseType;
    }

    public String getCaseSubType() {
        return CaseSubType;
    }

    public void setCaseSubType(String caseSubType) {
        CaseSubType = caseSubType;
    }

    public String getCaseSubSubType() {
        return CaseSubSubType;
    }

    public void setCaseSubSubType(String caseSubSubType) {
        CaseSubSubType = caseSubSubType;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }

    public String getNotesDescription() {
        return NotesDescription;
    }

    public void setNotesDescription(String notesDescription) {
        NotesDescription = notesDescription;
    }

    public String getIsClosed() {
        return IsClosed;
    }

    public void setIsClosed(String isClosed) {
        IsClosed = isClosed;
    }

    public String getCaseTitle() {
        return CaseTitle;
    }

    public void setCaseTitle(String caseTitle) {
        CaseTitle = caseTitle;
    }

    public String getPriority() {
        return Priority;
    }

    public void setPriority(String priority) {
        Priority = priority;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getAssignedTeam() {
        return AssignedTeam;
    }

    public void setAssignedTeam(String assignedTeam) {
        AssignedTeam = assignedTeam;
    }

    public String getActivityDescription() {
        return ActivityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        ActivityDescription = activityDescription;
    }

    public String getActivitySubject() {
        return ActivitySubject;
    }

    public void setActivitySubject(String activitySubject) {
        ActivitySubject = activitySubject;
    }

    public String getNotesTitle() {
        return NotesTitle;
    }

    public void setNotesTitle(String notesTitle) {
        NotesTitle = notesTitle;
    }

    public String getAssignedUser() {
        return AssignedUser;
    }

    public void setAssignedUser(String assignedUser) {
        AssignedUser = assignedUser;
    }

    public String getProduct() {
        return Product;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public String getAttachmentName() {
        return AttachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        AttachmentName = attachmentName;
    }

    public String getAttachmentContent() {
        return AttachmentContent;
    }

    public void setAttachmentContent(String attachmentContent) {
        AttachmentContent = attachmentContent;
    }

    public String getAttachmentType() {
        return AttachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        AttachmentType = attachmentType;
    }

    public String getContractStatus() {
        return ContractStatus;
    }

    public void setContractStatus(String contractStatus) {
        ContractStatus = contractStatus;
    }
}
