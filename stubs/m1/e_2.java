// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under the name R8 gave it.
package m1;

public abstract class e_2 {
}
