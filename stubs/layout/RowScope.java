// Stand-in for androidx.compose.foundation.layout.RowScope (a supertype of z.o0_2, the RowScopeInstance a Button gives its content) under a renamed name: one family with its R8-named class.
package layout;

public interface RowScope {
}
