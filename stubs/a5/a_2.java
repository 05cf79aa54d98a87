// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation (scheduleResumeAfterDelay), under the name R8 gave it; only its type is used.
package a5;

public abstract class a_2 implements Runnable {
}
