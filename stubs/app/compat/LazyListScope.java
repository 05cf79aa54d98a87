// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: a supertype of a0.i_2,
// the scope a LazyColumn's content fills; item$default leaves the key (mask bit 0) and content type at null.
package app.compat;

public interface LazyListScope {
    /** item(key, contentType, content) */
    void a(Object key, Object contentType, Object content);

    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }
}
