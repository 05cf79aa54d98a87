// Stand-in for kotlin.coroutines.Continuation under a renamed name; q5.c_2 is every such name at once.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
