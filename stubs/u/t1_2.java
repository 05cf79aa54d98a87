// Stand-in for an androidx.compose.animation.core animation spec type (the default spec an
// EnterExitTransition keeps), under the name R8 gave it. Nothing animates: values jump to their targets.
package u;

public class t1_2 {
}
