/*
 * Holds the body of a diet-consultation request as plain getter and setter beans that Gson turns
 * into JSON. The outer object carries an API method string and a uuid beside a DietRequestBean.
 * That bean wraps a second uuid and a DietRequestDataBean, which holds the questionnaire answers
 * as strings plus four nested beans: daily routine, food frequency, height and meal preferences.
 * Nothing here validates or links the fields, so the caller fills the tree from the top down
 * before serializing. Under Gson's default settings any field left null is left out of the JSON.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.SerializedName;

public class AskADieticianRequestModel  {

    /**
     * If this is never set, the key is omitted and the request carries only the method string and
     * the uuid.
     */
    private DietRequestBean dietRequest;
    private String hcmApiMethod;
    /**
     * This is a separate value from DietRequestBean's own uuid. No code copies one into the other,
     * so a caller that needs both must set both.
     */
    private String uuid;

    public DietRequestBean getDietRequest() {
        return dietRequest;
    }

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setDietRequest(DietRequestBean dietRequest) {
        this.dietRequest = dietRequest;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Being static, this bean can be created without an outer instance, as new
     * AskADieticianRequestModel.DietRequestBean(), and Gson can build it the same way.
     */
    public static class DietRequestBean {

        private DietRequestDataBean dietRequestData;
        private String uuid;

        public DietRequestDataBean getDietRequestData() {
            return dietRequestData;
        }

        public String getUuid() {
            return uuid;
        }

        public void setDietRequestData(DietRequestDataBean dietRequestData) {
            this.dietRequestData = dietRequestData;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Every scalar answer is a String, including number-like ones. For example, setAge("34")
         * is written as "age":"34", a quoted string rather than a JSON number, and no code here
         * parses or range-checks the value.
         */
        public static class DietRequestDataBean {
            private String age;
            private String alternateEmail;
            private DailyRoutineBean dailyRoutine;
            private String dietObjective;
            private String foodAllergies;
            private FoodFrequencyBean foodFrequency;
            private String foodHabits;
            private String gender;
            /**
             * Height is a structured bean with separate metric and imperial parts, while weight
             * below is a single string with no unit field.
             */
            private HeightBean height;
            private String lifestyle;
            private MealPreferencesBean mealPreferences;
            private String medication;
            private String name;
            private String otherDetails;
            /**
             * This key stays all lower case, unlike its camelCase neighbours, because it comes
             * straight from the field name. Keep the spelling as it is or the key changes.
             */
            private String otherfoodhabit;
            private String physicalActivity;
            private String planType;
            private String preferredCuisine;
            private String profession;
            /**
             * Only the bare text is stored; any unit must be inside the string itself.
             */
            private String weight;

            public String getAge() {
                return age;
            }

            public String getAlternateEmail() {
                return alternateEmail;
            }

            public DailyRoutineBean getDailyRoutine() {
                return dailyRoutine;
            }

            public String getDietObjective() {
                return dietObjective;
            }

            public String getFoodAllergies() {
                return foodAllergies;
            }

            public FoodFrequencyBean getFoodFrequency() {
                return foodFrequency;
            }

            public String getFoodHabits() {
                return foodHabits;
            }

            public String getGender() {
                return gender;
            }

            public HeightBean getHeight() {
                return height;
            }

            public String getLifestyle() {
                return lifestyle;
            }

            public MealPreferencesBean getMealPreferences() {
                return mealPreferences;
            }

            public String getMedication() {
                return medication;
            }

            public String getName() {
                return name;
            }

            public String getOtherDetails() {
                return otherDetails;
            }

            public String getOtherfoodhabit() {
                return otherfoodhabit;
            }

            public String getPhysicalActivity() {
                return physicalActivity;
            }

            public String getPlanType() {
                return planType;
            }

            public String getPreferredCuisine() {
                return preferredCuisine;
            }

            public String getProfession() {
                return profession;
            }

            public String getWeight() {
                return weight;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public void setAlternateEmail(String alternateEmail) {
                this.alternateEmail = alternateEmail;
            }

            public void setDailyRoutine(DailyRoutineBean dailyRoutine) {
                this.dailyRoutine = dailyRoutine;
            }

            public void setDietObjective(String dietObjective) {
                this.dietObjective = dietObjective;
            }

            public void setFoodAllergies(String foodAllergies) {
                this.foodAllergies = foodAllergies;
            }

            public void setFoodFrequency(FoodFrequencyBean foodFrequency) {
                this.foodFrequency = foodFrequency;
            }

            public void setFoodHabits(String foodHabits) {
                this.foodHabits = foodHabits;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setHeight(HeightBean height) {
                this.height = height;
            }

            public void setLifestyle(String lifestyle) {
                this.lifestyle = lifestyle;
            }

            public void setMealPreferences(MealPreferencesBean mealPreferences) {
                this.mealPreferences = mealPreferences;
            }

            public void setMedication(String medication) {
                this.medication = medication;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOtherDetails(String otherDetails) {
                this.otherDetails = otherDetails;
            }

            public void setOtherfoodhabit(String otherfoodhabit) {
                this.otherfoodhabit = otherfoodhabit;
            }

            public void setPhysicalActivity(String physicalActivity) {
                this.physicalActivity = physicalActivity;
            }

            public void setPlanType(String planType) {
                this.planType = planType;
            }

            public void setPreferredCuisine(String preferredCuisine) {
                this.preferredCuisine = preferredCuisine;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public static class DailyRoutineBean {

                /**
                 * This field has no annotation, so its key is the field name exactly as spelled
                 * here.
                 */
                private String additionaroutineinfo;
                /**
                 * The annotation string alone decides the JSON key. The getter and setter names
                 * follow the Java field (get_$10am), not the key.
                 */
                @SerializedName("10am")
                private String _$10am;
                @SerializedName("10pm")
                private String _$10pm;
                @SerializedName("12midnight")
                private String _$12midnight;
                @SerializedName("12noon")
                private String _$12noon;
                @SerializedName("2am")
                private String _$2am;
                @SerializedName("2pm")
                private String _$2pm;
                @SerializedName("4am")
                private String _$4am;
                @SerializedName("4pm")
                private String _$4pm;
                @SerializedName("6am")
                private String _$6am;
                @SerializedName("6pm")
                private String _$6pm;
                @SerializedName("8am")
                private String _$8am;
                @SerializedName("8pm")
                private String _$8pm;

                public String getAdditionaroutineinfo() {
                    return additionaroutineinfo;
                }

                public String get_$10am() {
                    return _$10am;
                }

                public String get_$10pm() {
                    return _$10pm;
                }

                public String get_$12midnight() {
                    return _$12midnight;
                }

                public String get_$12noon() {
                    return _$12noon;
                }

                public String get_$2am() {
                    return _$2am;
                }

                public String get_$2pm() {
                    return _$2pm;
                }

                public String get_$4am() {
                    return _$4am;
                }

                public String get_$4pm() {
                    return _$4pm;
                }

                public String get_$6am() {
                    return _$6am;
                }

                public String get_$6pm() {
                    return _$6pm;
                }

                public String get_$8am() {
                    return _$8am;
                }

                public String get_$8pm() {
                    return _$8pm;
                }

                public void setAdditionaroutineinfo(String additionaroutineinfo) {
                    this.additionaroutineinfo = additionaroutineinfo;
                }

                public void set_$10am(String _$10am) {
                    this._$10am = _$10am;
                }

                public void set_$10pm(String _$10pm) {
                    this._$10pm = _$10pm;
                }

                public void set_$12midnight(String _$12midnight) {
                    this._$12midnight = _$12midnight;
                }

                public void set_$12noon(String _$12noon) {
                    this._$12noon = _$12noon;
                }

                public void set_$2am(String _$2am) {
                    this._$2am = _$2am;
                }

                public void set_$2pm(String _$2pm) {
                    this._$2pm = _$2pm;
                }

                public void set_$4am(String _$4am) {
                    this._$4am = _$4am;
                }

                public void set_$4pm(String _$4pm) {
                    this._$4pm = _$4pm;
                }

                public void set_$6am(String _$6am) {
                    this._$6am = _$6am;
                }

                public void set_$6pm(String _$6pm) {
                    this._$6pm = _$6pm;
                }

                public void set_$8am(String _$8am) {
                    this._$8am = _$8am;
                }

                public void set_$8pm(String _$8pm) {
                    this._$8pm = _$8pm;
                }
            }

            /**
             * The three parts are independent strings. Nothing converts centimetres to feet and
             * inches or checks that they agree. A caller may fill one system and leave the other
             * null; with only setCm("170") the bean is written as {"cm":"170"} and the feet and
             * inch keys are dropped.
             */
            public static class HeightBean {
                private String cm;
                private String feet;
                private String inch;

                public String getCm() {
                    return cm;
                }

                public String getFeet() {
                    return feet;
                }

                public String getInch() {
                    return inch;
                }

                public void setCm(String cm) {
                    this.cm = cm;
                }

                public void setFeet(String feet) {
                    this.feet = feet;
                }

                public void setInch(String inch) {
                    this.inch = inch;
                }
            }

            /**
             * Eight meal slots, each keyed by its field name, with free-text values that no code
             * here restricts.
             */
            public static class MealPreferencesBean {

                private String beverage;
                private String breakfast;
                private String dinner;
                private String earlyMorning;
                private String eveningSnacks;
                private String lunch;
                private String midmorning;
                /**
                 * The capital P makes the key "PostDinner", while the keys of the other seven meal
                 * slots start lower case. Renaming the field to postDinner would change the key
                 * the server receives.
                 */
                private String PostDinner;

                public String getBeverage() {
                    return beverage;
                }

                public String getBreakfast() {
                    return breakfast;
                }

                public String getDinner() {
                    return dinner;
                }

                public String getEarlyMorning() {
                    return earlyMorning;
                }

                public String getEveningSnacks() {
                    return eveningSnacks;
                }

                public String getLunch() {
                    return lunch;
                }

                public String getMidmorning() {
                    return midmorning;
                }

                public String getPostDinner() {
                    return PostDinner;
                }

                public void setBeverage(String beverage) {
                    this.beverage = beverage;
                }

                public void setBreakfast(String breakfast) {
                    this.breakfast = breakfast;
                }

                public void setDinner(String dinner) {
                    this.dinner = dinner;
                }

                public void setEarlyMorning(String earlyMorning) {
                    this.earlyMorning = earlyMorning;
                }

                public void setEveningSnacks(String eveningSnacks) {
                    this.eveningSnacks = eveningSnacks;
                }

                public void setLunch(String lunch) {
                    this.lunch = lunch;
                }

                public void setMidmorning(String midmorning) {
                    this.midmorning = midmorning;
                }

                /**
                 * The parameter has the same name as the field, so the this. qualifier is what
                 * makes the assignment reach the field.
                 */
                public void setPostDinner(String PostDinner) {
                    this.PostDinner = PostDinner;
                }
            }

            /**
             * Each habit, smoking included, is a free-form string. The code defines no fixed set
             * of frequency values, so the allowed wording is whatever the caller and the server
             * agree on.
             */
            public static class FoodFrequencyBean {

                private String alcohol;
                private String bakery;
                private String carbonated;
                private String fastfoods;
                private String friedFood;
                private String smoking;
                private String sweets;

                public String getAlcohol() {
                    return alcohol;
                }

                public String getBakery() {
                    return bakery;
                }

                public String getCarbonated() {
                    return carbonated;
                }

                public String getFastfoods() {
                    return fastfoods;
                }

                public String getFriedFood() {
                    return friedFood;
                }

                public String getSmoking() {
                    return smoking;
                }

                public String getSweets() {
                    return sweets;
                }

                public void setAlcohol(String alcohol) {
                    this.alcohol = alcohol;
                }

                public void setBakery(String bakery) {
                    this.bakery = bakery;
                }

                public void setCarbonated(String carbonated) {
                    this.carbonated = carbonated;
                }

                public void setFastfoods(String fastfoods) {
                    this.fastfoods = fastfoods;
                }

                public void setFriedFood(String friedFood) {
                    this.friedFood = friedFood;
                }

                public void setSmoking(String smoking) {
                    this.smoking = smoking;
                }

                public void setSweets(String sweets) {
                    this.sweets = sweets;
                }
            }
        }
    }
}
