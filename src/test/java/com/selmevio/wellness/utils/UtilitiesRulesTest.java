/*
 * Pins the static validators, masks and date helpers in Utilities with pairs of accepted and
 * rejected values. Many rejected values change a single trait of an accepted one, so each pair
 * isolates one rule. The date tests build their inputs from today's Calendar plus a day offset, so
 * they hold whatever day the tests run. repeat builds passwords of exact lengths to hit the length
 * limits.
 */
package com.selmevio.wellness.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selmevio.wellness.common.utilities.Utilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The form rules the registration, profile, password and KYC screens rest on, the masks they
 * show, and the day counts the contract and contest checks read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilitiesRulesTest {

    @Test
    public void registrationFieldsAcceptWellFormedValuesOnly() {
        assertTrue(Utilities.isValidMobileNumber("9876543210"));
        // This number differs from the accepted one only in its first digit, so the leading digit
        // matters. The next two values break the ten-digit length in each direction.
        assertFalse(Utilities.isValidMobileNumber("5876543210"));
        assertFalse(Utilities.isValidMobileNumber("987654321"));
        assertFalse(Utilities.isValidMobileNumber("98765432101"));

        assertTrue(Utilities.isValidPincode("400001"));
        // A leading zero is refused, and five digits are too few.
        assertFalse(Utilities.isValidPincode("040001"));
        assertFalse(Utilities.isValidPincode("40001"));

        assertTrue(Utilities.isValidFirstName("Mary Ann"));
        // Names may contain spaces but not digits, and an empty last name fails.
        assertFalse(Utilities.isValidFirstName("R2D2"));
        assertFalse(Utilities.isValidLastName(""));

        assertTrue(Utilities.isValidEmailAC("rahul.k@mail.example"));
        // isValidEmailAC refuses consecutive dots, and isValidEmail refuses a domain without a
        // dot.
        assertFalse(Utilities.isValidEmailAC("rahul..k@mail.example"));
        assertFalse(Utilities.isValidEmail("rahul@mail"));

        assertTrue(Utilities.isValidCity("Navi Mumbai"));
        assertFalse(Utilities.isValidCity("400001"));

        assertTrue(Utilities.isValidNewUsername("rahul123"));
        // Against the accepted eight-character name, five characters are too few and an underscore
        // is not allowed.
        assertFalse(Utilities.isValidNewUsername("rahul"));
        assertFalse(Utilities.isValidNewUsername("rahul_123"));
    }

    @Test
    public void passwordRulesNeedLengthUppercaseDigitAndSpecialCharacter() {
        // Six characters pass and five fail, so six is the minimum length.
        assertTrue(Utilities.isPasswordHaveAllQualityCommon("Abc1@x"));
        assertFalse(Utilities.isPasswordHaveAllQualityCommon("Ab1@x"));
        // "A1@" plus 29 x's is 32 characters and passes, while 33 fails, so the common rule allows
        // at most 32.
        assertTrue(Utilities.isPasswordHaveAllQualityCommon("A1@" + repeat('x', 29)));
        assertFalse(Utilities.isPasswordHaveAllQualityCommon("A1@" + repeat('x', 30)));
        // Each of these three drops one requirement in turn: an uppercase letter, a digit, a
        // special character.
        assertFalse(Utilities.isPasswordHaveAllQualityCommon("abc1@xyz"));
        assertFalse(Utilities.isPasswordHaveAllQualityCommon("Abcd@xyz"));
        assertFalse(Utilities.isPasswordHaveAllQualityCommon("Abcd1xyz"));

        // The new rule stops at 31 characters and also refuses "password" and the username.
        assertTrue(Utilities.isPasswordHaveAllNewQuality("A1@" + repeat('x', 28), "rahul123"));
        // 3 + 29 gives 32 characters, one past the 31-character password that passes above.
        assertFalse(Utilities.isPasswordHaveAllNewQuality("A1@" + repeat('x', 29), "rahul123"));
        // This password meets every other rule and still fails because it contains "PassWord", so
        // the word check ignores case.
        assertFalse(Utilities.isPasswordHaveAllNewQuality("MyPassWord1!", "rahul123"));
        // A password that contains the username is refused even though it meets every other rule.
        assertFalse(Utilities.isPasswordHaveAllNewQuality("Arahul123@x", "rahul123"));
        // An empty username does not block a valid password.
        assertTrue(Utilities.isPasswordHaveAllNewQuality("Secure1@x", ""));
    }

    @Test
    public void kycDocumentNumbersFollowTheirFormats() {
        assertTrue(Utilities.getAadharnumberVerification("234567890123"));
        assertFalse(Utilities.getAadharnumberVerification("123456789012"));
        // A PAN is accepted as five letters, four digits and one letter; four letters followed by
        // five digits is refused.
        assertTrue(Utilities.getPANnumberVerification("ABCDE1234F"));
        assertFalse(Utilities.getPANnumberVerification("ABCD12345F"));
        assertTrue(Utilities.getPassportnumberVerification("J8369854"));
        // The number with 0 after the letter is refused, while the one with 8 passes.
        assertFalse(Utilities.getPassportnumberVerification("J0369854"));
        // A voter id takes three letters and then seven digits.
        assertTrue(Utilities.getVoterIdNumberVerification("ABC1234567"));
        assertFalse(Utilities.getVoterIdNumberVerification("AB12345678"));
        assertTrue(Utilities.getDrivingLicenceNumberVerification("MH1420110062821"));
        // A hyphen after the four-character prefix is allowed. The 13-character number is too
        // short, against 15 in the accepted one.
        assertTrue(Utilities.getDrivingLicenceNumberVerification("MH14-20110062821"));
        assertFalse(Utilities.getDrivingLicenceNumberVerification("MH14201100628"));
    }

    @Test
    public void masksHideTheMiddleAndFormatCards() {
        // The mobile mask keeps the first two and last two digits and stars the six between them.
        assertEquals("98******10", Utilities.maskMobileNo("9876543210"));
        // The email mask keeps the first two characters of the local part and stars the other five
        // of its seven. A two-character local part keeps only one.
        assertEquals("ra*****@mail.example", Utilities.maskEmail("rahul.k@mail.example"));
        assertEquals("a*@mail.example", Utilities.maskEmail("ab@mail.example"));
        // Sixteen digits are split into four groups of four.
        assertEquals("1234 5678 1234 5678", Utilities.getFormattedCardNumber("1234567812345678"));
        // Year-month and month/year input both come out as MM/yy, and anything else is returned
        // unchanged.
        assertEquals("05/27", Utilities.formatExpiryDate("2027-05"));
        assertEquals("05/27", Utilities.formatExpiryDate("05/2027"));
        assertEquals("soon", Utilities.formatExpiryDate("soon"));
    }

    @Test
    public void remainingDaysCountWholeDaysAndTreatUnreadableDatesAsPassed() {
        // Today counts as 0 days left and yesterday as -1.
        assertEquals(0, Utilities.getRemaningDays(day(0)));
        assertEquals(30, Utilities.getRemaningDays(day(30)));
        assertEquals(-1, Utilities.getRemaningDays(day(-1)));
        // A time part after the date does not change the count.
        assertEquals(30, Utilities.getRemaningDays(day(30) + "T00:00:00"));
        // Unreadable or null input returns -1, the same as a date already passed.
        assertEquals(-1, Utilities.getRemaningDays("not a date"));
        assertEquals(-1, Utilities.getRemaningDays(null));
    }

    @Test
    public void contestCountdownRunsToTheEndOfTheDayTheContestScreensPass() {
        SimpleDateFormat slash = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // A date two days ahead, in the dd/MM/yyyy form the contest screens pass, reads "2 Days"
        // at the start.
        assertTrue(Utilities.CalculateContestTime(slash.format(calendar.getTime())).startsWith("2 Days"));
        // Two days forward and then three back leaves yesterday, and a past date gives an empty
        // string.
        calendar.add(Calendar.DAY_OF_MONTH, -3);
        assertEquals("", Utilities.CalculateContestTime(slash.format(calendar.getTime())));
    }

    @Test
    public void contractDetailsCapitalizeABlankFieldToEmpty() {
        // Each word gets a capital first letter and a lower-case rest, and the double space
        // collapses to one.
        assertEquals("Flat 4, Andheri West", Utilities.capitalizeEachWord("flat 4,  ANDHERI west"));
        // Whitespace-only input returns an empty string.
        assertEquals("", Utilities.capitalizeEachWord("   "));
    }

    /**
     * Formats today plus offset days as yyyy-MM-dd in the default time zone, the same clock the
     * code under test reads.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * Builds a run of one character, used to make passwords of an exact length.
     */
    private static String repeat(char c, int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            builder.append(c);
        }
        return builder.toString();
    }
}
