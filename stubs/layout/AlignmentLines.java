// Stand-in for androidx.compose.ui.node.AlignmentLines under a renamed name: owner, whether its lines need
// recalculating (dirty), the lines found (lineValues); reading a coordinator's lines and adding one found on a
// coordinator (which converts its position up to the owner) need the laid-out tree, which the subclass has.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

import measure.AlignmentLine;
import measure.PositionedNode;

public abstract class AlignmentLines {
    public final Object owner;
    public boolean dirty = true;
    public final Map<AlignmentLine, Integer> lineValues = new LinkedHashMap<>();

    protected AlignmentLines(Object owner) {
        this.owner = owner;
    }

    /** getAlignmentLinesMap(coordinator) */
    public abstract Map<AlignmentLine, Integer> linesOf(PositionedNode coordinator);

    /** getPositionFor(coordinator, line) */
    public abstract int positionOf(PositionedNode coordinator, AlignmentLine line);

    /** addAlignmentLine(line, position, coordinator) */
    protected abstract void add(AlignmentLine line, int position, PositionedNode coordinator);

    public static void addLine(AlignmentLines lines, AlignmentLine line, int position, PositionedNode coordinator) {
        lines.add(line, position, coordinator);
    }
}
