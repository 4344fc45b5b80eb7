/*
 * Holds the data for one entry in a device list: ten text values, three integer values and an
 * optional Google API client reference. The only constructor fills every field at once. Public
 * getters and setters then read or replace single values. The fields are also public, so callers
 * may bypass the accessors entirely. No value is checked or changed on the way in.
 */
package com.selmevio.wellness.view.registration.adapter;

import com.google.android.gms.common.api.GoogleApiClient;

public class DeviceListItem {

    /**
     * The empty-string initializers are always overwritten by the only constructor, so a null
     * argument leaves the field null rather than empty.
     */
    public String download_link = "";
    public String logo_url = "";
    public String name = "";
    public String subname = "";
    public String sync_url = "";
    public String unsync_url = "";
    public String basePath = "";
    public String redirect_uri = "";
    /**
     * The sync state is stored as text rather than a boolean, so callers must compare string
     * values to interpret it.
     */
    public String synced = "";
    public String category = "";
    /**
     * These three ints have no defaults of their own beyond Java's zero, and the constructor
     * always assigns them.
     */
    public int row_postion;
    public int sequence_number;
    public int drawable_id;
    /**
     * Only the reference is kept. This class never connects, disconnects or otherwise uses the
     * client.
     */
    public GoogleApiClient mclient;

    /**
     * Ten of the parameters are Strings in a fixed order, so swapping two of them (for example
     * sync_url and unsync_url) still compiles but stores each value in the wrong field.
     */
    public DeviceListItem(String download_link, String logo_url, String name, String subname, String sync_url, String unsync_url, String basePath, String redirect_uri, String synced, String category, int row_postion, int sequence_number, int drawable_id, GoogleApiClient mclient) {
        this.download_link = download_link;
        this.logo_url = logo_url;
        this.name = name;
        this.subname = subname;
        this.sync_url = sync_url;
        this.unsync_url = unsync_url;
        this.basePath = basePath;
        this.redirect_uri = redirect_uri;
        this.synced = synced;
        this.category = category;
        this.row_postion = row_postion;
        this.sequence_number = sequence_number;
        this.drawable_id = drawable_id;
        this.mclient = mclient;
    }

    public String getDownload_link() {
        return download_link;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public String getSubname() {
        return subname;
    }

    public String getSync_url() {
        return sync_url;
    }

    public String getUnsync_url() {
        return unsync_url;
    }

    /**
     * Despite the boolean-style name, this returns the stored String exactly as given, which may
     * be null.
     */
    public String isSynced() {
        return synced;
    }

    public String getCategory() {
        return category;
    }

    public GoogleApiClient getMclient() {
        return mclient;
    }

    public int getDrawable_id() {
        return drawable_id;
    }

    public int getSequence_number() {
        return sequence_number;
    }

    public int getRow_postion() {
        return row_postion;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getRedirect_uri() {
        return redirect_uri;
    }

    /**
     * Setters replace one field in place, so every holder of this same object sees the change.
     */
    public void setSynced(String synced) {
        this.synced = synced;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMclient(GoogleApiClient mclient) {
        this.mclient = mclient;
    }

    public void setDrawable_id(int drawable_id) {
        this.drawable_id = drawable_id;
    }

    public void setSequence_number(int sequence_number) {
        this.sequence_number = sequence_number;
    }

    public void setRow_postion(int row_postion) {
        this.row_postion = row_postion;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setDownload_link(String download_link) {
        this.download_link = download_link;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRedirect_uri(String redirect_uri) {
        this.redirect_uri = redirect_uri;
    }

    public void setSubname(String subname) {
        this.subname = subname;
    }

    public void setSync_url(String sync_url) {
        this.sync_url = sync_url;
    }

    public void setUnsync_url(String unsync_url) {
        this.unsync_url = unsync_url;
    }
}
