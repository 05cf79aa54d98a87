// Stand-in for activity-compose's LocalActivityResultRegistryOwner, under the name R8 gave it: a = the local, null
// by default (the launcher then looks for an owner among the context's wrappers).
package d;

public final class e_2 {
    private e_2() {
    }

    public static final r0.w_2 a = new r0.w_2(() -> null);
}
