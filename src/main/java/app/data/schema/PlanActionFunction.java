/*
 * Wraps one DAO call on a SolvoNixEntity as a one-argument function that takes the SqlDatabase to
 * run it on.
 */
package app.data.schema;

import database.SqlDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlanActionFunction implements Function1 {
    public final int kind;
    public final DatabaseDaos owner;
    public final SolvoNixEntity plan;

    public PlanActionFunction(DatabaseDaos databaseDaos, SolvoNixEntity solvoNixEntity, int i) {
        this.kind = i;
        this.owner = databaseDaos;
        this.plan = solvoNixEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SqlDatabase SqlDatabase = (SqlDatabase) obj;
        // Kind 0 inserts through logDao and returns its result, while any other kind updates
        // through taperLogDao and returns Unit.
        switch (this.kind) {
            case 0:
                return this.owner.logDao.insertPlan(SqlDatabase, this.plan);
            default:
                this.owner.taperLogDao.updatePlan(SqlDatabase, this.plan);
                return Unit.INSTANCE;
        }
    }
}
