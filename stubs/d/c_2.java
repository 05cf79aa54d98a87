// Stand-in for rememberLauncherForActivityResult's key initializer ({ UUID.randomUUID().toString() }), under the
// name R8 gave it: g is the lambda.
package d;

public final class c_2 {
    private c_2() {
    }

    public static final app.functional.Supplier0<String> g = new app.functional.Supplier0<String>() {
        @Override
        public String get() {
            return java.util.UUID.randomUUID().toString();
        }
    };
}
