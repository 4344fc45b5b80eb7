/*
 * Holds a sync-status response: a numeric Code, a Message, and a DataBean with the last sync time,
 * the point to sync from next and the server time, all as strings.
 */
package com.selmevio.wellness.view.wellness.activedayz.model;

public class LastSyncResponseModel {

    private int Code;
    private DataBean Data;
    private String Message;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public static class DataBean {

        private String LastSyncTime;
        private String NextSyncFrom;
        private String ServerTime;

        public String getLastSyncTime() {
            return LastSyncTime;
        }

        public void setLastSyncTime(String LastSyncTime) {
            this.LastSyncTime = LastSyncTime;
        }

        public String getNextSyncFrom() {
            return NextSyncFrom;
        }

        public void setNextSyncFrom(String NextSyncFrom) {
            this.NextSyncFrom = NextSyncFrom;
        }

        public String getServerTime() {
            return ServerTime;
        }

        public void setServerTime(String ServerTime) {
            this.ServerTime = ServerTime;
        }
    }
}
