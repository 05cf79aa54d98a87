// Stand-in for an androidx.compose.foundation.layout.Arrangement (a supertype of z.b_2) under a renamed name: one family with its R8-named class.
package z;

public interface ColumnLayout {
}
