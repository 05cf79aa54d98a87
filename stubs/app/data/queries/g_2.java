// Stand-in for kotlin.sequences.Sequence under the name R8 gave it; its sequences hand on to the real kotlin-stdlib ones.
package app.data.queries;

public interface g_2 extends kotlin.sequences.Sequence {
}
