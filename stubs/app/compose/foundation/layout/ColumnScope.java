// Stand-in for androidx.compose.foundation.layout.ColumnScope (a supertype of z.u_2, the ColumnScopeInstance) under a renamed name: one family with its R8-named class.
package app.compose.foundation.layout;

public interface ColumnScope {
}
