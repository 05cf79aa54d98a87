// Stand-in for a Compose ui Alignment type under a renamed name: a supertype of d1's alignments
// (d1.g_2, d1.h_2, d1.BiasAlignment), one family.
package ui;

public interface HorizontalAlignment extends Alignment {
}
