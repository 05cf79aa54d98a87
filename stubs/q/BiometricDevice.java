// Host side of the biometric stand-ins: what the device answers. canAuthenticate's status (default 12,
// BIOMETRIC_ERROR_NO_HARDWARE: not available) and the answer to a shown prompt: success, failure (a finger not
// recognised: the prompt stays) or error (cancelled, locked out: the prompt closes). A test or the host sets them.
package q;

import java.util.ArrayList;
import java.util.List;

public final class BiometricDevice {
    public enum Answer { SUCCESS, FAILURE, ERROR }

    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private static int status = BIOMETRIC_ERROR_NO_HARDWARE;
    private static Answer preset;
    private static CharSequence presetError = "Anulowano";
    private static final List<BiometricPrompt> showing = new ArrayList<>();
    private static final List<BiometricPrompt.PromptInfo> shown = new ArrayList<>();

    private BiometricDevice() {
    }

    /** What BiometricManager.canAuthenticate answers from now on. */
    public static synchronized void setStatus(int canAuthenticateStatus) {
        status = canAuthenticateStatus;
    }

    /**
     * authenticators is ignored, unlike BiometricManager, whose answer depends on the requested
     * authenticators.
     */
    public static synchronized int canAuthenticate(int authenticators) {
        return status;
    }

    /** Every prompt shown from now on gets answer at once (null: it waits for answer(...)). */
    public static synchronized void setAnswer(Answer answer) {
        preset = answer;
    }

    /** Back to a device without biometrics and no answer set; forgets shown prompts. */
    public static synchronized void reset() {
        status = BIOMETRIC_ERROR_NO_HARDWARE;
        preset = null;
        showing.clear();
        shown.clear();
    }

    /** The prompts shown so far (their infos), oldest first. */
    public static synchronized List<BiometricPrompt.PromptInfo> shown() {
        return new ArrayList<>(shown);
    }

    /** Whether a prompt is showing, waiting for an answer. */
    public static synchronized boolean isShowing() {
        return !showing.isEmpty();
    }

    /** The user's answer to the prompt showing (error with the given message). */
    public static void answer(Answer answer, CharSequence errString) {
        BiometricPrompt prompt;
        synchronized (BiometricDevice.class) {
            if (showing.isEmpty()) {
                throw new IllegalStateException("no biometric prompt is showing");
            }
            prompt = showing.get(showing.size() - 1);
            if (answer != Answer.FAILURE) {
                showing.remove(prompt);
            }
        }
        deliver(prompt, answer, errString);
    }

    public static void answer(Answer answer) {
        answer(answer, presetError);
    }

    static void show(BiometricPrompt prompt, BiometricPrompt.PromptInfo info) {
        Answer answer;
        synchronized (BiometricDevice.class) {
            for (BiometricPrompt other : showing) {
                if (other.activity == prompt.activity) {
                    return; // the activity's prompt is already up
                }
            }
            shown.add(info);
            answer = preset;
            if (answer == null || answer == Answer.FAILURE) {
                showing.add(prompt);
            }
        }
        if (answer != null) {
            deliver(prompt, answer, presetError);
        }
    }

    private static void deliver(BiometricPrompt prompt, Answer answer, CharSequence errString) {
        switch (answer) {
            case SUCCESS:
                prompt.succeed(2);
                break;
            case ERROR:
                prompt.error(errString);
                break;
            default:
                // a failed attempt: the prompt stays up and the client hears nothing final
                break;
        }
    }
}
