/*
 * Models a JSON search response and lets it move between Android components as a Parcel. The
 * response holds a message, two int status values and a Data block, and Data holds a list of
 * diagnostic centres, a list of slot strings and a record count. Gson fills every field from the
 * key named in its @SerializedName. Parcelling is a separate, hand-written path: the outer object
 * parcels only its Data, Data parcels its slot list, count and centre list, and each
 * DiagnosticCenter parcels its fifteen fields. Each constructor that takes a Parcel must read
 * values in exactly the order its matching writeToParcel wrote them.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FitnessHealthAssessmentCentresSearchResModel implements Parcelable {

    /**
     * The only part of the response that survives a Parcel round trip; the other three fields are
     * not written by writeToParcel.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive int, so a reply without this key leaves it at 0 instead of null.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Restores only data, so a copy rebuilt from a Parcel has message null and status and
     * statusCode 0, whatever the original held.
     */
    public FitnessHealthAssessmentCentresSearchResModel(Parcel in) {
        // Passing Data's class loader lets the framework find Data.CREATOR when it rebuilds the
        // nested object; this read pairs with the writeParcelable call in writeToParcel.
        data = in.readParcelable(Data.class.getClassLoader());
    }

    /**
     * Android looks up a public static final field with exactly this name to rebuild objects, so
     * renaming or removing it breaks unparcelling.
     */
    public static final Creator<FitnessHealthAssessmentCentresSearchResModel> CREATOR = new Creator<FitnessHealthAssessmentCentresSearchResModel>() {
        @Override
        public FitnessHealthAssessmentCentresSearchResModel createFromParcel(Parcel in) {
            return new FitnessHealthAssessmentCentresSearchResModel(in);
        }

        @Override
        public FitnessHealthAssessmentCentresSearchResModel[] newArray(int size) {
            // Returns an array of nulls sized for the framework to fill when it reads arrays of
            // this type.
            return new FitnessHealthAssessmentCentresSearchResModel[size];
        }
    };

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are carried inside the parcelled data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is passed on so the nested Data is written under the same conditions
        // as its parent.
        parcel.writeParcelable(data, i);
    }

    public static class Data implements Parcelable {

        /**
         * Null until Gson or the setter supplies a list, so a reply without "DiagnosticCenters"
         * leaves it null rather than empty.
         */
        @SerializedName("DiagnosticCenters")
        @Expose
        private List<DiagnosticCenter> diagnosticCenters = null;
        @SerializedName("Slots")
        @Expose
        private List<String> slots = null;
        @SerializedName("totalRecords")
        @Expose
        private int totalRecords;

        public Data(Parcel in) {
            // The read order of slots, then totalRecords, then centres must match writeToParcel
            // below; reordering either side shifts every later value.
            slots = in.createStringArrayList();
            totalRecords = in.readInt();
            diagnosticCenters = in.createTypedArrayList(DiagnosticCenter.CREATOR);
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        public List<DiagnosticCenter> getDiagnosticCenters() {
            return diagnosticCenters;
        }

        public List<String> getSlots() {
            return slots;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setDiagnosticCenters(List<DiagnosticCenter> diagnosticCenters) {
            this.diagnosticCenters = diagnosticCenters;
        }

        public void setSlots(List<String> slots) {
            this.slots = slots;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // A null list is written as a marker and read back as null, not as an empty list.
            parcel.writeStringList(slots);
            parcel.writeInt(totalRecords);
            parcel.writeTypedList(diagnosticCenters);
        }
    }



    public static class DiagnosticCenter implements Parcelable {

        /**
         * Holds a separate int from centreId; both are parcelled and exposed independently.
         */
        @SerializedName("Id")
        @Expose
        private int id;
        @SerializedName("CentreId")
        @Expose
        private int centreId;
        @SerializedName("CentreName")
        @Expose
        private String centreName;
        @SerializedName("StateId")
        @Expose
        private int stateId;
        @SerializedName("StateName")
        @Expose
        private String stateName;
        @SerializedName("DistrictId")
        @Expose
        private int districtId;
        @SerializedName("DistrictName")
        @Expose
        private String districtName;
        @SerializedName("CityId")
        @Expose
        private int cityId;
        @SerializedName("CityName")
        @Expose
        private String cityName;
        @SerializedName("LocationId")
        @Expose
        private int locationId;
        @SerializedName("LocationName")
        @Expose
        private String locationName;
        /**
         * Kept as a String, so the value arrives exactly as sent, leading zeros included.
         */
        @SerializedName("PinCode")
        @Expose
        private String pinCode;
        /**
         * Latitude and longitude stay as the raw JSON strings, so any numeric use has to parse
         * them first.
         */
        @SerializedName("Latitude")
        @Expose
        private String latitude;
        @SerializedName("Longitude")
        @Expose
        private String longitude;
        @SerializedName("PrimaryAddress")
        @Expose
        private String primaryAddress;

        /**
         * Reads alternate between ints and strings in one fixed order, for example centreId then
         * centreName. Swapping two reads of different types misreads that field and every field
         * after it.
         */
        public DiagnosticCenter(Parcel in) {
            id = in.readInt();
            centreId = in.readInt();
            centreName = in.readString();
            stateId = in.readInt();
            stateName = in.readString();
            districtId = in.readInt();
            districtName = in.readString();
            cityId = in.readInt();
            cityName = in.readString();
            locationId = in.readInt();
            locationName = in.readString();
            pinCode = in.readString();
            latitude = in.readString();
            longitude = in.readString();
            primaryAddress = in.readString();
        }

        public static final Creator<DiagnosticCenter> CREATOR = new Creator<DiagnosticCenter>() {
            @Override
            public DiagnosticCenter createFromParcel(Parcel in) {
                return new DiagnosticCenter(in);
            }

            @Override
            public DiagnosticCenter[] newArray(int size) {
                return new DiagnosticCenter[size];
            }
        };

        public int getCentreId() {
            return centreId;
        }

        public String getCentreName() {
            return centreName;
        }

        public int getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public int getDistrictId() {
            return districtId;
        }

        public String getDistrictName() {
            return districtName;
        }

        public int getId() {
            return id;
        }

        public String getLatitude() {
            return latitude;
        }

        public int getLocationId() {
            return locationId;
        }

        public String getLocationName() {
            return locationName;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getPinCode() {
            return pinCode;
        }

        public String getPrimaryAddress() {
            return primaryAddress;
        }

        public int getStateId() {
            return stateId;
        }

        public String getStateName() {
            return stateName;
        }

        public void setCentreId(int centreId) {
            this.centreId = centreId;
        }

        public void setCentreName(String centreName) {
            this.centreName = centreName;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDistrictId(int districtId) {
            this.districtId = districtId;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLocationId(int locationId) {
            this.locationId = locationId;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }

        public void setPrimaryAddress(String primaryAddress) {
            this.primaryAddress = primaryAddress;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // Mirrors the constructor's read order field for field; a field added here must be
            // read at the same position there.
            parcel.writeInt(id);
            parcel.writeInt(centreId);
            parcel.writeString(centreName);
            parcel.writeInt(stateId);
            parcel.writeString(stateName);
            parcel.writeInt(districtId);
            parcel.writeString(districtName);
            parcel.writeInt(cityId);
            parcel.writeString(cityName);
            parcel.writeInt(locationId);
            parcel.writeString(locationName);
            parcel.writeString(pinCode);
            parcel.writeString(latitude);
            parcel.writeString(longitude);
            parcel.writeString(primaryAddress);
        }
    }
}
