/*
 * Immutable holder for the inputs a report is computed from: lists of events, medications and
 * comments, plus the ReportSelection for the period. It has value equality over all four fields.
 * Equality relies on each list's own equals, so for ordinary List implementations the same
 * elements in a different order make a different ReportInputs.
 */
package app.report2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportInputs {
   public final List events;
   public final List medications;
   public final List comments;
   public final ReportSelection selection;

   public ReportInputs(List events, List medications, List comments, ReportSelection selection) {
      this.events = events;
      this.medications = medications;
      this.comments = comments;
      this.selection = selection;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ReportInputs) {
            ReportInputs that = (ReportInputs)other;
            if(!Intrinsics.areEqual(this.events, that.events) || !Intrinsics.areEqual(this.medications, that.medications) || !Intrinsics.areEqual(this.comments, that.comments) || !Intrinsics.areEqual(this.selection, that.selection)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Needs all four fields non-null, and the constructor does not check them. Example: field
    * hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
    */
   public int hashCode() {
      return ((this.events.hashCode() * 31 + this.medications.hashCode()) * 31 + this.comments.hashCode()) * 31 + this.selection.hashCode();
   }

   public String toString() {
      return "ReportInputs(events=" + this.events + ", medications=" + this.medications + ", comments=" + this.comments + ", selection=" + this.selection + ")";
   }
}
