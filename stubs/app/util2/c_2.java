// Stand-in for documentfile's closeQuietly (DocumentsContractApi19) under the name R8 gave it: s(closeable) closes, rethrowing only runtime failures.
package app.util2;

public final class c_2 {
    private c_2() {
    }

    public static void s(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
