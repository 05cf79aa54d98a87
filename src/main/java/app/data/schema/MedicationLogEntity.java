/*
 * Immutable record of one taken dose: the medication by optional id and by name, the dose text,
 * the time it was taken and an optional note. Value equality, hashing and toString cover all six
 * fields.
 */
package app.data.schema;

import app.format.DailyCounts;
import app.helpers.CloseUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationLogEntity {
   public final String dose;
   public final long id;
   /**
    * Nullable, unlike id: an entry can carry no medication id, and equals treats two nulls as
    * equal.
    */
   public final Long medicationId;
   public final String medicationName;
   public final String note;
   public final long takenAtMillis;

   /**
    * medicationName and dose throw if null; medicationId and note are accepted as null.
    */
   public MedicationLogEntity(long id, Long medicationId, String medicationName, String dose, long takenAtMillis, String note) {
      Intrinsics.checkNotNullParameter(medicationName, "medicationName");
      Intrinsics.checkNotNullParameter(dose, "dose");
      this.id = id;
      this.medicationId = medicationId;
      this.medicationName = medicationName;
      this.dose = dose;
      this.takenAtMillis = takenAtMillis;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicationLogEntity)) {
         return false;
      } else {
         MedicationLogEntity entity = (MedicationLogEntity)other;
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicationId, entity.medicationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicationName, entity.medicationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dose, entity.dose)) {
            return false;
         } else if (this.takenAtMillis != entity.takenAtMillis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, entity.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.id) * 31;
      Long medicationId = this.medicationId;
      // A null medicationId adds 0, which is also Long.hashCode(0L), so null and 0L hash alike
      // even though equals tells them apart.
      hash = (hash + (medicationId == null ? 0 : medicationId.hashCode())) * 31;
      hash = DailyCounts.hashString(this.medicationName, hash, 31);
      hash = DailyCounts.hashString(this.dose, hash, 31);
      hash = CloseUtil.hashLong(this.takenAtMillis, hash, 31);
      String note = this.note;
      // note comes last and is added without a multiply; a null note adds 0.
      return hash + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return DailyCounts.appendLast(new StringBuilder("MedicationLogEntity(id=").append(this.id).append(", medicationId=").append(this.medicationId)
            .append(", medicationName=").append(this.medicationName).append(", dose=").append(this.dose).append(", takenAtMillis=").append(this.takenAtMillis)
            .append(", note="), this.note, ")");
   }
}
