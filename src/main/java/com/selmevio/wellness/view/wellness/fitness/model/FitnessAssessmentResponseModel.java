package com.selmevio.wellness.view.wellness.fitness.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

/**
 * The data field is typed with WellnessCentersSearchResponseModel.Data, not with the Data class
 * declared inside this one.
 */
public class FitnessAssessmentResponseModel {

@c(a = "status")
@a
private int status;
@c(a = "data")
@a
private WellnessCentersSearchResponseModel.Data data;
@c(a = "message")
@a
private Object message;
@c(a = "statusCode")
@a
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

/**
 * A non-static inner class, so each instance is tied to an enclosing
 * FitnessAssessmentResponseModel.
 */
public class Data {

    @c(a = "status")
    @a
    private String status;
    /**
     * Paging keys contain hyphens ("Current-Page", "Page-Count"), and all four paging values are
     * strings; convert them before doing arithmetic.
     */
    @c(a = "Current-Page")
    @a
    private String currentPage;
    @c(a = "Page-Count")
    @a
    private String pageCount;
    @c(a = "Page-Size")
    @a
    private String pageSize;
    @c(a = "Total-Count")
    @a
    private String totalCount;
    @c(a = "data")
    @a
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
 * A non-static inner class like Data; latitude and longitude are strings and must be parsed before
 * any distance maths.
 */
public class Datum {

    @c(a = "gt_vendorid")
    @a
    private String gtVendorid;
    @c(a = "gt_centername")
    @a
    private String gtCentername;
    @c(a = "gt_address1")
    @a
    private String gtAddress1;
    @c(a = "gt_preferred")
    @a
    private String gtPreferred;
    @c(a = "gt_affiliated")
    @a
    private String gtAffiliated;
    @c(a = "gt_latitude")
    @a
    private String gtLatitude;
    @c(a = "gt_longitude")
    @a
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
