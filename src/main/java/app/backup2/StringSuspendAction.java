/*
 * Forwards each received String to y4_2.b from inside a suspending call, using the stored y4_2 and
 * fixed trailing arguments. Every $r8$classId value runs this same body.
 */
package app.backup2;

import o0.y4_2;

public final class StringSuspendAction implements o6.i_2 {
    public final int $r8$classId;
    public final y4_2 $viewModel;

    public StringSuspendAction(y4_2 viewModel, int classId) {
        $r8$classId = classId;
        $viewModel = viewModel;
    }

    @Override
    public final Object l(Object o, q5.c_2 continuation) {
        switch ($r8$classId) {
            case 0:
                {
                    String message = (String) o;
                    Object result = y4_2.b($viewModel, message, null, continuation, 10);
                    // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                    // other result is replaced by m5.p_2.a, which drops y4_2.b's return value.
                    return result != r5.a_2.COROUTINE_SUSPENDED ? m5.p_2.a : result;
                }
            case 1:
                {
                    String message = (String) o;
                    Object result = y4_2.b($viewModel, message, null, continuation, 10);
                    return result != r5.a_2.COROUTINE_SUSPENDED ? m5.p_2.a : result;
                }
            default:
                {
                    String message = (String) o;
                    Object result = y4_2.b($viewModel, message, null, continuation, 10);
                    return result != r5.a_2.COROUTINE_SUSPENDED ? m5.p_2.a : result;
                }
        }
    }
}
