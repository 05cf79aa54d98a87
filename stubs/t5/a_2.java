// Stand-in for kotlin.enums.EnumEntries, under the name R8 gave it; hands on to the real kotlin-stdlib.
package t5;

public interface a_2 extends kotlin.enums.EnumEntries {
}
