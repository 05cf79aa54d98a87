// Stand-in for androidx.compose.ui.unit.Density (the w2.b_2 family).
package density;

public interface Density extends w2.b_2 {
}
