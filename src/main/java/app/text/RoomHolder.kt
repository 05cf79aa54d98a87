package app.text

import pl.valradex.wzjg.data.local.AppDatabase_Impl

/**
 * The name util2's DAO bodies give the symptom event DAO implementation; dao.RoomHolder is the
 * class. It holds the database.
 */
open class RoomHolder(@JvmField val database: AppDatabase_Impl)
