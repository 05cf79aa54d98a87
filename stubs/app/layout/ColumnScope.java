// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name: a supertype of z.u_2 (one object).
package app.layout;

public interface ColumnScope {
}
