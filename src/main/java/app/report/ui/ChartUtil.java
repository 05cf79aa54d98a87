package app.report.ui;

import java.util.ArrayList;

/** The activity chart's series line, under the name the chart's drawer calls it by. */
public final class ChartUtil {
    private ChartUtil() {
    }

    public static void drawActivityLine(ArrayList days, app.util.DrawScope drawScope, LinearScaleFunction xPosition, InverseScaleMapper yPosition, long color,
            a6.c_2 valueSelector) {
        // drawScope must be an m1.d_2, or the cast throws; everything else passes as given.
        DiarrheaScreensKt.drawActivityLine(days, (m1.d_2) drawScope, xPosition, yPosition, color, valueSelector);
    }
}
