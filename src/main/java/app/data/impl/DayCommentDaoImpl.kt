package app.data.impl

import pl.valradex.wzjg.data.local.AppDatabase_Impl

/**
 * The name the comments repository gives the day comments DAO implementation; app.compat.BackupStore
 * built with the database is the class. It holds the database (null in the variants built without
 * one).
 */
open class DayCommentDaoImpl(@JvmField val database: AppDatabase_Impl?)
