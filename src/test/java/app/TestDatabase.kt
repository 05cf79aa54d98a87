package app

import android.content.Context
import host.AndroidKeyStoreProvider
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import pl.valradex.wzjg.data.local.AppDatabase

/**
 * Test helper (Robolectric tests, as `@get:Rule val database = TestDatabase()`): the app's encrypted database,
 * opened fresh before each test with the key store installed, and closed after it (after the test's own @After).
 */
class TestDatabase : ExternalResource() {
    val context: Context get() = RuntimeEnvironment.getApplication()

    lateinit var db: AppDatabase
        private set

    override fun before() {
        // The key store must be installed before getDatabase, which opens the encrypted database.
        AndroidKeyStoreProvider.install()
        // Clearing the singleton forces a fresh open instead of reusing an instance from an
        // earlier test.
        AppDatabase.instance = null
        db = AppDatabase.Companion.getDatabase(context)
    }

    override fun after() {
        db.close()
        // Cleared again so that the next test never receives this closed instance.
        AppDatabase.instance = null
    }
}
