/*
 * Tests BackupCrypto's key derivation and Base64 decoding. deriveAesKey must give a 32-byte key
 * that repeats for equal inputs and changes when either the salt or the iteration count changes.
 * decodeBase64 must wrap bad input in an IllegalArgumentException that carries a user-facing
 * message.
 */
package app.diarrhea.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class BackupCryptoTest {

    @Test
    public void keyDependsOnPasswordSaltAndCountOnly() throws Exception {
        char[] password = "haslo-kopii".toCharArray();
        byte[] salt = {1, 2, 3, 4, 5, 6, 7, 8};
        byte[] key = BackupCrypto.deriveAesKey(password, salt, 1000).getEncoded();

        // 32 bytes is a 256-bit AES key.
        assertEquals(32, key.length);
        assertArrayEquals(key, BackupCrypto.deriveAesKey(password, salt, 1000).getEncoded());
        assertFalse(Arrays.equals(key, BackupCrypto.deriveAesKey(password, new byte[8], 1000).getEncoded()));
        assertFalse(Arrays.equals(key, BackupCrypto.deriveAesKey(password, salt, 999).getEncoded()));
        // The caller's password array is left as it was.
        assertArrayEquals("haslo-kopii".toCharArray(), password);
    }

    @Test
    public void malformedBase64IsReportedAsCorruptedBackup() {
        assertArrayEquals(new byte[]{'a', 'b'}, BackupCrypto.decodeBase64("YWI="));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> BackupCrypto.decodeBase64("%%%"));
        assertEquals("Plik kopii jest uszkodzony.", e.getMessage());
        // The cause is itself an IllegalArgumentException, so the decoder's own error is kept
        // behind the user-facing message.
        assertEquals(IllegalArgumentException.class, e.getCause().getClass());
    }
}
