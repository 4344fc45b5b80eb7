/*
 * Holds a sync-status reply: a code, a message, and a DataBean with the last sync time, the next
 * sync start and the server time, all kept as strings.
 */
package com.selmevio.wellness.model;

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

        /**
         * Times stay as the raw strings sent; any parsing or time zone handling happens outside
         * this class.
         */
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
