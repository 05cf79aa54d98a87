/*
 * Immutable value record for one medication: name and dose text, numeric dose and unit, starting
 * tablet count, creation and taper-start times, taper interval, optional instructions, daily
 * reminder time and an archive flag. equals, hashCode and toString all cover the same fourteen
 * fields in the same order. Two instances are equal only when every field matches, and equal
 * instances produce equal hashes.
 */
package app.data.schema;

import app.format.DailyCounts;
import app.hashing.HashUtils;
import app.helpers.CloseUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationEntity {
   public final long createdAtMillis;
   public final String dose;
   public final double doseAmount;
   public final String doseUnit;
   public final long id;
   public final double initialTabletCount;
   /**
    * The only field allowed to be null; equals compares it null-safely and hashCode counts null as
    * 0.
    */
   public final String instructions;
   public final boolean isArchived;
   public final String name;
   public final boolean reminderEnabled;
   public final int reminderHour;
   public final int reminderMinute;
   public final int taperIntervalWeeks;
   public final long taperStartMillis;

   /**
    * name, dose and doseUnit are checked at once and throw with the parameter name if null;
    * instructions may be null. reminderHour and reminderMinute are stored without any range check,
    * so keeping them within valid clock values is up to callers.
    */
   public MedicationEntity(long id, String name, String dose, double doseAmount, String doseUnit, double initialTabletCount, long createdAtMillis, int taperIntervalWeeks, long taperStartMillis, String instructions, boolean reminderEnabled, int reminderHour, int reminderMinute, boolean isArchived) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(dose, "dose");
      Intrinsics.checkNotNullParameter(doseUnit, "doseUnit");
      this.id = id;
      this.name = name;
      this.dose = dose;
      this.doseAmount = doseAmount;
      this.doseUnit = doseUnit;
      this.initialTabletCount = initialTabletCount;
      this.createdAtMillis = createdAtMillis;
      this.taperIntervalWeeks = taperIntervalWeeks;
      this.taperStartMillis = taperStartMillis;
      this.instructions = instructions;
      this.reminderEnabled = reminderEnabled;
      this.reminderHour = reminderHour;
      this.reminderMinute = reminderMinute;
      this.isArchived = isArchived;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicationEntity)) {
         return false;
      } else {
         MedicationEntity entity = (MedicationEntity)other;
         // The primitive id is compared first, so most unequal records return false before any
         // string is compared.
         if (this.id != entity.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dose, entity.dose)) {
            return false;
         } else if (Double.compare(this.doseAmount, entity.doseAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.doseUnit, entity.doseUnit)) {
            return false;
         } else if (Double.compare(this.initialTabletCount, entity.initialTabletCount) != 0) {
            return false;
         } else if (this.createdAtMillis != entity.createdAtMillis) {
            return false;
         } else if (this.taperIntervalWeeks != entity.taperIntervalWeeks) {
            return false;
         } else if (this.taperStartMillis != entity.taperStartMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructions, entity.instructions)) {
            return false;
         } else if (this.reminderEnabled != entity.reminderEnabled) {
            return false;
         } else if (this.reminderHour != entity.reminderHour) {
            return false;
         } else if (this.reminderMinute != entity.reminderMinute) {
            return false;
         } else {
            return this.isArchived == entity.isArchived;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.id) * 31;
      hash = DailyCounts.hashString(this.name, hash, 31);
      hash = DailyCounts.hashString(this.dose, hash, 31);
      hash = DailyCounts.hashDouble(this.doseAmount, hash, 31);
      hash = DailyCounts.hashString(this.doseUnit, hash, 31);
      hash = DailyCounts.hashDouble(this.initialTabletCount, hash, 31);
      hash = CloseUtil.hashLong(this.createdAtMillis, hash, 31);
      hash = HashUtils.hashInt(this.taperIntervalWeeks, hash, 31);
      hash = CloseUtil.hashLong(this.taperStartMillis, hash, 31);
      String instructions = this.instructions;
      // instructions is hashed inline because it can be null; null contributes 0 instead of
      // throwing. The reminder flag is then folded in by the helper.
      hash = CloseUtil.hashBoolean((hash + (instructions == null ? 0 : instructions.hashCode())) * 31, 31, this.reminderEnabled);
      hash = HashUtils.hashInt(this.reminderHour, hash, 31);
      hash = HashUtils.hashInt(this.reminderMinute, hash, 31);
      // The last field is added without a further multiply by 31, which ends the fold.
      return Boolean.hashCode(this.isArchived) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MedicationEntity(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", dose=");
      builder.append(this.dose);
      builder.append(", doseAmount=");
      builder.append(this.doseAmount);
      builder.append(", doseUnit=");
      builder.append(this.doseUnit);
      builder.append(", initialTabletCount=");
      builder.append(this.initialTabletCount);
      builder.append(", createdAtMillis=");
      builder.append(this.createdAtMillis);
      builder.append(", taperIntervalWeeks=");
      builder.append(this.taperIntervalWeeks);
      builder.append(", taperStartMillis=");
      builder.append(this.taperStartMillis);
      builder.append(", instructions=");
      builder.append(this.instructions);
      builder.append(", reminderEnabled=");
      builder.append(this.reminderEnabled);
      builder.append(", reminderHour=");
      // The helper is given reminderHour, the minute label and value, and the isArchived label,
      // and the next line appends the flag and closing parenthesis.
      CloseUtil.appendIntPair(builder, this.reminderHour, ", reminderMinute=", this.reminderMinute, ", isArchived=");
      return builder.append(this.isArchived).append(")").toString();
   }
}
