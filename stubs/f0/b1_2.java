// Stand-in for androidx.compose.foundation.text.TextDragObserver, under the name R8 gave it.
package f0;

public interface b1_2 {
}
