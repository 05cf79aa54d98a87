// Stand-in for androidx.compose.ui.unit.Density under a renamed name: registry() = density (the w2.b_2 family).
package density;

public interface SavedStateOwner extends w2.b_2 {
    default float registry() {
        return getDensity();
    }
}
