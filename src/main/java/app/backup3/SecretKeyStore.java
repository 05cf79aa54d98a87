/*
 * Keeps secrets in a SharedPreferences file, encrypted with AES-GCM under keys held in the Android
 * Keystore. The constructor's kind picks the file: 1 selects the database file and any other value
 * the backup file. Each static getter returns a Keystore key by alias, or creates a 256-bit AES
 * key for GCM on first use. loadDatabaseKey creates and wraps a random database key once and
 * unwraps it on later calls. storeBackupPassword wraps a password the same way. Both write Base64
 * ciphertext and IV under the same two preference names.
 */
package app.backup3;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import j6.Charsets;

import m0.ResultKt;

import m5.ResultUtil;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecretKeyStore {
    public final SharedPreferences prefs;

    public SecretKeyStore(Context context, int kind) {
        if (kind != 1) {
            // Mode 0 is Context.MODE_PRIVATE.
            this.prefs = context.getSharedPreferences("automatic_backup_secret", 0);
        } else {
            this.prefs = context.getSharedPreferences("database_secret", 0);
        }
    }

    public static SecretKey getBackupKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore needs no stream or password to load, hence null.
        keyStore.load(null);
        Key key = keyStore.getKey("wzjg_automatic_backup_password", null);
        // An entry that is not a SecretKey is treated as absent, and a new key is generated below.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt or decrypt (1 or 2). The key is limited to GCM with no padding,
        // matching the AES/GCM/NoPadding transformation used with it. Generation stores the key
        // under the alias, so later calls find and return it.
        keyGenerator.init(new KeyGenParameterSpec.Builder("wzjg_automatic_backup_password", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        return generatedKey;
    }

    /**
     * Same as getBackupKey but under the database alias. loadDatabaseKey looks that alias up
     * directly when decrypting, so the two must stay identical.
     */
    public static SecretKey getDatabaseKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("wzjg_database_key_v1", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("wzjg_database_key_v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        return generatedKey;
    }

    /**
     * Synchronized so that two first-time callers cannot each generate and store a different key.
     * Returns the raw 32-byte database key.
     */
    public final synchronized byte[] loadDatabaseKey() {
        Object result;
        try {
            String ciphertext = this.prefs.getString("ciphertext", null);
            String ivString = this.prefs.getString("iv", null);
            // Both entries are missing only on the first run, which creates a key.
            if (ciphertext == null && ivString == null) {
                byte[] databaseKey = new byte[32];
                new SecureRandom().nextBytes(databaseKey);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is ENCRYPT_MODE. No IV is supplied, so the provider picks one, and getIV
                // reads it back for storage.
                cipher.init(1, getDatabaseKey());
                byte[] encryptedKey = cipher.doFinal(databaseKey);
                SharedPreferences.Editor editor = this.prefs.edit();
                String encodedCiphertext = Base64.getEncoder().encodeToString(encryptedKey);
                SharedPreferences.Editor ciphertextEditor = editor.putString("ciphertext", encodedCiphertext);
                byte[] iv = cipher.getIV();
                String encodedIv = Base64.getEncoder().encodeToString(iv);
                // commit writes synchronously and reports failure. Throwing here keeps the method
                // from returning a key that was never saved, since data encrypted with it could
                // not be opened on the next start.
                if (!ciphertextEditor.putString("iv", encodedIv).commit()) {
                    throw new IllegalStateException("Nie mo\u017cna bezpiecznie zapisa\u0107 klucza bazy danych.");
                }
                return databaseKey;
            }
            // Exactly one stored entry means the saved state is inconsistent. It throws rather
            // than generating a new key that would overwrite the stored one.
            if (ciphertext == null || ivString == null) {
                throw new IllegalArgumentException("Uszkodzone zabezpieczenie klucza bazy danych.");
            }
            try {
                Cipher decryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // The key is looked up directly instead of through getDatabaseKey, so a missing
                // Keystore key is reported as an error. Silently creating a fresh key could not
                // decrypt the stored ciphertext.
                Key key = keyStore.getKey("wzjg_database_key_v1", null);
                SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
                if (secretKey == null) {
                    throw new IllegalStateException("Brak klucza Android Keystore dla bazy danych.");
                }
                byte[] decodedIv = Base64.getDecoder().decode(ivString);
                // Mode 2 is DECRYPT_MODE, with a 128-bit authentication tag. GCM checks the tag in
                // doFinal, so a wrong key or altered data fails there.
                decryptCipher.init(2, secretKey, new GCMParameterSpec(128, decodedIv));
                byte[] decodedCiphertext = Base64.getDecoder().decode(ciphertext);
                result = decryptCipher.doFinal(decodedCiphertext);
            } catch (Throwable decryptError) {
                // Any decryption failure is kept as the result. It is then rethrown below as one
                // IllegalStateException with the original as its cause.
                result = ResultKt.createFailure(decryptError);
            }
            Throwable failure = ResultUtil.exceptionOrNull(result);
            if (failure != null) {
                throw new IllegalStateException("Nie mo\u017cna odszyfrowa\u0107 klucza bazy danych.", failure);
            }
            return (byte[]) result;
        } catch (Throwable error) {
            // Every throwable, checked ones included, leaves through rethrow with its own type,
            // although this method declares none.
            throw rethrow(error);
        }
    }

    /**
     * Overwrites the same ciphertext and iv entries. Unlike loadDatabaseKey it uses apply, which
     * writes asynchronously and reports no failure. The password becomes bytes through an
     * intermediate String in the Charsets.DEFAULT encoding.
     */
    public final synchronized void storeBackupPassword(char[] password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, getBackupKey());
        byte[] bytes = new String(password).getBytes(Charsets.DEFAULT);
        byte[] encryptedPassword = cipher.doFinal(bytes);
        SharedPreferences.Editor editor = this.prefs.edit();
        String encodedCiphertext = Base64.getEncoder().encodeToString(encryptedPassword);
        SharedPreferences.Editor ciphertextEditor = editor.putString("ciphertext", encodedCiphertext);
        byte[] iv = cipher.getIV();
        String encodedIv = Base64.getEncoder().encodeToString(iv);
        ciphertextEditor.putString("iv", encodedIv).apply();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
