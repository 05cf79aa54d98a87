// Stand-in for R8-merged statics of kotlin.ranges.RangesKt (and others merged into the same class);
// hands on to the real kotlin-stdlib. Also material-icons getters (N) and cached icons (e, f). The class itself is
// androidx.activity.result.ActivityResultLauncher (PatientSetup, d.g_2 and f.f_2 extend it), and U is
// activity-compose's rememberLauncherForActivityResult.
package d6;

import kotlin.ranges.RangesKt;

public abstract class a_2 extends androidx.activity.result.ActivityResultLauncher {
    public a_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer, changed): a launcher kept per place, registered
     * (under a key kept per place) with the registry of LocalActivityResultRegistryOwner, or else of the first context
     * wrapper that owns one, while the place is in the composition; results go to the latest onResult.
     */
    public static d.g_2 U(Object contract, a6.c_2 onResult, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        r0.d_2.M(contract, c);
        r0.e2_2 currentOnResult = r0.d_2.M(onResult, c);
        String key = (String) app.saveable.Composables.rememberSaved(new Object[0], null, d.c_2.g, c, 3072, 6);
        f.g_2 owner = (f.g_2) c.k(d.e_2.a);
        if (owner == null) {
            Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof f.g_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof android.content.ContextWrapper ? (f.g_2) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.m_2 registry = owner.f();
        Object holder = c.G();
        if (holder == r0.l_2.a) {
            holder = new d.a_2();
            c.a0(holder);
        }
        Object launcher = c.G();
        if (launcher == r0.l_2.a) {
            launcher = new d.g_2((d.a_2) holder);
            c.a0(launcher);
        }
        boolean changedKeys = c.h(registry) | c.f(key) | c.h(contract);
        Object effect = c.G();
        if (changedKeys || effect == r0.l_2.a) {
            effect = new r0.b0_2(new d.b_2((d.a_2) holder, registry, key, contract, currentOnResult, 0));
            c.a0(effect);
        }
        return (d.g_2) launcher;
    }

    /** RangesKt.coerceIn(long, long, long) */
    public static long F(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CharsKt.isWhitespace */
    public static boolean R(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** MathKt.roundToInt(float) */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CharsKt.checkRadix */
    public static int z(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** R8 outline of state.setValue(Boolean.valueOf(value)) for a Compose MutableState. */
    public static void q(r0.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** RangesKt.coerceIn(int, int, int) */
    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) (R8 merged it here): the owner's
     * instance under "androidx.lifecycle.ViewModelProvider.DefaultKey:" + class name, made by factory when it is
     * given, else by the owner's default factory, else by the plain default one.
     */
    public static androidx.lifecycle.c1_2 d0(kotlin.reflect.KClass modelClass, androidx.lifecycle.i1_2 owner,
            androidx.lifecycle.e1_2 factory, c4.c_2 extras, r0.o_2 composer) {
        composer.R(1673618944);
        a0.y_2 provider;
        if (factory != null) {
            provider = new a0.y_2(owner.g(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.j_2) {
            provider = new a0.y_2(owner.g(), ((androidx.lifecycle.j_2) owner).d(), extras);
        } else {
            provider = new a0.y_2(owner.g(), e4.b_2.a, c4.a_2.b);
        }
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        androidx.lifecycle.c1_2 viewModel = provider.e.H(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
        composer.p(false);
        return viewModel;
    }

    /** A cached icon that the code builds itself and keeps here (null until then). */
    public static q1.f_2 e;

    /** A cached icon that the code builds itself and keeps here (null until then). */
    public static q1.f_2 f;

    private static q1.f_2 icon_N;

    /** An icon getter of material-icons (R8 merged it here), for an analysis explanation: made once; nothing is drawn. */
    public static synchronized q1.f_2 N() {
        if (icon_N == null) {
            // Built with no path data, unlike a material-icons getter, which adds the icon's
            // paths, so this icon draws nothing.
            icon_N = new q1.f_2("an analysis explanation", false, java.util.List.of());
        }
        return icon_N;
    }
}
