/*
 * Draws a daily bleeding score chart when k runs with the drawing receiver. It calls
 * ReportCharts.drawHighlightBars, draws grid lines for scores 0 to 3, then one point per
 * DailyMayoBleedingScore in list order, joined by a line. A day without a score breaks the line
 * and, if getBleedingEvents() is above zero, gets a small mark just above the baseline. The plot's
 * left axis sits at x 30 and its top at y 10, and both axes are drawn last, over everything else.
 */
package app.report.ui2;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import widgets.OffsetUtil;

public final class BleedingScoreChart implements a6.c_2 {
    public final List<DailyMayoBleedingScore> scores;
    public final long gridColor;
    public final long lineColor;
    public final long labelColor;
    public final long bleedingColor;
    public final long scoreColor;
    public final long connectorColor;
    public final long dateColor;

    public BleedingScoreChart(List<DailyMayoBleedingScore> scores, long gridColor, long lineColor, long labelColor, long bleedingColor, long scoreColor, long connectorColor, long dateColor) {
        this.scores = scores;
        this.gridColor = gridColor;
        this.lineColor = lineColor;
        this.labelColor = labelColor;
        this.bleedingColor = bleedingColor;
        this.scoreColor = scoreColor;
        this.connectorColor = connectorColor;
        this.dateColor = dateColor;
    }

    @Override
    public final Object k(Object obj) {
        m1.d_2 Canvas = (m1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // width is the plot's right edge and height its baseline; the 36 units below height are
        // left for the date labels, which are given the baseline y.
        float width = j1.f_2.d(Canvas.e()) - 6.0f;
        float height = j1.f_2.b(Canvas.e()) - 36.0f;
        float plotHeight = height - 10.0f;
        float plotWidth = width - 30.0f;
        Paint gridPaint = new Paint(1);
        gridPaint.setColor(k1.n0_2.w(this.lineColor));
        gridPaint.setStrokeWidth(1.0f);
        Paint labelPaint = new Paint(1);
        labelPaint.setColor(k1.n0_2.w(this.labelColor));
        labelPaint.setTextSize(21.0f);
        labelPaint.setTextAlign(Paint.Align.RIGHT);
        List<DailyMayoBleedingScore> list = this.scores;
        ReportCharts.drawHighlightBars(Canvas, list.size(), new DateLookup(0, list), 30.0f, plotWidth, 10.0f, plotHeight, false, this.gridColor);
        // horizontal grid lines with labels for scores 0 to 3
        Iterator it = new g6.f_2(0, 3, 1).iterator();
        while (it.hasNext()) {
            int nextInt = ((n5.y_2) it).nextInt();
            // Scores map linearly from baseline to top: with height 200 and plotHeight 190, score
            // 0 lands at y 200, score 3 at y 10 and score 1 near 136.7.
            float y = height - ((plotHeight * nextInt) / 3.0f);
            m1.d_2.P(Canvas, this.lineColor, OffsetUtil.pack(30.0f, y), OffsetUtil.pack(width, y), 1.0f, null, 496);
            // Right-aligned at x 22, the label ends 8 units left of the axis.
            k1.e_2.a(Canvas.E().x()).drawText(String.valueOf(nextInt), 22.0f, y + 7.0f, labelPaint);
        }
        if (!list.isEmpty()) {
            // With 5 scores and plotWidth 270, step is 67.5 and index 2 lands at x 165; a single
            // score gets step 0 and is centred, which avoids dividing by zero.
            float step = list.size() == 1 ? 0.0f : plotWidth / (list.size() - 1);
            Iterator it2 = list.iterator();
            j1.c_2 previousPoint = null;
            int i = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = i + 1;
                // i turns negative only after passing Integer.MAX_VALUE, and that case throws the
                // index overflow error.
                if (i >= 0) {
                    DailyMayoBleedingScore dailyMayoBleedingScore = (DailyMayoBleedingScore) next;
                    float x = list.size() == 1 ? (plotWidth / 2.0f) + 30.0f : (i * step) + 30.0f;
                    Integer score = dailyMayoBleedingScore.getScore();
                    if (score == null) {
                        // no score: mark days with bleeding events near the axis
                        if (dailyMayoBleedingScore.getBleedingEvents() > 0) {
                            m1.d_2.j0(Canvas, this.bleedingColor, 4.0f, OffsetUtil.pack(x, height - 6.0f), null, 120);
                        }
                        // Clearing previousPoint starts a new segment at the next scored day
                        // instead of bridging the gap.
                        previousPoint = null;
                    } else {
                        long point = OffsetUtil.pack(x, height - ((plotHeight * score.intValue()) / 3.0f));
                        long color = this.scoreColor;
                        if (previousPoint != null) {
                            m1.d_2.P(Canvas, color, previousPoint.a, point, 4.0f, null, 480);
                        }
                        // Outer dot of radius 5.5 in the colour ReportCharts.levelColor picks for
                        // the score, then an inner dot of radius 2.2 in connectorColor on top.
                        m1.d_2.j0(Canvas, ReportCharts.levelColor(score, color), 5.5f, point, null, 120);
                        m1.d_2.j0(Canvas, this.connectorColor, 2.2f, point, null, 120);
                        previousPoint = new j1.c_2(point);
                    }
                    if (ReportCharts.shouldShowDay(list.size(), i, dailyMayoBleedingScore.getDate())) {
                        ReportCharts.drawDateLabel(Canvas, dailyMayoBleedingScore.getDate(), x, height, this.labelColor, this.dateColor);
                    }
                    i = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        k1.e_2.a(Canvas.E().x()).drawLine(30.0f, 10.0f, 30.0f, height, gridPaint);
        k1.e_2.a(Canvas.E().x()).drawLine(30.0f, height, width, height, gridPaint);
        return m5.p_2.a;
    }
}
