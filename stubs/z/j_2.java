// Stand-in for the androidx.compose.foundation.layout.Arrangement object, under the name R8 gave it:
// a Top (also Start), c Center, f SpaceBetween.
package z;

public final class j_2 {
    private j_2() {
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final b_2 a = new Named("Top");
    public static final e_2 c = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");
}
