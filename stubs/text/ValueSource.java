// Stand-in for a float state read through a lambda (a State's current value) under a renamed name.
package text;

public interface ValueSource {
    Object current();
}
