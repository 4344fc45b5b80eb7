/*
 * Encrypts and decrypts strings with AES in CBC mode, and derives PBKDF2 hashes as hex text. Both
 * cipher methods read the static key and initVector fields. These are built once from app
 * resources when the class loads, so App.get() must already return a context before first use.
 * Ciphertext travels as single-line standard Base64 text, and the output of doEncrypt is the input
 * doDecrypt expects.
 */
package com.selmevio.wellness.common.security;

import android.util.Base64;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption {

    /**
     * The key bytes are the UTF-8 form of two concatenated resource strings; AES accepts only 16,
     * 24 or 32 bytes, otherwise cipher.init throws.
     */
    public static String key = App.get().getResources().getString(R.string.ENC_DC_KEY1) + App.get().getResources().getString(R.string.ENC_DC_KEY2);
    /**
     * Built from the same two strings as key, so the IV equals the key; CBC needs exactly 16 bytes
     * here, which then fixes the key at 16 bytes too.
     */
    public static String initVector = App.get().getResources().getString(R.string.ENC_DC_KEY1) + App.get().getResources().getString(R.string.ENC_DC_KEY2);

    private static byte[] decodeBase64URLSafeString(String urlEncoded) {
        return Base64.decode(urlEncoded, Base64.DEFAULT);
    }

    private static String encodeBase64URLSafeString(byte[] binaryData) {
        return Base64.encodeToString(binaryData, Base64.DEFAULT);
    }

    public static String doDecrypt(String decrypted) {
        try {

            IvParameterSpec ivSpec = new IvParameterSpec(initVector.getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
            byte[] original = cipher.doFinal(decodeBase64URLSafeString(decrypted));

            // Bytes become text with the platform default charset, matching the plain getBytes()
            // call in doEncrypt.
            return new String(original);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Any failure, such as malformed Base64, bad padding or a wrong key length, is printed and
        // yields null instead of throwing.
        return null;
    }

    public static String doEncrypt(String encrypted) {
        try {
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes("UTF-8"));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            byte[] encryptedVal = cipher.doFinal(encrypted.getBytes());

            Utilities.showLog("encrypted string: ", encodeBase64URLSafeString(encryptedVal));
            String encrypta = encodeBase64URLSafeString(encryptedVal);
            if (encrypta.contains("_")) {
                encrypta = encrypta.replace("_", "/");
            }
            if (encrypta.contains("-")) {
                encrypta = encrypta.replace("-", "+");
            }
            // Base64.DEFAULT uses '+' and '/' and breaks lines with a newline every 76 characters;
            // removing the newlines gives one line that doDecrypt still decodes.
            if (encrypta.contains("\n")) {
                encrypta = encrypta.replace("\n", "");
            }

            return encrypta;

        } catch (Exception ex) {
            throw new IllegalStateException("Encryption failed", ex);
        }
    }

    public static String pbkdf2_(String text, String salt, int iterations, int bits) {
        byte[] hash = new byte[0];
        try {
            char[] chars = text.toCharArray();
            // The length argument is bits * 8, so bits counts bytes: bits = 32 asks for a 256-bit
            // key, which gives 32 bytes and 64 hex characters.
            PBEKeySpec spec = new PBEKeySpec(chars, salt.getBytes(), iterations, bits * 8);
            final SecretKeyFactory skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            SecretKey secretKey = skf.generateSecret(spec);
            hash = secretKey.getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException("Key derivation failed", e);
        }


        return toHex(hash);
    }

    private static String toHex(byte[] array) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < array.length; i++) {
            // Adding 0x100 forces three hex digits and substring(1) keeps the low two: 0x0a gives
            // 266, "10a", "0a", and byte -1 gives 511, "1ff", "ff".
            sb.append(Integer.toString((array[i] & 0xff) + 0x100, 16)
                    .substring(1));
        }
        return sb.toString();
    }

}
