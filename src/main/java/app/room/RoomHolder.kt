package app.room

import pl.valradex.wzjg.data.local.AppDatabase_Impl

/**
 * The name the statement lambdas give the DAO implementation; dao.RoomHolder is the class. Its
 * adapters depend on the kind the class is built with.
 */
open class RoomHolder(database: AppDatabase_Impl) : dao.DoctorDaoImpl(database) {
    /**
     * All six adapters start null. Nothing in this class assigns them.
     */
    @JvmField
    var insertAdapter: Any? = null

    @JvmField
    var upsertAdapter: Any? = null

    @JvmField
    var deleteAdapter: Any? = null

    @JvmField
    var updateAdapter: Any? = null

    @JvmField
    var diarrheaCauseInsertAdapter: Any? = null

    @JvmField
    var entityInsertAdapter: Any? = null
}
