package app.functional;

import lang.FunctionType;

/**
 * Function type of two arguments, called through apply2.
 */
public interface Function2 extends FunctionType, a6.e_2 {
    // implementations give one of the three names (apply2, invoke, h); each hands on to another
    default Object apply2(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }

    @Override
    default Object h(Object obj, Object obj2) {
        return apply2(obj, obj2);
    }
}
