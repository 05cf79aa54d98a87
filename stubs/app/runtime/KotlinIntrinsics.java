// Stand-in for kotlin.jvm.internal.Intrinsics under a third renamed name; the same statics as
// intrinsics.KotlinIntrinsics, which hands on to the real kotlin-stdlib.
package app.runtime;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
