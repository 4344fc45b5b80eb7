/*
 * Holds the values of a case-creation request as strings: title, customer and contract details, a
 * three-level case type, product, category, origin, priority, comments, a closed flag, assignment,
 * one attachment, a note and an activity. There is no declared constructor, so a new instance
 * starts with every field null. It is filled either through the public fields directly or through
 * the getters and setters, which read and write those same fields.
 */
package com.selmevio.wellness.model;

public class CreateCaseReqModel {
    public String CaseTitle;
    public String CustomerType;
    public String Customer;
    public String Contract;
    public String ContractStatus;
    public String CaseType;
    public String CaseSubType;
    public String CaseSubSubType;
    public String Product;
    public String Category;
    public String Origin;
    public String Priority;
    public String Comments;
    /**
     * IsClosed is a string, not a boolean, so whatever text the caller stores is sent unchanged;
     * no value is checked or normalised.
     */
    public String IsClosed;
    public String AssignedTeam;
    public String AssignedUser;
    /**
     * Only one attachment fits, and its name, type and content are three independent strings that
     * the caller must keep consistent with each other.
     */
    public String AttachmentName;
    public String AttachmentType;
    public String AttachmentContent;
    public String NotesTitle;
    public String NotesDescription;
    public String ActivitySubject;
    public String ActivityDescription;

    public String getActivityDescription() {
        return ActivityDescription;
    }

    public String getActivitySubject() {
        return ActivitySubject;
    }

    public String getAssignedTeam() {
        return AssignedTeam;
    }

    public String getAssignedUser() {
        return AssignedUser;
    }

    public String getAttachmentContent() {
        return AttachmentContent;
    }

    public String getAttachmentName() {
        return AttachmentName;
    }

    public String getAttachmentType() {
        return AttachmentType;
    }

    public String getCaseSubSubType() {
        return CaseSubSubType;
    }

    public String getCaseSubType() {
        return CaseSubType;
    }

    public String getCaseTitle() {
        return CaseTitle;
    }

    public String getCaseType() {
        return CaseType;
    }

    public String getCategory() {
        return Category;
    }

    public String getComments() {
        return Comments;
    }

    public String getContract() {
        return Contract;
    }

    public String getContractStatus() {
        return ContractStatus;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    /**
     * Returns the stored text as is, so callers compare strings rather than test a flag.
     */
    public String getIsClosed() {
        return IsClosed;
    }

    public String getNotesDescription() {
        return NotesDescription;
    }

    public String getNotesTitle() {
        return NotesTitle;
    }

    public String getOrigin() {
        return Origin;
    }

    public String getPriority() {
        return Priority;
    }

    public String getProduct() {
        return Product;
    }

    /**
     * Setter parameters differ from the fields only in the case of the first letter, which is why
     * no this prefix is needed; writing the lowercase name on the left would only reassign the
     * parameter.
     */
    public void setActivityDescription(String activityDescription) {
        ActivityDescription = activityDescription;
    }

    public void setActivitySubject(String activitySubject) {
        ActivitySubject = activitySubject;
    }

    public void setAssignedTeam(String assignedTeam) {
        AssignedTeam = assignedTeam;
    }

    public void setAssignedUser(String assignedUser) {
        AssignedUser = assignedUser;
    }

    public void setAttachmentContent(String attachmentContent) {
        AttachmentContent = attachmentContent;
    }

    public void setAttachmentName(String attachmentName) {
        AttachmentName = attachmentName;
    }

    public void setAttachmentType(String attachmentType) {
        AttachmentType = attachmentType;
    }

    public void setCaseSubSubType(String caseSubSubType) {
        CaseSubSubType = caseSubSubType;
    }

    public void setCaseSubType(String caseSubType) {
        CaseSubType = caseSubType;
    }

    public void setCaseTitle(String caseTitle) {
        CaseTitle = caseTitle;
    }

    public void setCaseType(String caseType) {
        CaseType = caseType;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public void setContract(String contract) {
        Contract = contract;
    }

    public void setContractStatus(String contractStatus) {
        ContractStatus = contractStatus;
    }

    public void setCustomer(String customer) {
        Customer = customer;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public void setIsClosed(String isClosed) {
        IsClosed = isClosed;
    }

    public void setNotesDescription(String notesDescription) {
        NotesDescription = notesDescription;
    }

    public void setNotesTitle(String notesTitle) {
        NotesTitle = notesTitle;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }

    public void setPriority(String priority) {
        Priority = priority;
    }

    public void setProduct(String product) {
        Product = product;
    }
}
