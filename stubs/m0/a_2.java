// Stand-in for statics R8 merged into m0.a_2: b = Canvas(modifier, onDraw) of Compose foundation; x = a material-icons getter.
package m0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Canvas(modifier, onDraw): a layout node whose modifier keeps the draw lambda (drawBehind); the
     * lambda is kept, not run, as nothing is drawn.
     */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        b2.LayoutNode.leaf(composer, "Canvas", d1.ModifierElement.on(modifier, "drawBehind", onDraw));
    }

    private static q1.f_2 icon_x;

    /** An icon getter of material-icons (R8 merged it here), for toilet visits: made once; nothing is drawn. */
    public static synchronized q1.f_2 x() {
        if (icon_x == null) {
            icon_x = new q1.f_2("toilet visits", false, java.util.List.of());
        }
        return icon_x;
    }
}
