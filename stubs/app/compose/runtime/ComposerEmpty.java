// Stand-in for the type of Composer.Empty (r0.n0_2, which implements it) under a renamed name.
package app.compose.runtime;

public interface ComposerEmpty {
}
