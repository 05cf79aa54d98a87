// Stand-in for WorkManager's Clock under the name R8 gave it: the time source work timing reads.
package app.util;

public interface a_2 {
    long currentTimeMillis();
}
