/*
 * Value object naming a file to share, with its MIME type and title, and with equality and hashing
 * over all three fields. java.io.File compares abstract pathnames, so two separately built
 * requests for the same path, MIME type and title are equal.
 */
package app.report2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReportShareRequest {
   public final File file;
   public final String mimeType;
   public final String title;

   public ReportShareRequest(File file, String mimeType, String title) {
      this.file = file;
      this.mimeType = mimeType;
      this.title = title;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ReportShareRequest) {
            ReportShareRequest that = (ReportShareRequest)other;
            if(!Intrinsics.areEqual(this.file, that.file) || !Intrinsics.areEqual(this.mimeType, that.mimeType) || !Intrinsics.areEqual(this.title, that.title)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Needs all three fields non-null; the constructor stores them without checking.
      return (this.file.hashCode() * 31 + this.mimeType.hashCode()) * 31 + this.title.hashCode();
   }

   public String toString() {
      return "ReportShareRequest(file=" + this.file + ", mimeType=" + this.mimeType + ", title=" + this.title + ")";
   }
}
