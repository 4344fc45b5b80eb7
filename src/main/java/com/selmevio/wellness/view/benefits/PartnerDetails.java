/*
 * Deprecated, mutable holder for four strings about a partner and its benefit: a name, a
 * description and two codes. The constructor sets all four, and each has a plain getter and
 * setter. Nothing is checked, so nulls and empty strings are stored unchanged.
 */
package com.selmevio.wellness.view.benefits;

@Deprecated
public class PartnerDetails {
    private String PartnerName;
    private String BenefitDesc;
    private String PartnerCode;
    private String BenefitCode;

    /**
     * Arguments arrive in the order name, description, partner code, benefit code. This is not the
     * order the getters are declared in, so match callers by parameter name.
     */
    public PartnerDetails(String partnerName, String benefitDesc, String partnerCode, String benefitCode) {
        this.PartnerName = partnerName;
        this.BenefitDesc = benefitDesc;
        this.PartnerCode = partnerCode;
        this.BenefitCode = benefitCode;
    }

    public String getBenefitCode() {
        return BenefitCode;
    }

    public String getBenefitDesc() {
        return BenefitDesc;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public void setBenefitCode(String benefitCode) {
        BenefitCode = benefitCode;
    }

    public void setBenefitDesc(String benefitDesc) {
        BenefitDesc = benefitDesc;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }
}
