// Stands in for SQLCipher for Android's SQLiteDatabaseHook (callbacks around keying); the app passes null.
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
}
