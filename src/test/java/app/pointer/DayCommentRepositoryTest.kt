/*
 * Exercises the day comment repository over the test database rule. A save trims the text, and
 * saving the stored comment again changes it in place. A DbCalls command carrying the comment's id
 * leaves loadComments empty.
 */
package app.pointer

import app.TestDatabase
import app.common.DbCalls
import app.data.schema.DatabaseCommand
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.valradex.wzjg.data.local.AppDatabase_Impl
import pl.valradex.wzjg.domain.model.DayComment

/** Day comments through the repository AppContainer builds over the encrypted database. */
@RunWith(RobolectricTestRunner::class)
class DayCommentRepositoryTest {
    @get:Rule
    val database = TestDatabase()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun commentIsSavedListedEditedAndDeleted() = runBlocking {
        val repository = DayCommentRepository(database.db.dayCommentDao())
        repository.saveComment(DayComment(date = LocalDate.of(2024, 3, 5), text = "  ból po kolacji  ", createdAtMillis = 1000L))

        // The lock property is read as a flow of comment lists, and first() takes the current
        // list, which must hold exactly one comment.
        val saved = (repository.lock as Flow<List<DayComment>>).first().single()
        // Surrounding spaces are stripped on save.
        assertEquals("ból po kolacji", saved.text)
        // The date is stored and read back unchanged.
        assertEquals(LocalDate.of(2024, 3, 5), saved.date)

        // a stored comment is updated in place, not added again
        repository.saveComment(saved.copy(text = "lepiej"))
        assertEquals(listOf(saved.id to "lepiej"), repository.loadComments().map { it.id to it.text })

        DbCalls.performSuspending(DatabaseCommand(0, saved.id), database.db as AppDatabase_Impl, false, true)
        assertTrue(repository.loadComments().isEmpty())
    }
}
