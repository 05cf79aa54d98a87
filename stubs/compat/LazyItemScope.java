// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name: a supertype of a0.c_2.
package compat;

public interface LazyItemScope {
}
