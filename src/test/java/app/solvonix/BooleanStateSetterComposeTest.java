package app.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BooleanStateSetterComposeTest {
    /**
     * A flag remembered the way the composables do it (group, rememberedValue, mutableStateOf), set by
     * the app's BooleanStateSetter handler: the write makes the host recompose, and the second pass
     * finds the same state object with the new value.
     */
    @Test
    public void setterPressedInCompositionRecomposesWithTheSameRememberedFlag() {
        List<Object> flags = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<a6.a_2> handlers = new ArrayList<>();
        r0.CompositionHost host = new r0.CompositionHost((composerObject, changed) -> {
            r0.o_2 composer = (r0.o_2) composerObject;
            composer.Q(1849434622);
            Object remembered = composer.G();
            // Only the first pass finds r0.l_2.a and makes a new flag; the second pass must reuse
            // the stored one, or assertSame below fails.
            if (remembered == r0.l_2.a) {
                remembered = r0.d_2.J(Boolean.FALSE, r0.n0_2.j);
                composer.a0(remembered);
            }
            composer.p(false);
            r0.s0_2 flag = (r0.s0_2) remembered;
            flags.add(flag);
            values.add(flag.getValue());
            handlers.add(new BooleanStateSetter(flag, 0));
            return kotlin.Unit.INSTANCE;
        });
        try {
            host.compose();
            assertFalse(host.isDirty());

            // The press only marks the host dirty; the second pass runs inside recomposeIfDirty.
            handlers.get(0).a();
            assertTrue(host.isDirty());
            assertTrue(host.recomposeIfDirty());

            // One entry per pass: the first compose and the one recomposition.
            assertEquals(2, flags.size());
            assertSame(flags.get(0), flags.get(1));
            assertEquals(List.of(Boolean.FALSE, Boolean.TRUE), values);
        } finally {
            host.dispose();
        }
    }
}
