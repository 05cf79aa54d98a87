// Stand-in for androidx.compose.ui.layout.AlignmentLine under a renamed name.
package measure;

public abstract class AlignmentLine {
}
