/*
 * Contract for turning a long size and a density argument into a float.
 */
package e0;

public interface a_2 {
    float a(long size, w2.b_2 density);
}
