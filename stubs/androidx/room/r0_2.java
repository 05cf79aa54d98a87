// Stands in for Room's RoomOpenDelegate under its R8 name (the generated delegates extend this one).
package androidx.room;

public abstract class r0_2 extends RoomOpenDelegate {
    public r0_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
