// Stand-in for androidx.compose.runtime.Composer under a renamed name: one class with r0.o_2, which
// implements it.
package compose;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endReplaceGroup(boolean isNode);
}
