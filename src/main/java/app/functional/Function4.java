package app.functional;

import lang.FunctionType;

/**
 * Function type of four arguments returning one value.
 */
public interface Function4 extends FunctionType, kotlin.jvm.functions.Function4 {
    // implementations give one of the two names (apply, invoke); each hands on to the other
    default Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return apply(obj, obj2, obj3, obj4);
    }
}
