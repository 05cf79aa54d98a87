// Stand-in for a text selection session (the selection registrar's subscription) under a renamed name: dispose() ends it.
package text;

public interface SelectionSession {
    void dispose();
}
