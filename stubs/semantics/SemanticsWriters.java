// Stand-in for a SemanticsPropertiesKt setter under a renamed name: writeValue(receiver, value) sets the value
// under its key (the property is not named by the code; it is recorded as "Value").
package semantics;

public final class SemanticsWriters {
    private SemanticsWriters() {
    }

    public static void writeValue(i2.j_2 receiver, Object value) {
        receiver.set("Value", value);
    }
}
