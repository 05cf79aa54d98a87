/*
 * Derives an AES key from a backup password with PBKDF2-HMAC-SHA256 and decodes Base64 fields of a
 * backup file. Both are static helpers on an abstract holder, which also exposes one shared
 * SecureRandom.
 */
package app.diarrhea.format;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BackupCrypto {

    /**
     * 256 bits gives a 32-byte derived key, so the resulting AES key is AES-256.
     */
    private static final int KEY_LENGTH_BITS = 256;

    public static final SecureRandom random = new SecureRandom();

    public static SecretKeySpec deriveAesKey(char[] password, byte[] salt, int iterationCount) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec keySpec = new PBEKeySpec(password, salt, iterationCount, KEY_LENGTH_BITS);
        // The finally block wipes the spec's own copy of the password even when the factory lookup
        // or derivation throws; the caller's array is not touched and remains the caller's to
        // clear.
        try {
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] encodedKey = keyFactory.generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(encodedKey, "AES");
        } finally {
            keySpec.clearPassword();
        }
    }

    public static byte[] decodeBase64(String value) {
        // Any malformed Base64 becomes an IllegalArgumentException with a user-facing message,
        // keeping the decoder's exception as the cause.
        try {
            return Base64.getDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Plik kopii jest uszkodzony.", e);
        }
    }
}
