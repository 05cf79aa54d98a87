// Stand-in for R8-merged statics of kotlin.ranges.RangesKt (and others merged into the same class);
// hands on to the real kotlin-stdlib.
package d6;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** R8 merged an app class (PatientSetup) onto this one, so it can be extended. */
    public a_2() {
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
}
