/*
 * Gson model for a fitness assessment response made of an integer status, a data payload, a
 * message of any JSON type and a statusCode. The top-level data field is typed as
 * WellnessCentersSearchResponseModel.Data, so parsing fills that class, not the Data declared
 * here. The local Data describes a paged result, with page counters as strings and a list of
 * WellnessCentersSearchResponseModel.Datum entries. The local Datum holds one center's vendor id,
 * name, address, preferred and affiliated values and coordinates, all as strings.
 */
package com.selmevio.wellness.view.wellness.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selmevio.wellness.model.WellnessCentersSearchResponseModel;

import java.util.List;

public class FitnessAssessmentResponseModel {

@SerializedName(value = "status")
@Expose
private int status;
@SerializedName(value = "data")
@Expose
private WellnessCentersSearchResponseModel.Data data;
@SerializedName(value = "message")
@Expose
private Object message;
@SerializedName(value = "statusCode")
@Expose
private int statusCode;

public int getStatus() {
    return status;
}

public void setStatus(int status) {
    this.status = status;
}

public WellnessCentersSearchResponseModel.Data getData() {
    return data;
}

public void setData(WellnessCentersSearchResponseModel.Data data) {
    this.data = data;
}

public Object getMessage() {
    return message;
}

public void setMessage(Object message) {
    this.message = message;
}

public int getStatusCode() {
    return statusCode;
}

public void setStatusCode(int statusCode) {
    this.statusCode = statusCode;
}

public class Data {

    @SerializedName(value = "status")
    @Expose
    private String status;
    @SerializedName(value = "Current-Page")
    @Expose
    private String currentPage;
    @SerializedName(value = "Page-Count")
    @Expose
    private String pageCount;
    @SerializedName(value = "Page-Size")
    @Expose
    private String pageSize;
    @SerializedName(value = "Total-Count")
    @Expose
    private String totalCount;
    @SerializedName(value = "data")
    @Expose
    private List<WellnessCentersSearchResponseModel.Datum> data = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public List<WellnessCentersSearchResponseModel.Datum> getData() {
        return data;
    }

    public void setData(List<WellnessCentersSearchResponseModel.Datum> data) {
        this.data = data;
    }

}
/**
 * One center record keyed by "gt_"-prefixed names; latitude and longitude arrive as strings, so a
 * value like "12.97" needs Double.parseDouble before use as a coordinate, and a null or
 * non-numeric value would make that call throw.
 */
public class Datum {

    @SerializedName(value = "gt_vendorid")
    @Expose
    private String gtVendorid;
    @SerializedName(value = "gt_centername")
    @Expose
    private String gtCentername;
    @SerializedName(value = "gt_address1")
    @Expose
    private String gtAddress1;
    @SerializedName(value = "gt_preferred")
    @Expose
    private String gtPreferred;
    @SerializedName(value = "gt_affiliated")
    @Expose
    private String gtAffiliated;
    @SerializedName(value = "gt_latitude")
    @Expose
    private String gtLatitude;
    @SerializedName(value = "gt_longitude")
    @Expose
    private String gtLongitude;

    public String getGtVendorid() {
        return gtVendorid;
    }

    public void setGtVendorid(String gtVendorid) {
        this.gtVendorid = gtVendorid;
    }

    public String getGtCentername() {
        return gtCentername;
    }

    public void setGtCentername(String gtCentername) {
        this.gtCentername = gtCentername;
    }

    public String getGtAddress1() {
        return gtAddress1;
    }

    public void setGtAddress1(String gtAddress1) {
        this.gtAddress1 = gtAddress1;
    }

    public String getGtPreferred() {
        return gtPreferred;
    }

    public void setGtPreferred(String gtPreferred) {
        this.gtPreferred = gtPreferred;
    }

    public String getGtAffiliated() {
        return gtAffiliated;
    }

    public void setGtAffiliated(String gtAffiliated) {
        this.gtAffiliated = gtAffiliated;
    }

    public String getGtLatitude() {
        return gtLatitude;
    }

    public void setGtLatitude(String gtLatitude) {
        this.gtLatitude = gtLatitude;
    }

    public String getGtLongitude() {
        return gtLongitude;
    }

    public void setGtLongitude(String gtLongitude) {
        this.gtLongitude = gtLongitude;
    }

}}
