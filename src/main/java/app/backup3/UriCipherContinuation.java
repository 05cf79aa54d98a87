/*
 * Saves the resumption state for exportBackup: the target Uri and the password kept between
 * suspensions, plus the delivered result and a label. Each resumption records the result, sets the
 * label's sign bit and calls exportBackup again with this object.
 */
package app.backup3;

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

public final class UriCipherContinuation extends ContinuationImpl {
    public Uri uri;
    public char[] password;
    public Object result;
    public final AutoBackupManager manager;
    public int label;

    public UriCipherContinuation(AutoBackupManager autoBackupManager, ContinuationImpl completion) {
        super(completion);
        this.manager = autoBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, JSONException {
        this.result = result;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry. Of the values passed here, only this object
        // carries the saved Uri and password.
        return this.manager.exportBackup(null, null, this);
    }
}
