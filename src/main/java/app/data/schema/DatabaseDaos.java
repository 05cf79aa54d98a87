/*
 * Holds the database handle together with five insert adapters and two write adapters, all created
 * in the constructor and kept in final fields.
 */
package app.data.schema;

import pl.valradex.wzjg.data.local.AppDatabase_Impl;

public final class DatabaseDaos implements MedicationDao {
   public final AppDatabase_Impl database;
   public final EntityInsertAdapter medicationDao;
   public final EntityInsertAdapter logDao;
   public final EntityInsertAdapter scheduleDao;
   public final EntityInsertAdapter reminderDao;
   public final EntityInsertAdapter archiveDao;
   public final EntityWriteAdapter taperDao;
   public final EntityWriteAdapter taperLogDao;

   /**
    * Each adapter gets its own integer code within its type: 3 to 7 for the insert adapters, 3 and
    * 4 for the write adapters.
    */
   public DatabaseDaos(AppDatabase_Impl database) {
      this.database = database;
      this.medicationDao = new EntityInsertAdapter(3);
      this.logDao = new EntityInsertAdapter(4);
      this.scheduleDao = new EntityInsertAdapter(5);
      this.reminderDao = new EntityInsertAdapter(6);
      this.archiveDao = new EntityInsertAdapter(7);
      this.taperDao = new EntityWriteAdapter(3);
      this.taperLogDao = new EntityWriteAdapter(4);
   }
}
