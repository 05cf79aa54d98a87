// Stand-in for kotlin.coroutines.Continuation under a renamed name; q5.c_2 is every such name at once.
package app.coroutine;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
