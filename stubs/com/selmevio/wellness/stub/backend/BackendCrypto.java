/*
 * Stand-in for the app's REST backend: the AES scheme of the encrypted activity path (the app's
 * common/security/Encryption), keyed with the development values the project's resources hold.
 */
package com.selmevio.wellness.stub.backend;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC with PKCS#7 padding (PKCS5Padding in the JDK's naming is the same padding for AES),
 * key = IV = ENC_DC_KEY1 + ENC_DC_KEY2, Base64 without line breaks.
 */
public final class BackendCrypto {

    private final String key;

    BackendCrypto(String key) {
        this.key = key;
    }

    /** Reads ENC_DC_KEY1 and ENC_DC_KEY2 from the string resources under src/main/res/values. */
    static BackendCrypto fromResources(File valuesDir) {
        String first = null;
        String second = null;
        File[] files = valuesDir.listFiles((dir, name) -> name.endsWith(".xml"));
        if (files != null) {
            for (File file : files) {
                String xml = BackendServer.readFile(file);
                if (first == null) first = stringResource(xml, "ENC_DC_KEY1");
                if (second == null) second = stringResource(xml, "ENC_DC_KEY2");
            }
        }
        return new BackendCrypto(first == null || second == null ? null : first + second);
    }

    private static String stringResource(String xml, String name) {
        Matcher matcher = Pattern.compile("<string[^>]*name=\"" + name + "\"[^>]*>([^<]*)</string>").matcher(xml);
        return matcher.find() ? matcher.group(1).trim() : null;
    }

    public String encrypt(String plain) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    public String decrypt(String encoded) {
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(encoded.replace(' ', '+'));
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("decrypt failed", e);
        }
    }

    private Cipher cipher(int mode) throws Exception {
        if (key == null) {
            throw new IllegalStateException("ENC_DC_KEY1/ENC_DC_KEY2 not found in src/main/res/values");
        }
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(bytes, "AES"), new IvParameterSpec(bytes));
        return cipher;
    }
}
