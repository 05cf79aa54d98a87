package app.text

/**
 * The name util2's DAO bodies give the symptom event DAO implementation: dao.RoomHolder is the
 * class, so this is that class under a second name.
 */
typealias RoomHolder = dao.RoomHolder
