// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name R8 gave it:
// a = the tag, b = the future it completes, c = the future that tells of cancellation. b(value) sets the
// result, d(throwable) the failure.
package a3;

public final class j_2 {
    public Object a;
    public m_2 b;
    public o_2 c;

    public boolean b(Object value) {
        m_2 future = b;
        return future != null && future.f.complete(value);
    }

    public boolean d(Throwable throwable) {
        m_2 future = b;
        return future != null && future.f.i(throwable);
    }
}
