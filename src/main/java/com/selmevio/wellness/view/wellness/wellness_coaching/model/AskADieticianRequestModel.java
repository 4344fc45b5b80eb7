/*
 * Holds the body of a request to ask a dietician, as plain beans that Gson turns into JSON. The
 * tree runs from this top-level model (dietRequest, hcmApiMethod, uuid) through DietRequestBean to
 * DietRequestDataBean, which carries the questionnaire answers. Those answers include four nested
 * beans, for the daily routine, height, meal preferences and food frequency. No method here
 * checks, converts or defaults a value: each setter only stores what it is given, and each getter
 * returns it. The JSON shape therefore depends only on the field names and the @SerializedName
 * annotations.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.model;

import com.google.gson.annotations.SerializedName;

public class AskADieticianRequestModel {

    /**
     * Holds the nested diet data. With Gson's default settings a null field is left out of the
     * JSON, so if this is never set, no dietRequest key is sent.
     */
    private DietRequestBean dietRequest;
    /**
     * Sent under the key hcmApiMethod as plain text. Nothing in this class checks its value, so
     * the caller must set whatever the receiving side expects.
     */
    private String hcmApiMethod;
    /**
     * This uuid is separate from the uuid in DietRequestBean. Setting one never sets the other, so
     * a caller that needs both filled must call both setters.
     */
    private String uuid;

    public DietRequestBean getDietRequest() {
        return dietRequest;
    }

    /**
     * Stores the reference as given, not a copy, so changes made to the bean later still appear
     * when this model is serialized.
     */
    public void setDietRequest(DietRequestBean dietRequest) {
        this.dietRequest = dietRequest;
    }

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Middle layer of the tree: it wraps the questionnaire data and carries its own uuid. It is
     * static, so it can be created without an AskADieticianRequestModel instance.
     */
    public static class DietRequestBean {

        private DietRequestDataBean dietRequestData;
        private String uuid;

        public DietRequestDataBean getDietRequestData() {
            return dietRequestData;
        }

        public void setDietRequestData(DietRequestDataBean dietRequestData) {
            this.dietRequestData = dietRequestData;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Holds the questionnaire answers as flat fields plus four nested beans. Every scalar
         * answer, numeric ones included, is kept as a String.
         */
        public static class DietRequestDataBean {

            private String name;
            private String profession;
            private String medication;
            private String foodHabits;
            private String foodAllergies;
            private String preferredCuisine;
            private DailyRoutineBean dailyRoutine;
            /**
             * Age is sent as text, for example "34", not as a number. No parsing or range check
             * happens here, so an empty or non-numeric value passes through unchanged.
             */
            private String age;
            /**
             * Not checked as an email address in this class; any String, including null, is
             * stored.
             */
            private String alternateEmail;
            private String gender;
            private String planType;
            private String dietObjective;
            /**
             * Under Gson's default naming, the key is the field name exactly, all lower case,
             * unlike the camelCase foodHabits. Renaming the field renames the key.
             */
            private String otherfoodhabit;
            private HeightBean height;
            private MealPreferencesBean mealPreferences;
            private String otherDetails;
            private String lifestyle;
            /**
             * Like age, weight is free text with no unit attached. HeightBean separates units by
             * field, but weight has only this single String.
             */
            private String weight;
            private FoodFrequencyBean foodFrequency;
            private String physicalActivity;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getProfession() {
                return profession;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public String getMedication() {
                return medication;
            }

            public void setMedication(String medication) {
                this.medication = medication;
            }

            public String getFoodHabits() {
                return foodHabits;
            }

            public void setFoodHabits(String foodHabits) {
                this.foodHabits = foodHabits;
            }

            public String getFoodAllergies() {
                return foodAllergies;
            }

            public void setFoodAllergies(String foodAllergies) {
                this.foodAllergies = foodAllergies;
            }

            public String getPreferredCuisine() {
                return preferredCuisine;
            }

            public void setPreferredCuisine(String preferredCuisine) {
                this.preferredCuisine = preferredCuisine;
            }

            /**
             * Returns null until setDailyRoutine is called. A caller filling routine slots must
             * create and set a DailyRoutineBean first, or it will hit a NullPointerException here.
             */
            public DailyRoutineBean getDailyRoutine() {
                return dailyRoutine;
            }

            public void setDailyRoutine(DailyRoutineBean dailyRoutine) {
                this.dailyRoutine = dailyRoutine;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getAlternateEmail() {
                return alternateEmail;
            }

            public void setAlternateEmail(String alternateEmail) {
                this.alternateEmail = alternateEmail;
            }

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getPlanType() {
                return planType;
            }

            public void setPlanType(String planType) {
                this.planType = planType;
            }

            public String getDietObjective() {
                return dietObjective;
            }

            public void setDietObjective(String dietObjective) {
                this.dietObjective = dietObjective;
            }

            public String getOtherfoodhabit() {
                return otherfoodhabit;
            }

            public void setOtherfoodhabit(String otherfoodhabit) {
                this.otherfoodhabit = otherfoodhabit;
            }

            /**
             * Null until setHeight is called, as with the other nested beans. A caller must create
             * a HeightBean before setting feet, inch or cm.
             */
            public HeightBean getHeight() {
                return height;
            }

            public void setHeight(HeightBean height) {
                this.height = height;
            }

            public MealPreferencesBean getMealPreferences() {
                return mealPreferences;
            }

            public void setMealPreferences(MealPreferencesBean mealPreferences) {
                this.mealPreferences = mealPreferences;
            }

            public String getOtherDetails() {
                return otherDetails;
            }

            public void setOtherDetails(String otherDetails) {
                this.otherDetails = otherDetails;
            }

            public String getLifestyle() {
                return lifestyle;
            }

            public void setLifestyle(String lifestyle) {
                this.lifestyle = lifestyle;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public FoodFrequencyBean getFoodFrequency() {
                return foodFrequency;
            }

            public void setFoodFrequency(FoodFrequencyBean foodFrequency) {
                this.foodFrequency = foodFrequency;
            }

            public String getPhysicalActivity() {
                return physicalActivity;
            }

            public void setPhysicalActivity(String physicalActivity) {
                this.physicalActivity = physicalActivity;
            }

            /**
             * Twelve String slots at two-hour steps, from 12midnight to 10pm, plus one free-text
             * field.
             */
            public static class DailyRoutineBean {
                // JSON keys are times of day, which are not valid Java identifiers,
                // so they are mapped explicitly.

                @SerializedName(value = "12midnight")
                private String _$12midnight;
                /**
                 * The key comes from the annotation, not the field name, so _$2am is read and
                 * written as "2am". Renaming the field has no effect on the JSON, but editing the
                 * annotation value changes the key.
                 */
                @SerializedName(value = "2am")
                private String _$2am;
                @SerializedName(value = "4am")
                private String _$4am;
                @SerializedName(value = "6am")
                private String _$6am;
                @SerializedName(value = "8am")
                private String _$8am;
                @SerializedName(value = "10am")
                private String _$10am;
                @SerializedName(value = "12noon")
                private String _$12noon;
                @SerializedName(value = "2pm")
                private String _$2pm;
                @SerializedName(value = "4pm")
                private String _$4pm;
                @SerializedName(value = "6pm")
                private String _$6pm;
                @SerializedName(value = "8pm")
                private String _$8pm;
                @SerializedName(value = "10pm")
                private String _$10pm;
                /**
                 * This field has no annotation, so its key is the field name as spelled:
                 * additionaroutineinfo. Renaming it changes the key.
                 */
                private String additionaroutineinfo;

                /**
                 * The accessor names keep the _$ prefix of the fields. Gson reads the fields
                 * directly, so these getters play no part in the JSON mapping.
                 */
                public String get_$12midnight() {
                    return _$12midnight;
                }

                public void set_$12midnight(String _$12midnight) {
                    this._$12midnight = _$12midnight;
                }

                public String get_$2am() {
                    return _$2am;
                }

                public void set_$2am(String _$2am) {
                    this._$2am = _$2am;
                }

                public String get_$4am() {
                    return _$4am;
                }

                public void set_$4am(String _$4am) {
                    this._$4am = _$4am;
                }

                public String get_$6am() {
                    return _$6am;
                }

                public void set_$6am(String _$6am) {
                    this._$6am = _$6am;
                }

                public String get_$8am() {
                    return _$8am;
                }

                public void set_$8am(String _$8am) {
                    this._$8am = _$8am;
                }

                public String get_$10am() {
                    return _$10am;
                }

                public void set_$10am(String _$10am) {
                    this._$10am = _$10am;
                }

                public String get_$12noon() {
                    return _$12noon;
                }

                public void set_$12noon(String _$12noon) {
                    this._$12noon = _$12noon;
                }

                public String get_$2pm() {
                    return _$2pm;
                }

                public void set_$2pm(String _$2pm) {
                    this._$2pm = _$2pm;
                }

                public String get_$4pm() {
                    return _$4pm;
                }

                public void set_$4pm(String _$4pm) {
                    this._$4pm = _$4pm;
                }

                public String get_$6pm() {
                    return _$6pm;
                }

                public void set_$6pm(String _$6pm) {
                    this._$6pm = _$6pm;
                }

                public String get_$8pm() {
                    return _$8pm;
                }

                public void set_$8pm(String _$8pm) {
                    this._$8pm = _$8pm;
                }

                public String get_$10pm() {
                    return _$10pm;
                }

                public void set_$10pm(String _$10pm) {
                    this._$10pm = _$10pm;
                }

                public String getAdditionaroutineinfo() {
                    return additionaroutineinfo;
                }

                public void setAdditionaroutineinfo(String additionaroutineinfo) {
                    this.additionaroutineinfo = additionaroutineinfo;
                }
            }

            /**
             * Holds three separate height values. Nothing here converts between feet/inch and cm
             * or keeps them consistent, so a caller may fill one system, both, or neither.
             */
            public static class HeightBean {

                private String feet;
                private String inch;
                private String cm;

                public String getFeet() {
                    return feet;
                }

                public void setFeet(String feet) {
                    this.feet = feet;
                }

                public String getInch() {
                    return inch;
                }

                public void setInch(String inch) {
                    this.inch = inch;
                }

                public String getCm() {
                    return cm;
                }

                public void setCm(String cm) {
                    this.cm = cm;
                }
            }

            /**
             * Eight meal slots, each a free-text String with no fixed set of allowed values.
             */
            public static class MealPreferencesBean {

                private String beverage;
                private String earlyMorning;
                private String breakfast;
                private String midmorning;
                private String lunch;
                private String eveningSnacks;
                private String dinner;
                /**
                 * This field is capitalised, unlike the others, so under Gson's default naming its
                 * key is "PostDinner". Changing the case of the field changes the key.
                 */
                private String PostDinner;

                public String getEarlyMorning() {
                    return earlyMorning;
                }

                public void setEarlyMorning(String earlyMorning) {
                    this.earlyMorning = earlyMorning;
                }

                public String getMidmorning() {
                    return midmorning;
                }

                public void setMidmorning(String midmorning) {
                    this.midmorning = midmorning;
                }

                public String getEveningSnacks() {
                    return eveningSnacks;
                }

                public void setEveningSnacks(String eveningSnacks) {
                    this.eveningSnacks = eveningSnacks;
                }

                public String getBeverage() {
                    return beverage;
                }

                public void setBeverage(String beverage) {
                    this.beverage = beverage;
                }

                public String getLunch() {
                    return lunch;
                }

                public void setLunch(String lunch) {
                    this.lunch = lunch;
                }

                public String getDinner() {
                    return dinner;
                }

                public void setDinner(String dinner) {
                    this.dinner = dinner;
                }

                public String getBreakfast() {
                    return breakfast;
                }

                public void setBreakfast(String breakfast) {
                    this.breakfast = breakfast;
                }

                public String getPostDinner() {
                    return PostDinner;
                }

                public void setPostDinner(String PostDinner) {
                    this.PostDinner = PostDinner;
                }
            }

            /**
             * Seven habit answers, each a String; no fixed set of allowed values is enforced here.
             */
            public static class FoodFrequencyBean {

                /**
                 * The key fastfoods is all lower case, while friedFood is camelCase. Each key
                 * follows its field name exactly, so a rename here must match a change in the JSON
                 * format.
                 */
                private String fastfoods;
                private String friedFood;
                private String sweets;
                private String smoking;
                private String carbonated;
                private String bakery;
                private String alcohol;

                public String getFastfoods() {
                    return fastfoods;
                }

                public void setFastfoods(String fastfoods) {
                    this.fastfoods = fastfoods;
                }

                public String getFriedFood() {
                    return friedFood;
                }

                public void setFriedFood(String friedFood) {
                    this.friedFood = friedFood;
                }

                public String getSweets() {
                    return sweets;
                }

                public void setSweets(String sweets) {
                    this.sweets = sweets;
                }

                public String getSmoking() {
                    return smoking;
                }

                public void setSmoking(String smoking) {
                    this.smoking = smoking;
                }

                public String getCarbonated() {
                    return carbonated;
                }

                public void setCarbonated(String carbonated) {
                    this.carbonated = carbonated;
                }

                public String getBakery() {
                    return bakery;
                }

                public void setBakery(String bakery) {
                    this.bakery = bakery;
                }

                public String getAlcohol() {
                    return alcohol;
                }

                public void setAlcohol(String alcohol) {
                    this.alcohol = alcohol;
                }
            }
        }
    }
}
