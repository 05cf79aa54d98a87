package app.functional;

import lang.FunctionType;

/**
 * Function type of six arguments returning one value.
 */
public interface Function6 extends FunctionType, kotlin.jvm.functions.Function6 {
    // implementations give one of the two names (apply, invoke); each hands on to the other
    default Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return invoke(obj, obj2, obj3, obj4, obj5, obj6);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return apply(obj, obj2, obj3, obj4, obj5, obj6);
    }
}
