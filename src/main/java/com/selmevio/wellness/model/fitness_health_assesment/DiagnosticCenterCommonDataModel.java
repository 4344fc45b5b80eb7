/*
 * Parcelable holder for a diagnostic centre and the test booked there, which lets the record
 * travel in a Bundle or Intent extra. writeToParcel and the Parcel constructor must move the seven
 * fields in the same order, and Android rebuilds instances through CREATOR.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import android.os.Parcel;
import android.os.Parcelable;

public class DiagnosticCenterCommonDataModel implements Parcelable {
    /**
     * Kept as a double, so it is written with writeDouble and read with readDouble; changing its
     * type means changing both calls.
     */
    private double centreId;
    private String centreName, locationName, pinCode, primaryAddress, medicalTestNumber, testCategory;

    public DiagnosticCenterCommonDataModel(double centreId, String centreName, String locationName, String pinCode, String primaryAddress, String medicalTestNumber, String testCategory) {
        this.centreId = centreId;
        this.centreName = centreName;
        this.locationName = locationName;
        this.pinCode = pinCode;
        this.primaryAddress = primaryAddress;
        this.medicalTestNumber = medicalTestNumber;
        this.testCategory = testCategory;
    }

    public double getCentreId() {
        return centreId;
    }

    public String getCentreName() {
        return centreName;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getMedicalTestNumber() {
        return medicalTestNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getPrimaryAddress() {
        return primaryAddress;
    }

    public String getTestCategory() {
        return testCategory;
    }

    public void setCentreId(double centreId) {
        this.centreId = centreId;
    }

    public void setCentreName(String centreName) {
        this.centreName = centreName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMedicalTestNumber(String medicalTestNumber) {
        this.medicalTestNumber = medicalTestNumber;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setPrimaryAddress(String primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    public void setTestCategory(String testCategory) {
        this.testCategory = testCategory;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is centreId, centreName, locationName, pinCode, primaryAddress,
        // medicalTestNumber, testCategory. Swapping two writeString calls here without the same
        // swap in the Parcel constructor would silently exchange those two values, because both
        // are strings.
        dest.writeDouble(this.centreId);
        dest.writeString(this.centreName);
        dest.writeString(this.locationName);
        dest.writeString(this.pinCode);
        dest.writeString(this.primaryAddress);
        dest.writeString(this.medicalTestNumber);
        dest.writeString(this.testCategory);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; readString returns null for a field
     * that was written as null.
     */
    public DiagnosticCenterCommonDataModel(Parcel in) {
        this.centreId = in.readDouble();
        this.centreName = in.readString();
        this.locationName = in.readString();
        this.pinCode = in.readString();
        this.primaryAddress = in.readString();
        this.medicalTestNumber = in.readString();
        this.testCategory = in.readString();
    }

    /**
     * Android looks up this public static field by name when unparceling, and newArray supplies
     * typed arrays of this class.
     */
    public static final Creator<DiagnosticCenterCommonDataModel> CREATOR = new Creator<DiagnosticCenterCommonDataModel>() {
        @Override
        public DiagnosticCenterCommonDataModel createFromParcel(Parcel source) {
            return new DiagnosticCenterCommonDataModel(source);
        }

        @Override
        public DiagnosticCenterCommonDataModel[] newArray(int size) {
            return new DiagnosticCenterCommonDataModel[size];
        }
    };
}
