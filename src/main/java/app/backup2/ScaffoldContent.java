/*
 * Renders the same content for every $r8$classId value: unless the flag check skips it, each
 * branch calls e2_2.j with the stored y4_2 and fixed arguments, then returns m5.p_2.a. The id only
 * selects among identical branches, so behaviour does not depend on it.
 */
package app.backup2;

import o0.e2_2;
import o0.y4_2;

public final class ScaffoldContent implements a6.e_2 {
    public final int $r8$classId;
    public final y4_2 $viewModel;

    /**
     * classId may be any int; values other than 0 and 1 take the default branch.
     */
    public ScaffoldContent(y4_2 viewModel, int classId) {
        $r8$classId = classId;
        $viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch ($r8$classId) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) o;
                    // Skipped only when the low two flag bits equal 2 and composer.x() returns
                    // true; flags of 3 always render.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e2_2.j($viewModel, null, null, composer, 6, 6);
                    }
                    return m5.p_2.a;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e2_2.j($viewModel, null, null, composer, 6, 6);
                    }
                    return m5.p_2.a;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        e2_2.j($viewModel, null, null, composer, 6, 6);
                    }
                    return m5.p_2.a;
                }
        }
    }
}
