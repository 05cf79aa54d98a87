// Stands in for a library type handed to CacheFactory's state-change callback under a renamed name; nothing reads its members.
package app.pointer;

public interface Pointer {
}
