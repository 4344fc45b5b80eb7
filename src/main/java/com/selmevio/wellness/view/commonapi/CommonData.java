/*
 * Holds one Gson-mapped payload of shared settings: URL strings, a video id, health tips,
 * live-video entries, contract data, a nested GetVisit block and two other nested objects, each
 * filled from the JSON key named in its @SerializedName. Callers read the parsed values through
 * the getters. Nothing here validates or derives anything, so a key missing from the JSON leaves
 * its field null. Implementing Serializable lets an instance go through Java serialization, which
 * only succeeds if the runtime object of every non-null field is serializable too.
 */
package com.selmevio.wellness.view.commonapi;

import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.mfine.MfineData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonData implements Serializable {

    @SerializedName("ZylaUrl")
    private String ZylaUrl;
    @SerializedName("WSCUrl")
    private String WSCUrl;
    /**
     * Public, like giftVouchers below, so code can assign it directly without the setter. The
     * getter hands back this same list reference, so changes made through it show up here.
     */
    @SerializedName("healthTips")
    public List<HealthTipsResModel.HealthTip> healthTips;
    @SerializedName("dhaURL")
    private String dhaURL;
    @SerializedName("getVisit")
    private GetVisit getVisit;
    @SerializedName("mfine")
    private MfineData mfine;

    @SerializedName("contractIdByCode")
    private ContractIdByCodeResponseModel.Data contractIdByCode;

    @SerializedName("multiplyLiveVideos")
    private ArrayList<TutorialVideoResponse.Data> multiplyLiveVideos;

    @SerializedName("lukeVideoId")
    private String lukeVideoId;

    @SerializedName("giftVouchers")
    public giftVouchers giftVouchers;


    public ContractIdByCodeResponseModel.Data getContractIdByCode() {
        return contractIdByCode;
    }

    public String getDhaURL() {
        return dhaURL;
    }

    /**
     * Returns the same field as getVisitData below. If one of the two is changed without the
     * other, callers of the two methods will see different data.
     */
    public GetVisit getGetVisit() {
        return getVisit;
    }

    public giftVouchers getGiftVouchers() {
        return giftVouchers;
    }

    public List<HealthTipsResModel.HealthTip> getHealthTips() {
        return healthTips;
    }

    public String getLukeVideoId() {
        return lukeVideoId;
    }

    public MfineData getMfine() {
        return mfine;
    }

    public ArrayList<TutorialVideoResponse.Data> getMultiplyLiveVideos() {
        return multiplyLiveVideos;
    }

    public GetVisit getVisitData() {
        return getVisit;
    }

    public String getWSCUrl() {
        return WSCUrl;
    }

    public String getZylaUrl() {
        return ZylaUrl;
    }

    public void setContractIdByCode(ContractIdByCodeResponseModel.Data contractIdByCode) {
        this.contractIdByCode = contractIdByCode;
    }

    public void setDhaURL(String dhaURL) {
        this.dhaURL = dhaURL;
    }

    public void setGetVisit(GetVisit getVisit) {
        this.getVisit = getVisit;
    }

    public void setGiftVouchers(giftVouchers giftVouchers) {
        this.giftVouchers = giftVouchers;
    }

    public void setHealthTips(List<HealthTipsResModel.HealthTip> healthTips) {
        this.healthTips = healthTips;
    }

    public void setLukeVideoId(String lukeVideoId) {
        this.lukeVideoId = lukeVideoId;
    }

    public void setMfine(MfineData mfine) {
        this.mfine = mfine;
    }

    public void setMultiplyLiveVideos(ArrayList<TutorialVideoResponse.Data> multiplyLiveVideos) {
        this.multiplyLiveVideos = multiplyLiveVideos;
    }

    public void setWSCUrl(String WSCUrl) {
        this.WSCUrl = WSCUrl;
    }

    public void setZylaUrl(String zylaUrl) {
        ZylaUrl = zylaUrl;
    }


    /**
     * Static nested class, so Gson can create it without an enclosing CommonData instance. It maps
     * the object found under the "getVisit" key.
     */
    public static class GetVisit implements Serializable {

        /**
         * Private with no setter, so outside deserialization nothing outside this class can give
         * it a value.
         */
        @SerializedName("getVisitUrl")
        private String getVisitUrl;
        @SerializedName("getVisitConsult")
        public String getVisitConsult;
        @SerializedName("getVisitDietician")
        public String getVisitDietician;
        @SerializedName("getVisitCounsellor")
        public String getVisitCounsellor;
        /**
         * The JSON key here is "dhaURl", with a lowercase l, while the outer class reads "dhaURL".
         * Gson matches keys case-sensitively, so the two fields are filled from differently
         * spelled keys.
         */
        @SerializedName("dhaURl")
        private String dhaURL;
        @SerializedName("resultdhaUrl")
        private String resultdhaUrl;
        /**
         * Has a getter but no setter. Because it is public, it can still be assigned directly, and
         * the same holds for fitnessVideoPodcasts.
         */
        @SerializedName("onlineConsultation")
        public String onlineConsultation;
        @SerializedName("fitnessVideoPodcasts")
        public String fitnessVideoPodcasts;



        public String getDhaURL() {
            return dhaURL;
        }

        public String getFitnessVideoPodcasts() {
            return fitnessVideoPodcasts;
        }

        public String getGetVisitConsult() {
            return getVisitConsult;
        }

        public String getGetVisitCounsellor() {
            return getVisitCounsellor;
        }

        public String getGetVisitDietician() {
            return getVisitDietician;
        }

        public String getGetVisitUrl() {
            return getVisitUrl;
        }

        public String getOnlineConsultation() {
            return onlineConsultation;
        }

        public String getResultdhaUrl() {
            return resultdhaUrl;
        }

        public void setDhaURL(String dhaURL) {
            this.dhaURL = dhaURL;
        }

        public void setGetVisitConsult(String getVisitConsult) {
            this.getVisitConsult = getVisitConsult;
        }

        public void setGetVisitCounsellor(String getVisitCounsellor) {
            this.getVisitCounsellor = getVisitCounsellor;
        }

        public void setGetVisitDietician(String getVisitDietician) {
            this.getVisitDietician = getVisitDietician;
        }

        public void setResultdhaUrl(String resultdhaUrl) {
            this.resultdhaUrl = resultdhaUrl;
        }
    }

}
