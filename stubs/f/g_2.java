// Stand-in for androidx.activity.result.ActivityResultRegistryOwner, under the name R8 gave it: f() =
// getActivityResultRegistry. ComponentActivity is one.
package f;

public interface g_2 {
    c.m_2 f();
}
