/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding. The key comes from
 * the app's label: createEncryptionKey hashes "android" plus the trimmed label with MD5, and
 * callers pass the resulting bytes as the key to encrypt and decrypt. Both directions use the same
 * fixed 16-byte IV of zeros, so data encrypted here decrypts here with the same key. A null key
 * makes both methods return the input unchanged.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.core.Preferences;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cryptography utility functions.
 */
public class CryptoUtil {

    /**
     * Turns the 16-byte MD5 digest into 32 lowercase hex characters, padding each byte to two
     * digits (0x0A becomes "0a"). It returns the bytes of those characters, so the result is 32
     * bytes long rather than the raw digest.
     */
    private static byte[] computeMD5Hash(String s) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            for (byte b : digest.digest()) {
                String digestStr = Integer.toHexString(b & 0xFF);
                while (digestStr.length() < 2)
                    digestStr = "0" + digestStr;
                sb.append(digestStr);
            }

        } catch (Exception e) {
            // If hashing fails before any digit is appended, the result is zero-length, and
            // createEncryptionKey turns that into null.
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                    String.format(Locale.getDefault(), "%1$s , computeMD5 exception : %2$s", Preferences
                            .Environment.valueOf("auth_uid")), e);
            sb.append("");
        }

        return sb.toString().getBytes();
    }

    public static byte[] encrypt(byte[] src, byte[] key)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

        byte[] result = null;
        if (key == null)
            return src;

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] ivBytes = new byte[16];
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
        result = cipher.doFinal(src);

        return result;
    }

    public static byte[] decrypt(byte[] src, byte[] key)
            throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

        byte[] result = null;
        if (key == null)
            return src;

        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] ivBytes = new byte[16];
        IvParameterSpec iv = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
        result = cipher.doFinal(src);

        return result;
    }

    public static byte[] createEncryptionKey(Context c) {
        byte[] secretKey = null;
        String platformSer = "android";

        platformSer = platformSer + getApplicationName(c).trim();

        secretKey = computeMD5Hash(platformSer);

        // A zero-length hash, which only a hashing failure produces, becomes null, so encrypt and
        // decrypt pass data through unchanged.
        if (secretKey.length <= 0)
            return null;
        else
            return secretKey;
    }

    private static String getApplicationName(Context context) {
        int stringId = context.getApplicationInfo().labelRes;
        return context.getString(stringId);
    }
}
