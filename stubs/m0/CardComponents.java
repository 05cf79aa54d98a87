// Stand-in for Compose foundation's Canvas(modifier, onDraw) under a renamed name; hands on to m0.a_2.b.
package m0;

public final class CardComponents {
    private CardComponents() {
    }

    public static void Card(Object modifier, Object onDraw, Object composer, int changed) {
        a_2.b(modifier, onDraw, composer, changed);
    }
}
