package app.blocks

import app.common.DbCalls
import app.compat.BackupStore
import app.data.impl.DayCommentDaoImpl
import app.data.queries.DoseQueries
import app.data.schema.DayCommentEntity
import app.data.schema.EntityInsertAdapter
import q4.SqlDatabase

/**
 * The day comments list writes: kind 8 inserts every entity on the connection it is handed; kind 9
 * is the transaction body (handed its continuation) that clears day_comments and then inserts them.
 */
class DaoListBlock(
    @JvmField val kind: Int,
    @JvmField val dao: DayCommentDaoImpl,
    @JvmField val entities: List<DayCommentEntity>,
) : (Any?) -> Any? {
    constructor(dao: DayCommentDaoImpl, entities: List<DayCommentEntity>, kind: Int) : this(kind, dao, entities)

    /**
     * Any kind other than 9 takes arg as the SqlDatabase to insert on; any other argument type
     * fails the cast.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 9 ignores arg and runs two writes in this order, DoseQueries 6 and then the
            // inserts, so the inserts land after the clearing step.
            9 -> {
                val database = dao.database!!
                DbCalls.performSuspending(DoseQueries(6), database, false, true)
                DbCalls.performSuspending(DaoListBlock(8, dao, entities), database, false, true)
            }
            else -> ((dao as BackupStore).insertAdapter as EntityInsertAdapter).insert(arg as SqlDatabase, entities)
        }
        return Unit
    }
}
