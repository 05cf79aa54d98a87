// Stand-in for kotlin.coroutines.Continuation under the name R8 gave it: a subtype of the real
// interface (and of its renamed aliases), so a continuation made in Java is one the real machinery runs.
package q5;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Continuation, app.coroutines.Continuation,
        app.continuation.Continuation, app.coroutine.Completion {
}
