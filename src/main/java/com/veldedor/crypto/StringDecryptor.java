/*
 * Decrypts an encoded string: ByteDecoder turns it into bytes, an AES cipher built from a fixed
 * key decrypts them, and a fixed-length suffix is removed from the text. Every failure is caught,
 * so callers get null rather than an exception.
 */
package com.veldedor.crypto;

import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class StringDecryptor {

    public static String decrypt(String string) {
        String decryptedString = null;
        try {
            Key key = createKey();
            Cipher cipher = createCipher();
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decodedBytes = ByteDecoder.decode(string, 0);
            // new String turns the decrypted bytes into text with the platform default charset.
            decryptedString = new String(cipher.doFinal(decodedBytes));
            // The plain text carries a fixed-length suffix that is cut off here
            decryptedString = decryptedString.substring(0, decryptedString.length()
                    - "SALT_XXXX".length());
        } catch (Exception e) {
            // A plain text shorter than the suffix makes substring throw, which also ends here
            // with null.
            e.printStackTrace();
            decryptedString = null;
        }
        return decryptedString;
    }

    private static Key createKey() {
        return new SecretKeySpec("AES_KEY_16_BYTES".getBytes(), "AES");
    }

    private static Cipher createCipher()
            throws NoSuchPaddingException, NoSuchAlgorithmException {
        return Cipher.getInstance("AES");
    }

}
