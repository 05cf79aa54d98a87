/*
 * Two coroutine bodies share this class, chosen by i, which only the constructor used sets. Kind 0
 * passes the collector m and the stored value k to the three-argument function l.i. Kind 1
 * collects owner.h into an androidx.room.e1_2 collector built from a fresh b6.w_2, the scope, the
 * owner and m. h builds a copy through p and runs r on it, with j as the resume label.
 */
package p6

import androidx.room.e1_2

class i_2 : s5.i_2, a6.e_2 {
    @JvmField var j: Int = 0
    @JvmField val i: Int
    @JvmField val l: k_2
    @JvmField val m: o6.i_2
    @JvmField var k: Any? = null

    constructor(owner: k_2, collector: o6.i_2, value: Any?, completion: q5.c_2?) : super(2, completion) {
        i = 0
        l = owner
        m = collector
        k = value
    }

    /**
     * Both kinds cast the first argument to l6.w_2, though p ignores it for kind 0.
     */
    override fun h(first: Any?, second: Any?): Any? {
        val kind = i
        val scope = first as l6.w_2
        val completion = second as q5.c_2
        when (kind) {
            0 -> return (p(scope, completion) as i_2).r(m5.p_2.a)
            else -> return (p(scope, completion) as i_2).r(m5.p_2.a)
        }
    }

    /**
     * Kind 0 copies k, so each run sees the value captured at construction; kind 1 stores the
     * scope argument in k for r.
     */
    override fun p(value: Any?, completion: q5.c_2): q5.c_2 {
        when (i) {
            0 -> {
                val collector = this.m
                val current = k
                return i_2(l, collector, current, completion)
            }
            else -> {
                val lambda = i_2(l, this.m, completion)
                lambda.k = value
                return lambda
            }
        }
    }

    override fun r(result: Any?): Any? {
        when (i) {
            0 -> {
                var outcome: Any? = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val transform = this.l.i
                    val value = k
                    this.j = 1
                    if ((transform as a6.f_2).g(m, value, this) === outcome) {
                        return outcome
                    }
                }
                // Reached after a direct return as well as after resuming at label 1; either way
                // the body's result is m5.p_2.a.
                outcome = m5.p_2.a
                return outcome
            }
            else -> {
                var outcome: Any? = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = k as l6.w_2
                    // A new b6.w_2 is made on every run, so nothing held in it carries over
                    // between runs.
                    val previous = b6.w_2()
                    val owner = this.l
                    val flow = owner.h
                    val collector = e1_2(previous, scope, owner, m)
                    this.j = 1
                    if (flow.b(collector, this) === outcome) {
                        return outcome
                    }
                }
                outcome = m5.p_2.a
                return outcome
            }
        }
    }

    /**
     * Kind 1 constructor; p fills k with the scope.
     */
    constructor(owner: k_2, collector: o6.i_2, completion: q5.c_2?) : super(2, completion) {
        i = 1
        l = owner
        m = collector
    }
}
