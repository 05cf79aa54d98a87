/*
 * Singleton Supplier0 that yields a fresh random request code on each get call.
 */
package activity.result;

import app.functional.Supplier0;

import lang.Lambda;

import random.RandomProvider;
import random.RandomSource;

public final class RequestCodeGenerator extends Lambda implements Supplier0 {
    public static final RequestCodeGenerator instance = new RequestCodeGenerator(0);

    @Override // app.functional.Supplier0
    public final Object get() {
        RandomSource randomSource = RandomProvider.source;
        // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 gives 65536 to
        // Integer.MAX_VALUE, so codes always stay above 65535 and the sum cannot overflow.
        return Integer.valueOf(RandomProvider.shared.getRandom().nextInt(2147418112) + 65536);
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
