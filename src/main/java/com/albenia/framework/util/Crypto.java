/*
 * Encrypts and decrypts strings with AES in CBC mode. Both methods first force the key to exactly
 * 16 characters by padding or truncating it. encrypt returns the Base64 ciphertext and the Base64
 * IV joined by ':', and decrypt expects that same form. Any failure is printed and turned into a
 * null result.
 */
package com.albenia.framework.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.util.Base64;

public class Crypto {

    /**
     * PKCS5 padding lets plaintext of any length be encrypted; decryption strips the padding
     * again.
     */
    private static String CIPHER_NAME = "AES/CBC/PKCS5PADDING";
    private static int CIPHER_KEY_LEN = 16;

    public static String SECRET_KEY = "REPLACE_WITH_KEY";    // 16 bytes length
    public static String SECRET_IV = "REPLACE_WITH_IV_";  // 16 bytes IV

    public static String decrypt(String key, String encryptedData) {
        try {
            int key_len = key.length();
            // padding key to 16 bytes
            if(key_len < CIPHER_KEY_LEN) {
                // Short keys are right-padded with '0' characters; for example, "abc" (3
                // characters) gets 13 zeros to reach 16.
                int numPad = CIPHER_KEY_LEN - key.length();

                for (int val = 0; val < numPad; val++) {
                    key += "0";
                }

            } else if(key.length() > CIPHER_KEY_LEN) {
                // A 20-character key keeps only its first 16 characters. This step must stay the
                // same in encrypt and decrypt, or the derived keys will not match.
                key = key.substring(0, CIPHER_KEY_LEN); //take first 16 bytes
            }

            // data is "<base64 ciphertext>:<base64 iv>"
            String[] responseStr = encryptedData.split(":");


            // Input without a ':' has no element 1, so the exception is caught and the method
            // returns null.
            IvParameterSpec iv = new IvParameterSpec(Base64.decode(responseStr[1], Base64.DEFAULT));
            // ISO-8859-1 encodes each character as one byte, so the 16-character key gives a
            // 16-byte key, which means AES-128.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("ISO-8859-1"), "AES");

            Cipher cipher = Cipher.getInstance(CIPHER_NAME);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            byte[] decrypted = cipher.doFinal(Base64.decode(responseStr[0], Base64.DEFAULT));

            // The bytes are decoded with the platform default charset, matching the
            // value.getBytes() call in encrypt.
            return new String(decrypted);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // This is reached only after an exception, so callers must handle a null result.
        return null;
    }

    public static String encrypt(String key, String initVector, String value) {
        try {
            int key_len = key.length();
            // padding key to 16 bytes
            if (key_len < CIPHER_KEY_LEN) {
                int numPad = CIPHER_KEY_LEN - key.length();

                for (int val = 0; val < numPad; val++) {
                    key += "0";
                }

            } else if (key.length() > CIPHER_KEY_LEN) {
                key = key.substring(0, CIPHER_KEY_LEN); //take first 16 bytes
            }

            // CBC needs a 16-byte IV; an initVector of any other length makes init throw, and the
            // method returns null.
            IvParameterSpec iv = new IvParameterSpec(initVector.getBytes("ISO-8859-1"));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("ISO-8859-1"), "AES");

            Cipher cipher = Cipher.getInstance(CIPHER_NAME);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            byte[] encrypted = cipher.doFinal(value.getBytes());
            String ret = new String(Base64.encode(encrypted, Base64.NO_WRAP));
            // The output has the form "ciphertext:iv", which is the split format decrypt reads.
            ret += ":" + new String(Base64.encode(initVector.getBytes("ISO-8859-1"), Base64.NO_WRAP));
            return ret;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }
}
