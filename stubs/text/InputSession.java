// Stand-in for a text input session (TextInputSession) under a renamed name: dispose() ends it.
package text;

public interface InputSession {
    void dispose();
}
