/*
 * Holds the JSON response that carries a wellbeing score, a list of recommendations and some
 * home-page display values, mapped by Gson. The outer object wraps a Data payload together with
 * message, status and statusCode. Data in turn holds one Score and a list of Recommondation
 * entries. Each JSON key is fixed by @SerializedName, so Java field names can change without
 * altering the wire format, but the annotation values must keep their exact spelling, including
 * "recommondations". All nested types are plain holders with getters and setters and no logic or
 * validation.
 */
package com.selmevio.wellness.model.wellbeing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRecommandationsAndScoreDataResModel {

/**
 * Stays null when the response has no "data" key, so callers should check it before reading the
 * score or recommendations.
 */
@SerializedName("data")
@Expose
private Data data;
@SerializedName("message")
@Expose
private String message;
/**
 * Declared as Integer rather than int, so a missing "status" key leaves null instead of 0;
 * unboxing it into an int without a null check would throw NullPointerException.
 */
@SerializedName("status")
@Expose
private Integer status;
/**
 * Same boxed type as status, with the same null-when-absent behaviour; the two are separate keys
 * and nothing here links their values.
 */
@SerializedName("statusCode")
@Expose
private Integer statusCode;

public Data getData() {
return data;
}

public void setData(Data data) {
this.data = data;
}

public String getMessage() {
return message;
}

public void setMessage(String message) {
this.message = message;
}

public Integer getStatus() {
return status;
}

public void setStatus(Integer status) {
this.status = status;
}

public Integer getStatusCode() {
return statusCode;
}

public void setStatusCode(Integer statusCode) {
this.statusCode = statusCode;
}


    /**
     * Non-static inner class: building one with new outside this class needs an enclosing
     * GetRecommandationsAndScoreDataResModel instance, as in outer.new Data().
     */
    public class Data {

        @SerializedName("homePageCard")
        @Expose
        private String homePageCard;
        /**
         * Primitive boolean, so an absent "isActiveAge" key reads as false and cannot be told
         * apart from an explicit false; the same holds for isHHS.
         */
        @SerializedName("isActiveAge")
        @Expose
        private boolean isActiveAge;
        @SerializedName("isHHS")
        @Expose
        private boolean isHHS;
        /**
         * The explicit null initializer is the default anyway. The list stays null when the key is
         * missing, while an empty JSON array gives an empty list, so callers need both checks
         * before iterating.
         */
        @SerializedName("recommondations")
        @Expose
        private List<Recommondation> recommondations = null;
        /**
         * Null when the response has no "score" object.
         */
        @SerializedName("score")
        @Expose
        private Score score;
        @SerializedName("webViewLink")
        @Expose
        private String webViewLink;

        public String getHomePageCard() {
            return homePageCard;
        }

        public List<Recommondation> getRecommondations() {
            return recommondations;
        }

        public Score getScore() {
            return score;
        }

        public String getWebViewLink() {
            return webViewLink;
        }

        public boolean isActiveAge() {
            return isActiveAge;
        }

        public boolean isHHS() {
            return isHHS;
        }

        public void setActiveAge(boolean activeAge) {
            isActiveAge = activeAge;
        }

        public void setHHS(boolean HHS) {
            isHHS = HHS;
        }

        public void setHomePageCard(String homePageCard) {
            this.homePageCard = homePageCard;
        }

        public void setRecommondations(List<Recommondation> recommondations) {
            this.recommondations = recommondations;
        }

        public void setScore(Score score) {
            this.score = score;
        }

        public void setWebViewLink(String webViewLink) {
            this.webViewLink = webViewLink;
        }
    }
        /**
         * One recommendation message entry; every field is kept as a raw String, including the
         * dates and the read flag, so any parsing or date comparison is left to the caller.
         */
        public class Recommondation {

            @SerializedName("batchId")
            @Expose
            private String batchId;
            @SerializedName("campid")
            @Expose
            private String campid;
            @SerializedName("channel")
            @Expose
            private String channel;
            @SerializedName("createdDate")
            @Expose
            private String createdDate;
            @SerializedName("dispatchdate")
            @Expose
            private String dispatchdate;
            @SerializedName("imagesmallurl")
            @Expose
            private String imagesmallurl;
            @SerializedName("imageurl")
            @Expose
            private String imageurl;
            /**
             * Held as a String rather than a boolean, so checks on it are text comparisons, and a
             * missing key gives null rather than false.
             */
            @SerializedName("isRead")
            @Expose
            private String isRead;
            @SerializedName("msg")
            @Expose
            private String msg;
            @SerializedName("msgdate")
            @Expose
            private String msgdate;
            @SerializedName("newOrOlder")
            @Expose
            private String newOrOlder;
            @SerializedName("queryid")
            @Expose
            private String queryid;
            @SerializedName("readDateTime")
            @Expose
            private String readDateTime;
            @SerializedName("title")
            @Expose
            private String title;
            @SerializedName("unqid")
            @Expose
            private String unqid;

            public String getBatchId() {
                return batchId;
            }

            public String getCampid() {
                return campid;
            }

            public String getChannel() {
                return channel;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getDispatchdate() {
                return dispatchdate;
            }

            public String getImagesmallurl() {
                return imagesmallurl;
            }

            public String getImageurl() {
                return imageurl;
            }

            public String getIsRead() {
                return isRead;
            }

            public String getMsg() {
                return msg;
            }

            public String getMsgdate() {
                return msgdate;
            }

            public String getNewOrOlder() {
                return newOrOlder;
            }

            public String getQueryid() {
                return queryid;
            }

            public String getReadDateTime() {
                return readDateTime;
            }

            public String getTitle() {
                return title;
            }

            public String getUnqid() {
                return unqid;
            }

            public void setBatchId(String batchId) {
                this.batchId = batchId;
            }

            public void setCampid(String campid) {
                this.campid = campid;
            }

            public void setChannel(String channel) {
                this.channel = channel;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setDispatchdate(String dispatchdate) {
                this.dispatchdate = dispatchdate;
            }

            public void setImagesmallurl(String imagesmallurl) {
                this.imagesmallurl = imagesmallurl;
            }

            public void setImageurl(String imageurl) {
                this.imageurl = imageurl;
            }

            public void setIsRead(String isRead) {
                this.isRead = isRead;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setMsgdate(String msgdate) {
                this.msgdate = msgdate;
            }

            public void setNewOrOlder(String newOrOlder) {
                this.newOrOlder = newOrOlder;
            }

            public void setQueryid(String queryid) {
                this.queryid = queryid;
            }

            public void setReadDateTime(String readDateTime) {
                this.readDateTime = readDateTime;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUnqid(String unqid) {
                this.unqid = unqid;
            }
        }

    /**
     * Holds the three score values as Strings. Any arithmetic or comparison between yourScore,
     * peerScore and fullPotential needs parsing first: for example, Integer.parseInt("72") gives
     * 72, while non-numeric text would throw NumberFormatException.
     */
    public class Score {

        @SerializedName("fullPotential")
        @Expose
        private String fullPotential;
        @SerializedName("peerScore")
        @Expose
        private String peerScore;
        @SerializedName("yourScore")
        @Expose
        private String yourScore;

        public String getFullPotential() {
            return fullPotential;
        }

        public String getPeerScore() {
            return peerScore;
        }

        public String getYourScore() {
            return yourScore;
        }

        public void setFullPotential(String fullPotential) {
            this.fullPotential = fullPotential;
        }

        public void setPeerScore(String peerScore) {
            this.peerScore = peerScore;
        }

        public void setYourScore(String yourScore) {
            this.yourScore = yourScore;
        }
    }
}
