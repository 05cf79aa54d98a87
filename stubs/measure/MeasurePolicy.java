// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: a supertype of z1.d0_2
// (the box measure policy).
package measure;

public interface MeasurePolicy {
}
