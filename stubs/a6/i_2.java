// Stand-in for kotlin.jvm.functions.Function6 (an onSave callback type), under the name R8 gave it;
// it is also the code's renamed app.functional.Function6.
package a6;

import kotlin.Function;

public interface i_2 extends Function, app.functional.Function6 {
}
