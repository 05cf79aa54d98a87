/*
 * Draws a daily activity chart onto the DrawScope passed to apply, using the entries list as the x
 * axis (one slot per entry) and a fixed 0 to 100 y range. Drawing runs in painter's order, so
 * later layers cover earlier ones: the analysis-window shade, then episode spans and markers, grid
 * lines, axis and date labels, the enabled series lines, and finally the baseline. All state is
 * set in the constructor and only read while drawing. Episode placement compares entry dates with
 * episode dates, so entries are expected in ascending date order.
 */
package app.report.ui;

import android.graphics.Paint;

import app.activity.ActivityEpisode;
import app.activity.DailyDiseaseActivity;
import app.activity.SeriesKind;
import app.diarrhea.format.SwitchingFormatter;
import app.functional.SingleArgFunction;
import app.util.SizeKt;
import app.util.CanvasUtil;
import app.util.ColorAlpha;
import app.util.ColorUtil;
import app.util.DrawScope;
import app.util.OffsetUtil;
import app.util.SizeUtil;
import app.util.UnitValue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each apply call runs one full draw pass, so the same instance can redraw whenever the canvas
 * asks again.
 */
public final class SeriesChart implements SingleArgFunction {
   public final int windowSize;
   public final ArrayList entries;
   public final long combinedColor;
   public final Set enabledSeries;
   /**
    * Episodes whose spans and markers are drawn only when the COMBINED series is enabled.
    */
   public final ArrayList periods;
   public final long frequencyColor;
   public final long bleedingColor;
   public final long textColor;

   public SeriesChart(int windowSize, ArrayList entries, long combinedColor, Set enabledSeries, ArrayList periods, long frequencyColor, long bleedingColor, long textColor) {
      this.windowSize = windowSize;
      this.entries = entries;
      this.combinedColor = combinedColor;
      this.enabledSeries = enabledSeries;
      this.periods = periods;
      this.frequencyColor = frequencyColor;
      this.bleedingColor = bleedingColor;
      this.textColor = textColor;
   }

