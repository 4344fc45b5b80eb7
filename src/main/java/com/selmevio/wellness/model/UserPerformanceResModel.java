/*
 * Holds a JSON reply about step counts and user rankings as Gson parses it, wrapped in the same
 * data, message, status and statusCode envelope. Data links to GrapthData, which holds two series
 * of CurrentUserDatum, and to UsersData, which holds averages, rank and per-day ActivDayz flags.
 * It also holds a list of Top10User entries and two availability flags. Steps, averages, rank and
 * user totals in UsersData and CurrentUserDatum arrive as Strings and need parsing before
 * arithmetic, while Top10User keeps rank and ActivDayz as ints. Every nested type is an inner
 * class, and any object or list link is null when its key is absent.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserPerformanceResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode default to 0 when absent, because ints cannot be null.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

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

    /**
     * Each CurrentUserDatum is one point of a graph series, with Date, Day and Steps all as
     * Strings, so e.g. Steps "4520" must be parsed before plotting. The same type serves both the
     * current user's series and the top-ranked user's series.
     */
    public class CurrentUserDatum {

        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("Day")
        @Expose
        private String day;
        @SerializedName("Steps")
        @Expose
        private String steps;

        public String getDate() {
            return date;
        }

        public String getDay() {
            return day;
        }

        public String getSteps() {
            return steps;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setSteps(String steps) {
            this.steps = steps;
        }

    }

    public class Data {

        /**
         * The annotation must match the server's key spelling, grapthData, exactly, or Gson leaves
         * this field null.
         */
        @SerializedName("grapthData")
        @Expose
        private GrapthData grapthData;
        /**
         * Both flags are primitive booleans, so a missing key reads as false, the same as an
         * explicit false. The capitalised field names only matter to Java, since Gson uses the
         * annotation.
         */
        @SerializedName("IsDataAvlbl")
        @Expose
        private boolean IsDataAvlbl;
        @SerializedName("IsUserDataAvlbl")
        @Expose
        private boolean IsUserDataAvlbl;
        @SerializedName("usersData")
        @Expose
        private UsersData usersData;
        /**
         * top10Users is whatever list the server sends. Nothing here limits it to ten entries or
         * sorts it by rank.
         */
        @SerializedName("top10Users")
        @Expose
        private List<Top10User> top10Users = null;

        public GrapthData getGrapthData() {
            return grapthData;
        }

        public List<Top10User> getTop10Users() {
            return top10Users;
        }

        public UsersData getUsersData() {
            return usersData;
        }

        public boolean isDataAvlbl() {
            return IsDataAvlbl;
        }

        public boolean isUserDataAvlbl() {
            return IsUserDataAvlbl;
        }

        /**
         * The flag setters take parameter names without the Is prefix but assign the Is-prefixed
         * fields.
         */
        public void setDataAvlbl(boolean dataAvlbl) {
            IsDataAvlbl = dataAvlbl;
        }

        public void setGrapthData(GrapthData grapthData) {
            this.grapthData = grapthData;
        }

        public void setTop10Users(List<Top10User> top10Users) {
            this.top10Users = top10Users;
        }

        public void setUserDataAvlbl(boolean userDataAvlbl) {
            IsUserDataAvlbl = userDataAvlbl;
        }

        public void setUsersData(UsersData usersData) {
            this.usersData = usersData;
        }

    }

    /**
     * Both series use CurrentUserDatum, so entries can be read side by side. Nothing here ensures
     * the two lists have the same length or the same dates.
     */
    public class GrapthData {

        @SerializedName("CurrentUserData")
        @Expose
        private List<CurrentUserDatum> currentUserData = null;
        /**
         * TopRankUserData keeps a capitalised field name. Gson still fills it through the
         * annotation, and the accessors use the usual get and set prefixes.
         */
        @SerializedName("TopRankUserData")
        @Expose
        private List<CurrentUserDatum> TopRankUserData = null;

        public List<CurrentUserDatum> getCurrentUserData() {
            return currentUserData;
        }

        public List<CurrentUserDatum> getTopRankUserData() {
            return TopRankUserData;
        }

        public void setCurrentUserData(List<CurrentUserDatum> currentUserData) {
            this.currentUserData = currentUserData;
        }

        public void setTopRankUserData(List<CurrentUserDatum> topRankUserData) {
            TopRankUserData = topRankUserData;
        }

    }

    public class Top10User {

        /**
         * Here ActivDayz is a single int, while UsersData maps the same key ActivDayz to a list of
         * per-day entries. Gson picks the shape from the Java type at each level, so the two
         * cannot be swapped.
         */
        @SerializedName("ActivDayz")
        @Expose
        private int activDayz;
        /**
         * rank is an int, so a missing Rank reads as 0 rather than null.
         */
        @SerializedName("Rank")
        @Expose
        private int rank;
        @SerializedName("UserName")
        @Expose
        private String userName;
        @SerializedName("WellnessId")
        @Expose
        private String wellnessId;

        public int getActivDayz() {
            return activDayz;
        }

        public int getRank() {
            return rank;
        }

        public String getUserName() {
            return userName;
        }

        public String getWellnessId() {
            return wellnessId;
        }

        public void setActivDayz(int activDayz) {
            this.activDayz = activDayz;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setWellnessId(String wellnessId) {
            this.wellnessId = wellnessId;
        }

    }

    public class UsersData {

        @SerializedName("ActivDayz")
        @Expose
        private List<ActivDayz> activDayz = null;
        @SerializedName("AvgDailySteps")
        @Expose
        private String avgDailySteps;
        @SerializedName("AvgWeeklyAD")
        @Expose
        private String avgWeeklyAD;
        @SerializedName("AvgWeeklySteps")
        @Expose
        private String avgWeeklySteps;
        /**
         * displayTotalUsers is a primitive boolean and is false when the key is missing. Nothing
         * here ties it to TotalUsers.
         */
        @SerializedName("displayTotalUsers")
        @Expose
        private boolean displayTotalUsers;
        @SerializedName("LeaderBoardMsg")
        @Expose
        private String leaderBoardMsg;
        /**
         * StepsToReachLandMark, TotalUsers and UserRank come as Strings. For example, a rank of
         * "5" out of "120" needs parsing before any comparison.
         */
        @SerializedName("StepsToReachLandMark")
        @Expose
        private String stepsToReachLandMark;
        /**
         * TotalUsers keeps a capitalised field name but has plain getTotalUsers and setTotalUsers
         * accessors.
         */
        @SerializedName("TotalUsers")
        @Expose
        private String TotalUsers;
        @SerializedName("UserRank")
        @Expose
        private String userRank;
        @SerializedName("UsersAD")
        @Expose
        private String usersAD;
        @SerializedName("WeekRange")
        @Expose
        private String weekRange;

        public List<ActivDayz> getActivDayz() {
            return activDayz;
        }

        public String getAvgDailySteps() {
            return avgDailySteps;
        }

        public String getAvgWeeklyAD() {
            return avgWeeklyAD;
        }

        public String getAvgWeeklySteps() {
            return avgWeeklySteps;
        }

        public String getLeaderBoardMsg() {
            return leaderBoardMsg;
        }

        public String getStepsToReachLandMark() {
            return stepsToReachLandMark;
        }

        public String getTotalUsers() {
            return TotalUsers;
        }

        public String getUserRank() {
            return userRank;
        }

        public String getUsersAD() {
            return usersAD;
        }

        public String getWeekRange() {
            return weekRange;
        }

        public boolean isDisplayTotalUsers() {
            return displayTotalUsers;
        }

        public void setActivDayz(List<ActivDayz> activDayz) {
            this.activDayz = activDayz;
        }

        public void setAvgDailySteps(String avgDailySteps) {
            this.avgDailySteps = avgDailySteps;
        }

        public void setAvgWeeklyAD(String avgWeeklyAD) {
            this.avgWeeklyAD = avgWeeklyAD;
        }

        public void setAvgWeeklySteps(String avgWeeklySteps) {
            this.avgWeeklySteps = avgWeeklySteps;
        }

        public void setDisplayTotalUsers(boolean displayTotalUsers) {
            this.displayTotalUsers = displayTotalUsers;
        }

        public void setLeaderBoardMsg(String leaderBoardMsg) {
            this.leaderBoardMsg = leaderBoardMsg;
        }

        public void setStepsToReachLandMark(String stepsToReachLandMark) {
            this.stepsToReachLandMark = stepsToReachLandMark;
        }

        public void setTotalUsers(String totalUsers) {
            TotalUsers = totalUsers;
        }

        public void setUserRank(String userRank) {
            this.userRank = userRank;
        }

        public void setUsersAD(String usersAD) {
            this.usersAD = usersAD;
        }

        public void setWeekRange(String weekRange) {
            this.weekRange = weekRange;
        }

    }

    /**
     * ActivDayz marks whether one Day counted as active. Its getter is named isIsActivDay because
     * the field itself is isActivDay, and a missing IsActivDay key reads as false.
     */
    public class ActivDayz {

        @SerializedName("Day")
        @Expose
        private String day;
        @SerializedName("IsActivDay")
        @Expose
        private boolean isActivDay;

        public String getDay() {
            return day;
        }

        public boolean isIsActivDay() {
            return isActivDay;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public void setIsActivDay(boolean isActivDay) {
            this.isActivDay = isActivDay;
        }

    }

}
