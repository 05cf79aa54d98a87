package app.functional;

import java.io.Serializable;

import lang.FunctionType;

/**
 * Function type of five arguments; the fifth is typed Serializable, not Object.
 */
public interface Function5 extends FunctionType, kotlin.jvm.functions.Function5 {
    // implementations give one of the two names (apply, invoke); each hands on to the other, and
    // Kotlin's invoke (a continuation last, which is Serializable) hands on to them
    default Object apply(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        return invoke(obj, obj2, obj3, obj4, serializable);
    }

    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        return apply(obj, obj2, obj3, obj4, serializable);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invoke(obj, obj2, obj3, obj4, (Serializable) obj5);
    }
}
