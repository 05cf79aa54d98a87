// Stand-in helper (host side, no library counterpart): what touching a node with a pointerInput block does.
// start(block, width, height) makes the node's PointerInputScope (v1.y_2) of that size, density 1, and starts the
// block on it as the node does when input first arrives; tap(x, y) then delivers a tap at that position to the
// tap detector the block runs (detectTapGestures), and drag(fromX, fromY, toX, toY) a drag to its drag detector.
package v1;

public final class PointerInputHost extends y_2 {
    public PointerInputHost(int width, int height) {
        z = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * Density is always 1, so dp equal pixels; a laid-out node reports its screen's density.
     */
    @Override
    public float b() {
        return 1f;
    }

    /** Starts block (a pointerInput block: suspend PointerInputScope.() -> Unit) on a scope of this size. */
    public static PointerInputHost start(Object block, int width, int height) {
        PointerInputHost scope = new PointerInputHost(width, height);
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(scope, completion);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(result);
        }
        return scope;
    }

    /** A tap at (x, y) in the node's pixels. */
    public void tap(float x, float y) {
        if (tapListener == null) {
            throw new IllegalStateException("no tap detector runs on this pointer input");
        }
        tapListener.invoke(new j1.c_2(j1.c_2.pack(x, y)));
    }

    /** A drag from (fromX, fromY) to (toX, toY) in the node's pixels: down, four even moves, up. */
    public void drag(float fromX, float fromY, float toX, float toY) {
        if (dragListener == null) {
            throw new IllegalStateException("no drag detector runs on this pointer input");
        }
        // Steps 0-4 are pressed, at 0, 1/4, 1/2, 3/4 and all the way; step 5 releases at the end
        // point.
        for (int step = 0; step <= 5; step++) {
            q_2 change = new q_2();
            float part = Math.min(step, 4) / 4f;
            change.c = j1.c_2.pack(fromX + (toX - fromX) * part, fromY + (toY - fromY) * part);
            change.pressed = step < 5;
            dragListener.invoke(change);
        }
    }
}