   @Override
   public final Object apply(final Object obj) {
      DrawScope $this$Canvas = (DrawScope)obj;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // leftPad is the x of the plot's left edge and leaves room for the y labels. rightPad and
      // bottomPad are the x of the right edge and the y of the bottom edge, not widths. The bottom
      // keeps 48dp free for the date labels and the x title.
      float leftPad = $this$Canvas.dpToPx(54);
      float rightPad = SizeUtil.width($this$Canvas.getSize()) - $this$Canvas.dpToPx(8);
      float topPad = $this$Canvas.dpToPx(12);
      float bottomPad = SizeUtil.height($this$Canvas.getSize()) - $this$Canvas.dpToPx(48);
      float plotHeight = bottomPad - topPad;
      // The x mapper gets the entries, the left edge and the plot width, and apply calls it with
      // entry indices. The y mapper gets the bottom edge and the plot height and is called with
      // levels from 0 to 100.
      LinearScaleFunction xScale = new LinearScaleFunction(this.entries, leftPad, rightPad - leftPad);
      InverseScaleMapper yScale = new InverseScaleMapper(bottomPad, plotHeight);
      // Windows shorter than 7 days get no shading at all.
      if (this.windowSize >= 7) {
         // Shade the analysis window ending at the last day that has data
         final ListIterator backwards = this.entries.listIterator(this.entries.size());

         int lastDataIndex;
         while(true) {
            if (backwards.hasPrevious()) {
               if (!((DailyDiseaseActivity)backwards.previous()).hasAnyData) {
                  continue;
               }

               // nextIndex right after previous() is the index of the element just returned. The
               // result is the last entry with data, or -1 if no entry has any.
               lastDataIndex = backwards.nextIndex();
               break;
            }

            lastDataIndex = -1;
            break;
         }

         // Example: with data through index 27 and a 7-day window, the start is 27 - 7 + 1 = 21. A
         // window longer than the data would go negative, so it is clamped to 0.
         int rawWindowStart = lastDataIndex - this.windowSize + 1;
         int windowStart = rawWindowStart;
         if (rawWindowStart < 0) {
            windowStart = 0;
         }

         if (lastDataIndex >= 0) {
            // Windows of 14 days or more get a stronger tint (0.11 against 0.06). The shade runs
            // from the window start all the way to the right edge, not to the last data day.
            long shadeColor = ColorAlpha.withAlpha(this.windowSize >= 14 ? 0.11F : 0.06F, this.combinedColor);
            long shadeTopLeft = OffsetUtil.offset(((Number)xScale.invoke(windowStart)).floatValue(), topPad);
            float shadeWidth = rightPad - ((Number)xScale.invoke(windowStart)).floatValue();
            float clampedWidth;
            // A window starting at the right edge would have zero width, so width is kept at least
            // 1px to keep the rect visible.
            if (shadeWidth < 1.0F) {
               clampedWidth = 1.0F;
            } else {
               clampedWidth = shadeWidth;
            }

            DrawScope.drawRectWithDefaults($this$Canvas, shadeColor, shadeTopLeft, SizeKt.size(clampedWidth, plotHeight), 0.0F, 120);
         }
      }

      if (this.enabledSeries.contains(SeriesKind.COMBINED)) {
         // Episode spans with start and recovery markers
         Iterator episodes = this.periods.iterator();

         while(episodes.hasNext()) {
            final ActivityEpisode episode = (ActivityEpisode)episodes.next();
            Iterator entryIterator = this.entries.iterator();
            int position = 0;
            int foundStart;

            while(true) {
               if (entryIterator.hasNext()) {
                  // The start slot is the first entry dated on or after the episode start. An
                  // episode that began before the first entry therefore starts its span at index
                  // 0.
                  if (!((DailyDiseaseActivity)entryIterator.next()).date.isBefore(episode.startDate)) {
                     foundStart = position;
                     break;
                  }

                  ++position;
                  continue;
               }

               foundStart = -1;
               break;
            }

            Integer startIndex = foundStart;
            if (foundStart < 0) {
               startIndex = null;
            }

            if (startIndex != null) {
               int startValue = startIndex;
               final LocalDate recoveryDate = episode.recoveryDate;
               final LocalDate startDate = episode.startDate;
               int endIndex;
               // The span ends at the first entry on or after recovery. If there is no recovery
               // date, or every entry is earlier, it runs to the last entry, which shows an
               // ongoing episode up to the end of the chart.
               if (recoveryDate != null) {
                  Iterator recoveryIterator = this.entries.iterator();
                  int recoveryPosition = 0;
                  int foundRecovery;

                  while(true) {
                     if (recoveryIterator.hasNext()) {
                        if (!((DailyDiseaseActivity)recoveryIterator.next()).date.isBefore(recoveryDate)) {
                           foundRecovery = recoveryPosition;
                           break;
                        }

                        ++recoveryPosition;
                        continue;
                     }

                     foundRecovery = -1;
                     break;
                  }

                  Integer recoveryIndex = foundRecovery;
                  if (foundRecovery < 0) {
                     recoveryIndex = null;
                  }

                  if (recoveryIndex != null) {
                     endIndex = recoveryIndex;
                  } else {
                     endIndex = CollectionsKt.getLastIndex(this.entries);
                  }
               } else {
                  endIndex = CollectionsKt.getLastIndex(this.entries);
               }

               // Example: if the first entry is two days after the episode start and recovery
               // falls on the fourth entry, the span covers indices 0 to 3. The start marker below
               // is still skipped, because no entry matches the start date exactly.
               if (endIndex >= startValue) {
                  float startX = ((Number)xScale.invoke(startIndex)).floatValue();
                  float endX = ((Number)xScale.invoke(endIndex)).floatValue();
                  long spanColor = ColorAlpha.withAlpha(0.055F, this.bleedingColor);
                  long spanTopLeft = OffsetUtil.offset(startX, topPad);
                  float spanWidth;
                  if (endX - startX < 1.0F) {
                     spanWidth = 1.0F;
                  } else {
                     spanWidth = endX - startX;
                  }

                  DrawScope.drawRectWithDefaults($this$Canvas, spanColor, spanTopLeft, SizeKt.size(spanWidth, plotHeight), 0.0F, 120);
               }

               // Unlike the span, the markers need an exact date match. A start or recovery day
               // outside the entry range gets no vertical line.
               int startSize = this.entries.size();
               int startCursor = 0;
               int startMarkerIndex = -1;

               while(startCursor < startSize) {
                  if (Intrinsics.areEqual(((DailyDiseaseActivity)this.entries.get(startCursor)).date, startDate)) {
                     startMarkerIndex = startCursor;
                     break;
                  }

                  ++startCursor;
               }

               if (startMarkerIndex >= 0) {
                  float startMarkerX = ((Number)xScale.invoke(startMarkerIndex)).floatValue();
                  DrawScope.drawLineWithDefaults($this$Canvas, ColorAlpha.withAlpha(0.65F, this.bleedingColor), OffsetUtil.offset(startMarkerX, topPad), OffsetUtil.offset(startMarkerX, bottomPad), $this$Canvas.dpToPx(2), null, 496);
               }

               LocalDate endDate = episode.recoveryDate;
               if (endDate != null) {
                  // Recovery on the start day draws no second marker, because it would land on the
                  // start line.
                  if (endDate.equals(startDate)) {
                     endDate = null;
                  }

                  if (endDate != null) {
                     int endSize = this.entries.size();
                     int endCursor = 0;
                     int endMarkerIndex = -1;

                     while(endCursor < endSize) {
                        if (Intrinsics.areEqual(((DailyDiseaseActivity)this.entries.get(endCursor)).date, endDate)) {
                           endMarkerIndex = endCursor;
                           break;
                        }

                        ++endCursor;
                     }

                     if (endMarkerIndex >= 0) {
                        float endMarkerX = ((Number)xScale.invoke(endMarkerIndex)).floatValue();
                        DrawScope.drawLineWithDefaults($this$Canvas, ColorAlpha.withAlpha(0.65F, this.frequencyColor), OffsetUtil.offset(endMarkerX, topPad), OffsetUtil.offset(endMarkerX, bottomPad), $this$Canvas.dpToPx(2), null, 496);
                     }
                  }
               }
            }
         }
      }

      // Faint horizontal grid lines at every 25 units of the 0 to 100 range.
      Iterator gridLevels = ArraysKt.toList(new Float[]{0.0F, 25.0F, 50.0F, 75.0F, 100.0F}).iterator();

      while(gridLevels.hasNext()) {
         Float gridLevel = (Float)gridLevels.next();
         float gridY = ((Number)yScale.invoke(gridLevel.floatValue())).floatValue();
         DrawScope.drawLineWithDefaults($this$Canvas, ColorAlpha.withAlpha(0.13F, this.combinedColor), OffsetUtil.offset(leftPad, gridY), OffsetUtil.offset(rightPad, gridY), $this$Canvas.dpToPx(1), null, 496);
      }

      // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. The three paints differ only in size, alignment and
      // boldness.
      Paint axisLabelPaint = new Paint(1);
      axisLabelPaint.setColor(ColorUtil.toArgb(this.textColor));
      axisLabelPaint.setTextSize($this$Canvas.dpToPx(11));
      axisLabelPaint.setTextAlign(Paint.Align.RIGHT);
      Paint dateLabelPaint = new Paint(1);
      dateLabelPaint.setColor(ColorUtil.toArgb(this.textColor));
      dateLabelPaint.setTextSize($this$Canvas.dpToPx(10));
      Paint titlePaint = new Paint(1);
      titlePaint.setColor(ColorUtil.toArgb(this.textColor));
      titlePaint.setTextSize($this$Canvas.dpToPx(11));
      titlePaint.setTextAlign(Paint.Align.CENTER);
      titlePaint.setFakeBoldText(true);
      Iterator labelLevels = ArraysKt.toList(new Integer[]{0, 25, 50, 75, 100}).iterator();

      while(labelLevels.hasNext()) {
         int labelLevel = ((Number)labelLevels.next()).intValue();
         // Labels are right-aligned 6dp left of the plot edge. The 4dp baseline shift brings the
         // text roughly level with its grid line.
         CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText(String.valueOf(labelLevel), leftPad - $this$Canvas.dpToPx(6), ((Number)yScale.invoke((float)labelLevel)).floatValue() + $this$Canvas.dpToPx(4), axisLabelPaint);
      }

      // save and restore keep the -90° rotation to the vertical title alone. Without restore,
      // every later label and line would be drawn rotated.
      CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).save();
      CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).rotate(-90.0F, $this$Canvas.dpToPx(12), (topPad + bottomPad) / 2.0F);
      CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText("Poziom serii (0\u2013100)", $this$Canvas.dpToPx(12), (topPad + bottomPad) / 2.0F, titlePaint);
      CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).restore();
      if (!this.entries.isEmpty()) {
         DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM", new Locale("pl", "PL"));
         // Date labels go at the first, middle and last entry. Duplicates are removed, so 1 entry
         // gives one label and 2 entries give indices {0, 1}.
         List labelIndices = CollectionsKt.distinct(ArraysKt.toList(new Integer[]{0, CollectionsKt.getLastIndex(this.entries) / 2, CollectionsKt.getLastIndex(this.entries)}));
         Iterator labelIterator = labelIndices.iterator();
         int labelPosition = 0;

         while(labelIterator.hasNext()) {
            Object labelIndex = labelIterator.next();
            int nextPosition = labelPosition + 1;
            if (labelPosition < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            int entryIndex = ((Number)labelIndex).intValue();
            // The first label is left-aligned and the last right-aligned, so neither runs past the
            // plot edges. A lone label counts as the first and is left-aligned.
            dateLabelPaint.setTextAlign(labelPosition == 0 ? Paint.Align.LEFT : (labelPosition == CollectionsKt.getLastIndex(labelIndices) ? Paint.Align.RIGHT : Paint.Align.CENTER));
            CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText(((DailyDiseaseActivity)this.entries.get(entryIndex)).date.format(dateFormatter), ((Number)xScale.invoke(Integer.valueOf(entryIndex))).floatValue(), $this$Canvas.dpToPx(16) + bottomPad, dateLabelPaint);
            labelPosition = nextPosition;
         }
      }

      CanvasUtil.nativeCanvas($this$Canvas.getDrawContext().getCanvas()).drawText("Dzień analizy", (leftPad + rightPad) / 2.0F, SizeUtil.height($this$Canvas.getSize()) - $this$Canvas.dpToPx(4), titlePaint);
      // Series lines are drawn after the grid and the shading so they sit on top. The three calls
      // differ only in color and formatter.
      if (this.enabledSeries.contains(SeriesKind.COMBINED)) {
         ChartUtil.drawActivityLine(this.entries, $this$Canvas, xScale, yScale, this.combinedColor, new SwitchingFormatter(14));
      }

      if (this.enabledSeries.contains(SeriesKind.FREQUENCY)) {
         ChartUtil.drawActivityLine(this.entries, $this$Canvas, xScale, yScale, this.frequencyColor, new SwitchingFormatter(15));
      }

      if (this.enabledSeries.contains(SeriesKind.BLEEDING)) {
         ChartUtil.drawActivityLine(this.entries, $this$Canvas, xScale, yScale, this.bleedingColor, new SwitchingFormatter(16));
      }

      // The baseline is drawn last, so it stays visible over any line that touches zero.
      DrawScope.drawLineWithDefaults($this$Canvas, ColorAlpha.withAlpha(0.45F, this.combinedColor), OffsetUtil.offset(leftPad, bottomPad), OffsetUtil.offset(rightPad, bottomPad), $this$Canvas.dpToPx(1), null, 496);
      // apply returns the shared unit value because the draw pass has no result of its own.
      return UnitValue.VALUE;
   }
}
