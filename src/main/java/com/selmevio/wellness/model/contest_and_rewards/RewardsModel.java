/*
 * Deprecated holder for the texts and two int values that make up one rewards card. All six are
 * set together through the constructor and exposed through plain getters and setters.
 */
package com.selmevio.wellness.model.contest_and_rewards;

@Deprecated
public class RewardsModel {

    /**
     * All six fields are public, so callers can write them directly and bypass the setters, which
     * only assign.
     */
    public String voucherTitle;
    public String voucherDate;
    public String voucherButtonText;
    public String rewardsExpieryDetails;
    public int imageLogo;
    public int backGroundImage;

    /**
     * The four String parameters come first in a fixed order, so swapping, say, voucherTitle and
     * voucherDate still compiles and silently stores each value in the other's field; the two ints
     * can be swapped the same way.
     */
    public RewardsModel(String voucherTitle, String voucherDate,
                        String voucherButtonText, String rewardsExpieryDetails, int imageLogo,
                        int backGroundImage) {
        // Calls Object's constructor explicitly, which Java would do anyway, so removing it
        // changes nothing.
        super();
        this.voucherTitle = voucherTitle;
        this.voucherDate = voucherDate;
        this.voucherButtonText = voucherButtonText;
        this.rewardsExpieryDetails = rewardsExpieryDetails;
        this.imageLogo = imageLogo;
        this.backGroundImage = backGroundImage;
    }

    public int getBackGroundImage() {
        return backGroundImage;
    }

    public int getImageLogo() {
        return imageLogo;
    }

    public String getRewardsExpieryDetails() {
        return rewardsExpieryDetails;
    }

    public String getVoucherButtonText() {
        return voucherButtonText;
    }

    public String getVoucherDate() {
        return voucherDate;
    }

    public String getVoucherTitle() {
        return voucherTitle;
    }

    public void setBackGroundImage(int backGroundImage) {
        this.backGroundImage = backGroundImage;
    }

    public void setImageLogo(int imageLogo) {
        this.imageLogo = imageLogo;
    }

    public void setRewardsExpieryDetails(String rewardsExpieryDetails) {
        this.rewardsExpieryDetails = rewardsExpieryDetails;
    }

    public void setVoucherButtonText(String voucherButtonText) {
        this.voucherButtonText = voucherButtonText;
    }

    public void setVoucherDate(String voucherDate) {
        this.voucherDate = voucherDate;
    }

    public void setVoucherTitle(String voucherTitle) {
        this.voucherTitle = voucherTitle;
    }

}
