// Stand-in for androidx.room.RoomDatabase under the name R8 gave it: the superclass of the stand-in
// androidx.room.RoomDatabase (one class). _access$onClosed is the accessor of its private onClosed, run when
// the database is closed behind its back (auto-close): the connection is closed.
package androidx.room;

public abstract class n0_2 {
    public abstract void close();

    public static void _access$onClosed(n0_2 database) {
        database.close();
    }
}
