/*
 * Decides which plan the current user is on by comparing the plan code stored in the PrefManager
 * singleton with the fixed strings held by the PlanCD enum. Each Companion check reads the stored
 * code afresh on every call, so its answer follows whatever is stored at that moment and nothing
 * is cached. Single checks compare against one constant, grouped checks accept any of several, and
 * checkForAllPlan accepts any constant at all. The static methods on the outer class forward to
 * the one Companion instance, but only for a subset of the checks; the rest are reached through
 * PlanCodes.Companion.
 */
package com.selmevio.wellness.common.utilities;

import com.selmevio.wellness.common.prefs.PrefManager;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class PlanCodes {

    /**
     * The only Companion instance, because its constructor is private; every static forwarder
     * below delegates to it.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /*
     * Static forms of the Companion checks, as the Kotlin callers call them: PlanCodes.checkR1().
     */
    public static boolean checkR1() {
        return Companion.checkR1();
    }

    public static boolean checkR2() {
        return Companion.checkR2();
    }

    public static boolean checkR3() {
        return Companion.checkR3();
    }

    public static boolean checkR4() {
        return Companion.checkR4();
    }

    public static boolean checkPlanABGOrIKEA() {
        return Companion.checkPlanABGOrIKEA();
    }

    public static boolean checkPlanABHIGroupByte() {
        return Companion.checkPlanABHIGroupByte();
    }

    public static boolean checkPlanABHINutriSmart() {
        return Companion.checkPlanABHINutriSmart();
    }

    public static boolean checkPlanYESBANK() {
        return Companion.checkPlanYESBANK();
    }

    public static boolean checkPlanHDFC() {
        return Companion.checkPlanHDFC();
    }

    public static boolean checkPlanCARLON() {
        return Companion.checkPlanCARLON();
    }

    public static boolean checkPlanMultiplyCare() {
        return Companion.checkPlanMultiplyCare();
    }

    public static boolean checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro() {
        return Companion.checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro();
    }

    public static boolean checkPlanWellnessCenturion() {
        return Companion.checkPlanWellnessCenturion();
    }

    public static boolean checkHSCPlans() {
        return Companion.checkHSCPlans();
    }

    /**
     * Holds all the real comparisons; it has no fields, so every answer depends only on the stored
     * plan code and the enum strings.
     */
    public static final class Companion {

        public final boolean checkPlanABG() {
            // equals is called on the stored code with the enum string as argument, so the stored
            // value must be an exact, case-sensitive match, e.g. "tta-abg" does not pass.
            return PrefManager.getInstance().getPlancd().equals(PlanCD.ABG.getString());
        }

        public final boolean checkR1() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.R1.getString());
        }

        public final boolean checkR2() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.R2.getString());
        }

        public final boolean checkR3() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.R3.getString());
        }

        public final boolean checkR4() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.R4.getString());
        }

        public final boolean checkPlanIKEA() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.IKEA.getString());
        }

        public final boolean checkPlanABGOrIKEA() {
            // The stored code is read once into a local so both comparisons test the same value
            // rather than two separate reads.
            String planCD = PrefManager.getInstance().getPlancd();
            return planCD.equals(PlanCD.ABG.getString()) || planCD.equals(PlanCD.IKEA.getString());
        }

        public final boolean checkPlanABHIGroupByte() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.ABHIGroupByte.getString());
        }

        public final boolean checkPlanABHINutriSmart() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.ABHINutriSmart.getString());
        }

        public final boolean checkPlanYESBANK() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.YESBANK.getString());
        }

        public final boolean checkPlanHDFC() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.HDFC.getString());
        }

        public final boolean checkPlanCARLON() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.CARLON.getString());
        }

        public final boolean checkPlanMultiplyVitalize() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.MULTIPLYVITALIZE.getString());
        }

        public final boolean checkPlanMultiplyCare() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.MUTIPLYCARE.getString());
        }

        /**
         * True for any of three plan strings; WORKFIT also passes
         * checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro, so a user on that plan satisfies both
         * groups.
         */
        public final boolean checkPlanWorkFitWellnessWellnessPlus() {
            String planCD = PrefManager.getInstance().getPlancd();
            return planCD.equals(PlanCD.WORKFIT.getString())
                    || planCD.equals(PlanCD.WELLNESS.getString())
                    || planCD.equals(PlanCD.WELLNESSPLUS.getString());
        }

        public final boolean checkPlanWellnessCenturion() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.WELLNESSCENTURION.getString());
        }

        public final boolean checkMultiplycarepluss() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.MULTIPLYCAREPLUS.getString());
        }

        /**
         * Matches three constants: WORKFIT, ABHIVITALIZE and MULTIPLYVITALIZE, the last of which
         * also has its own single check above.
         */
        public final boolean checkPlanWorkfitVitalizeAbhiVitalizeWorkfitpro() {
            String planCD = PrefManager.getInstance().getPlancd();
            return planCD.equals(PlanCD.WORKFIT.getString())
                    || planCD.equals(PlanCD.ABHIVITALIZE.getString())
                    || planCD.equals(PlanCD.MULTIPLYVITALIZE.getString());
        }

        public final boolean checkWellnessV2() {
            return PrefManager.getInstance().getPlancd().equals(PlanCD.WELLNESSV2.getString());
        }

        /**
         * Passes when the stored code equals any of eleven constants; the chain stops at the first
         * match, so the order affects only how many comparisons run, not the result.
         */
        public final boolean checkHSCPlans() {
            String planCD = PrefManager.getInstance().getPlancd();
            return planCD.equals(PlanCD.Flex.getString())
                    || planCD.equals(PlanCD.Infinity.getString())
                    || planCD.equals(PlanCD.Constellatio.getString())
                    || planCD.equals(PlanCD.Elite.getString())
                    || planCD.equals(PlanCD.ElitePlus.getString())
                    || planCD.equals(PlanCD.Total.getString())
                    || planCD.equals(PlanCD.Secure.getString())
                    || planCD.equals(PlanCD.Superior.getString())
                    || planCD.equals(PlanCD.Pro.getString())
                    || planCD.equals(PlanCD.Advantage.getString())
                    || planCD.equals(PlanCD.Core.getString());
        }

        /**
         * Tells whether the stored code is any known plan by scanning all 33 PlanCD constants in
         * declaration order. For example a stored "TTA-R2" matches on the twentieth constant and
         * returns true at once, while "TTA-Unknown" runs through all 33 and falls through to
         * false. Any exception thrown while reading or scanning is swallowed, so the caller only
         * ever sees false in that case.
         */
        public final boolean checkForAllPlan() {
            try {
                String plancd = PrefManager.getInstance().getPlancd();
                PlanCD[] values = PlanCD.values();
                int count = values.length;
                int index = 0;

                while(index < count) {
                    PlanCD planCode = values[index];
                    // The index is advanced before the comparison so that the early return still
                    // leaves the loop consistent; the loop ends once index reaches values.length.
                    ++index;
                    // Objects.equals is used so a null stored code compares as unequal instead of
                    // throwing.
                    if (Objects.equals(planCode.getString(), plancd)) {
                        return true;
                    }
                }
            } catch (Exception e) {
            }

            // Reached only when nothing matched or an exception occurred.
            return false;
        }

        /**
         * Private so that the static Companion field stays the single instance.
         */
        private Companion() {
        }
    }

    /**
     * Only the string of each constant takes part in matching; renaming a constant leaves the
     * checks unchanged, but editing its string changes which stored codes pass.
     */
    public static enum PlanCD {
        ABG("TTA-ABG"),
        IKEA("TTA-IKEA"),
        ABHIGroupByte("TTA-ABHIGroupByte"),
        ABHINutriSmart("TTA-ABHINutriSmart"),
        YESBANK("TTA-WellnessPro"),
        HDFC("TTA-ABSLI-HDFC"),
        CARLON("TTA-Carelon"),
        ABHIVITALIZE("TTA-ABHIVitalize"),
        FIT("TTA-Fit"),
        MULTIPLYVITALIZE("TTA-MultiplyVitalize"),
        SANDBOXFIT("TTA-SandboxFit"),
        WELLNESS("TTA-Wellness"),
        WELLNESSPLUS("TTA-WellnessPlus"),
        WORKFIT("TTA-WorkFit"),
        MUTIPLYCARE("TTA-MultiplyCare"),
        WELLNESSCENTURION("TTA-WellnessCenturio"),
        MULTIPLYCAREPLUS("TTA-MultiplyCarePlus"),
        WELLNESSV2("TTA-WellnessV2"),
        R1("TTA-R1"),
        R2("TTA-R2"),
        R3("TTA-R3"),
        R4("TTA-R4"),
        Flex("TTA-HSC-Flex"),
        Infinity("TTA-HSC-Infinity"),
        Constellatio("TTA-HSC-Constellatio"),
        Elite("TTA-HSC-Elite"),
        ElitePlus("TTA-HSC-ElitePlus"),
        Total("TTA-HSC-Total"),
        Secure("TTA-HSC-Secure"),
        Superior("TTA-HSC-Superior"),
        Pro("TTA-IHO-Pro"),
        Advantage("TTA-HSC-Advantage"),
        Core("TTA-HSC-Core");

        @NotNull
        private final String string;

        private PlanCD(String string) {
            this.string = string;
        }

        @NotNull
        public final String getString() {
            return this.string;
        }
    }
}
