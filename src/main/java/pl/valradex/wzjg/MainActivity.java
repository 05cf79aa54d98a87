package pl.valradex.wzjg;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import app.di.BiometricCallback;
import app.di.MainContentLambda;

/**
 * The start: composes the app's content, shown once the user is authenticated. With the app lock on
 * (privacy_settings' app_lock_enabled) the biometric or screen-lock prompt decides, each time the app
 * is opened again after leaving it; with the lock off the user is authenticated at once. The window is
 * secure: no screenshots and no preview in the recent apps.
 */
public final class MainActivity extends ComponentActivity {
    private static final String AUTHENTICATED = "authenticated";
    public final r0.s0_2 isAuthenticated = r0.d_2.J(Boolean.FALSE, r0.n0_2.j);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any content is composed, so no frame of the app can be captured.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The saved flag is true only after a configuration change, because onSaveInstanceState
        // writes it only then. With the lock off, the user is authenticated without a prompt.
        if (!appLockEnabled() || (savedInstanceState != null && savedInstanceState.getBoolean(AUTHENTICATED))) {
            isAuthenticated.setValue(Boolean.TRUE);
        }
        setContent(new z0.a_2(-1139432216, new MainContentLambda(this, 2), true));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, the first included. An already authenticated user, for example
        // after a rotation, sees no prompt.
        if (appLockEnabled() && !((Boolean) isAuthenticated.getValue())) {
            // With DEVICE_CREDENTIAL, the screen lock's PIN, pattern or password can stand in when
            // biometrics are unavailable.
            new q.BiometricPrompt(this, getMainExecutor(), new BiometricCallback(this)).authenticate(new q.BiometricPrompt.PromptInfo(
                    getString(R.string.app_name), "Potwierdź tożsamość biometrią albo blokadą ekranu telefonu",
                    q.BiometricPrompt.BIOMETRIC_STRONG | q.BiometricPrompt.DEVICE_CREDENTIAL));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // kept over a configuration change, so that a rotation does not ask again
        outState.putBoolean(AUTHENTICATED, isChangingConfigurations() && (Boolean) isAuthenticated.getValue());
    }

    @Override
    protected void onStop() {
        super.onStop();
        // leaving the app locks it again; a rotation does not
        if (appLockEnabled() && !isChangingConfigurations()) {
            isAuthenticated.setValue(Boolean.FALSE);
        }
    }

    private boolean appLockEnabled() {
        // Read on every call, so a change to the setting applies from the next start or stop.
        return getSharedPreferences("privacy_settings", Context.MODE_PRIVATE).getBoolean("app_lock_enabled", false);
    }
}
