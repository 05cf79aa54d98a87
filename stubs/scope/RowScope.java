// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver Material3 gives a Button's
// content) under a renamed name: a supertype of z.o0_2, the RowScopeInstance.
package scope;

public interface RowScope {
}
