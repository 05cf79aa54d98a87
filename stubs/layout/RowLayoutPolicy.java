// Stand-in for a layout MeasurePolicy (a supertype of z.t_2, z.n0_2 and z1.d0_2) under a renamed name: one family with its R8-named class.
package layout;

public interface RowLayoutPolicy {
}
