package app.functional;

import lang.FunctionType;

/**
 * Function type of three arguments returning one value.
 */
public interface Function3 extends FunctionType, a6.f_2 {
    // implementations give one of the three names (apply, invoke, g); each hands on to another
    default Object apply(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }

    @Override
    default Object g(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }
}
