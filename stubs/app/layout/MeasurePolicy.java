// Stand-in for a layout MeasurePolicy under a renamed name: a supertype of z.n0_2 (the row and column policy).
package app.layout;

public interface MeasurePolicy {
}
