/*
 * Value object for the report period, made of a ReportMode, an anchor date and a custom start and
 * end date. The constructor requires all four to be non-null. Equality compares the mode by
 * reference and the dates with LocalDate.equals. hashCode combines the same four fields in a
 * multiply-by-31 chain, so equal selections hash alike.
 */
package app.report2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.ReportMode;

public final class ReportSelection {
   public final ReportMode mode;
   public final LocalDate anchorDate;
   public final LocalDate customStartDate;
   public final LocalDate customEndDate;

   public ReportSelection(ReportMode mode, LocalDate anchorDate, LocalDate customStartDate, LocalDate customEndDate) {
      // These null checks do not depend on the mode, so every selection carries all three dates.
      // The order of customStartDate and customEndDate is not checked here.
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
      Intrinsics.checkNotNullParameter(customStartDate, "customStartDate");
      Intrinsics.checkNotNullParameter(customEndDate, "customEndDate");
      this.mode = mode;
      this.anchorDate = anchorDate;
      this.customStartDate = customStartDate;
      this.customEndDate = customEndDate;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ReportSelection) {
            ReportSelection that = (ReportSelection)other;
            // The mode is compared with !=, so two selections match only when they hold the very
            // same ReportMode object.
            if(this.mode != that.mode || !Intrinsics.areEqual(this.anchorDate, that.anchorDate) || !Intrinsics.areEqual(this.customStartDate, that.customStartDate) || !Intrinsics.areEqual(this.customEndDate, that.customEndDate)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Every field was checked for null in the constructor, so this chain always gets a non-null
      // field to hash.
      return ((this.mode.hashCode() * 31 + this.anchorDate.hashCode()) * 31 + this.customStartDate.hashCode()) * 31 + this.customEndDate.hashCode();
   }

   public String toString() {
      return "ReportSelection(mode=" + this.mode + ", anchorDate=" + this.anchorDate + ", customStartDate=" + this.customStartDate + ", customEndDate=" + this.customEndDate + ")";
   }
}
