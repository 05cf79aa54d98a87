/*
 * Wraps one DAO call on a MedicationEntity as a one-argument function that takes the SqlDatabase
 * to run it on.
 */
package app.data.schema;

import database.SqlDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DoseActionFunction implements Function1 {
    public final int kind;
    public final DatabaseDaos planner;
    public final MedicationEntity repository;

    public DoseActionFunction(DatabaseDaos databaseDaos, MedicationEntity medicationEntity, int i) {
        this.kind = i;
        this.planner = databaseDaos;
        this.repository = medicationEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlDatabase SqlDatabase = (SqlDatabase) obj;
        // Kind 0 inserts through medicationDao and returns that call's result, while any other
        // kind updates through taperDao and returns Unit.
        switch (this.kind) {
            case 0:
                return this.planner.medicationDao.insertMedication(SqlDatabase, this.repository);
            default:
                this.planner.taperDao.updateMedication(SqlDatabase, this.repository);
                return Unit.INSTANCE;
        }
    }
}
