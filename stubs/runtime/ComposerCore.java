// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// implements it.
package runtime;

public interface ComposerCore {
    void startReplaceGroup(int key);

    Object consume(Object local);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);
}
