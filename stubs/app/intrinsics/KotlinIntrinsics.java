// Stand-in for kotlin.jvm.internal.Intrinsics under a second renamed name; the same statics as
// intrinsics.KotlinIntrinsics, which hands on to the real kotlin-stdlib.
package app.intrinsics;

public final class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    private KotlinIntrinsics() {
    }
}
