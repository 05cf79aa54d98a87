package app.data.schema

import app.compat.BackupStore
import app.data.impl.DayCommentDaoImpl

/**
 * One day comment written through the DAO as a block of the connection: DaoCallbackAdapter's kind
 * 0 updates the stored row, any other kind inserts it.
 */
class EntityWriteBlock(dao: DayCommentDaoImpl, entity: DayCommentEntity, kind: Int) : (Any?) -> Any? {
    /**
     * The DAO must also be a BackupStore, or this cast fails when the block is built.
     */
    private val adapter = DaoCallbackAdapter(dao as BackupStore, entity, kind)

    override fun invoke(connection: Any?): Any? = adapter.apply(connection)
}
