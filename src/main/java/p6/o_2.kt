/*
 * Flow collector: for each value it suspends while sending a pair of the index f and the value
 * into e, then suspends once more in l6.z_2.A before returning m5.p_2.a.
 */
package p6

// Sends each collected value tagged with index f to channel e, then yields.
class o_2(@JvmField val e: n6.e_2, @JvmField val f: Int) : o6.i_2 {

    /**
     * Reuses completion as the frame when it is an n_2 whose j has the sign bit set, clearing that
     * bit; otherwise it allocates a new n_2. Label 1 resumes after the send, and label 2 after the
     * final step.
     */
    override fun l(value: Any?, completion: q5.c_2): Any? {
        val frame: n_2 = run {
            if (completion is n_2) {
                val label = completion.j
                if ((label and Int.MIN_VALUE) != 0) {
                    completion.j = label - Int.MIN_VALUE
                    return@run completion
                }
            }
            n_2(this, completion)
        }
        val result = frame.h
        val suspended = r5.a_2.COROUTINE_SUSPENDED
        val label = frame.j
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m0.b_2.L(result)
                return m5.p_2.a
            }
            m0.b_2.L(result)
        } else {
            m0.b_2.L(result)
            val indexed = n5.x_2(f, value)
            frame.j = 1
            if (e.w(indexed, frame) === suspended) {
                return suspended
            }
        }
        frame.j = 2
        if (l6.z_2.A(frame) === suspended) {
            return suspended
        }
        return m5.p_2.a
    }
}
