package dao

import pl.valradex.wzjg.data.local.AppDatabase_Impl

/**
 * The name the doctor screen code gives the doctor notes and appointments DAO implementation;
 * dao.RoomHolder built with kind 2 is the class. It holds the database.
 */
open class DoctorDaoImpl(@JvmField val database: AppDatabase_Impl)
