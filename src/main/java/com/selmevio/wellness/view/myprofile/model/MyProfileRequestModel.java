package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.ArrayList;

/**
 * After construction contractIds holds exactly one entry, the id passed in, even when that id is
 * null.
 */
public class MyProfileRequestModel {
    @a
    @c(a = "contractIds")
    public ArrayList contractIds = new ArrayList<>();
    @a
    @c(a = "activeFlag")
    public boolean activeFlag;

    public MyProfileRequestModel(String contractId, boolean activeFlag) {
        this.activeFlag = activeFlag;
        this.contractIds.add(contractId);
    }
}
