// Stand-in for androidx.biometric.BiometricPrompt (the name the app's call to it had is not in the tree): shows
// the system prompt for the activity; the answer is the device's, here the host's (q.BiometricDevice), and goes
// to the callback on the activity's main thread, as the real prompt's executor does.
package q;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    /** BiometricManager.Authenticators */
    public static final int BIOMETRIC_STRONG = 15;
    public static final int BIOMETRIC_WEAK = 255;
    public static final int DEVICE_CREDENTIAL = 32768;

    final Activity activity;
    final Executor executor;
    final m_2 fragment = new m_2();

    public BiometricPrompt(Activity activity, Executor executor, app.util2.d_2 callback) {
        this.activity = activity;
        this.executor = executor;
        fragment.Z.c = callback;
    }

    /** Shows the prompt; it stays until the device answers (at once when the host has set an answer). */
    public void authenticate(PromptInfo info) {
        BiometricDevice.show(this, info);
    }

    void succeed(int authenticationType) {
        // Always result type 2 (biometric), even where the real prompt would report device
        // credential.
        executor.execute(() -> callback().D(new p_2(authenticationType)));
    }

    void error(CharSequence errString) {
        executor.execute(() -> callback().C(errString));
    }

    private app.util2.d_2 callback() {
        if (fragment.Z.c == null) {
            fragment.Z.c = new q_2();
        }
        return fragment.Z.c;
    }

    /** BiometricPrompt.PromptInfo (what the builder built). */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int allowedAuthenticators;

        public PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.allowedAuthenticators = allowedAuthenticators;
        }
    }
}
