/*
 * Saves the resumption state for runAutoBackup. This covers the password, document references, a
 * name, a content resolver and a Uri kept between suspension points. Each resumption records the
 * delivered result, sets the label's sign bit and calls runAutoBackup again with this object. It
 * declares the same checked exceptions that call can throw.
 */
package app.backup3;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import s5.ContinuationImpl;
import u3.DocumentRef;

public final class PasswordCipherContinuation extends ContinuationImpl {
    /**
     * The password is kept as a char array between suspensions rather than as a String.
     */
    public char[] password;
    public DocumentRef document;
    public String name;
    public DocumentRef savedDocument;
    public AutoBackupManager savedManager;
    public ContentResolver contentResolver;
    public Uri uri;
    public Object result;
    public final AutoBackupManager manager;
    public int label;

    public PasswordCipherContinuation(AutoBackupManager autoBackupManager, ContinuationImpl completion) {
        super(completion);
        this.manager = autoBackupManager;
    }

    /**
     * The checked exceptions are declared so that failures from runAutoBackup propagate unchanged
     * through the resumption.
     */
    @Override
    public final Object invokeSuspend(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        this.result = result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.manager.runAutoBackup(this);
    }
}
