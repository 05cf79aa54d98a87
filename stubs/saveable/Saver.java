// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore); R8's merged
// constructor, kind 0) under a renamed name: save(scope, value) and restore(saved) hand on to the two lambdas.
package saveable;

public final class Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public Saver(int kind, Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
