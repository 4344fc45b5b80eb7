/*
 * Holds one testimonial entry as plain string fields, each with a getter and a setter, plus a
 * toString that lists every field. Nothing assigns defaults, so any field may be null. The adapter
 * in this package checks each field for null before showing it. It also uses callToActionButton
 * and screenContent to decide whether the action button is visible and what a tap on it does.
 */
package com.selmevio.wellness.view.testimonial;

public class Table
{
    private String firstName;

    private String lastName;

    private String testimonialContent;

    /**
     * Button label. The adapter hides the button when this equals "-" in any letter case.
     */
    private String callToActionButton;

    /**
     * Passed straight to Glide as the image source. When it is null, the adapter clears the avatar
     * instead.
     */
    private String userImage;

    private String businessUnit;

    /**
     * Kept as raw text; this class does no date parsing.
     */
    private String createdDate;

    private String testimonialHeading;

    private String designation;

    /**
     * Keyword that picks the button's action in the adapter, such as "consult_doctor" or
     * "rate_us". Any other non-empty value is handed to a dynamic link redirect.
     */
    private String screenContent;

    public String getFirstName ()
    {
        return firstName;
    }

    public void setFirstName (String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName ()
    {
        return lastName;
    }

    public void setLastName (String lastName)
    {
        this.lastName = lastName;
    }

    public String getTestimonialContent ()
    {
        return testimonialContent;
    }

    public void setTestimonialContent (String testimonialContent)
    {
        this.testimonialContent = testimonialContent;
    }

    public String getCallToActionButton ()
    {
        return callToActionButton;
    }

    public void setCallToActionButton (String callToActionButton)
    {
        this.callToActionButton = callToActionButton;
    }

    public String getUserImage ()
    {
        return userImage;
    }

    public void setUserImage (String userImage)
    {
        this.userImage = userImage;
    }

    public String getBusinessUnit ()
    {
        return businessUnit;
    }

    public void setBusinessUnit (String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getCreatedDate ()
    {
        return createdDate;
    }

    public void setCreatedDate (String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getTestimonialHeading ()
    {
        return testimonialHeading;
    }

    public void setTestimonialHeading (String testimonialHeading)
    {
        this.testimonialHeading = testimonialHeading;
    }

    public String getDesignation ()
    {
        return designation;
    }

    public void setDesignation (String designation)
    {
        this.designation = designation;
    }

    public String getScreenContent ()
    {
        return screenContent;
    }

    public void setScreenContent (String screenContent)
    {
        this.screenContent = screenContent;
    }

    @Override
    public String toString()
    {
        // Builds a one-line dump prefixed with "ClassPojo". String concatenation prints null
        // fields as the word "null".
        return "ClassPojo [firstName = "+firstName+", lastName = "+lastName+", testimonialContent = "+testimonialContent+", callToActionButton = "+callToActionButton+", userImage = "+userImage+", businessUnit = "+businessUnit+", createdDate = "+createdDate+", testimonialHeading = "+testimonialHeading+", designation = "+designation+", screenContent = "+screenContent+"]";
    }
}
