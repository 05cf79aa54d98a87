// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under a renamed name: rootOf = findRootCoordinates.
package measure;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static PositionedNode rootOf(PositionedNode node) {
        PositionedNode root = node;
        for (PositionedNode parent = node.parentCoordinates(); parent != null; parent = parent.parentCoordinates()) {
            root = parent;
        }
        return root;
    }
}
