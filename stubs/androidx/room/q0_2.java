// Stands in for Room's RoomOpenDelegate.ValidationResult (R8 name q0_2).
package androidx.room;

public final class q0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public q0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
