/*
 * Implements fourteen two-argument coroutine bodies in one class, with the field i choosing which
 * one h, p and r run (0 to 12, and any other value takes the last body, 13). A caller invokes h,
 * which casts its arguments, has p build a fresh instance that carries the captured values k, l
 * and m plus the first argument, and then runs r on that copy. r is a resumable state machine: j
 * records where the body suspended, so a later call to r with the suspended call's result skips
 * ahead to the step after that point. Kind 7 builds a kind-6 instance internally, and kind 12
 * reports its outcome to the a3.j_2 held in m.
 */
package p6

import android.content.Context
import android.os.Build
import java.util.concurrent.CancellationException
import app.concurrency.i0_2
import r0.f1_2
import r0.l1_2
import r0.n1_2
import r0.o0_2
import u.m1_2
import u.q1_2
import u.r1_2
import u.v0_2
import v.k0
import x.h0_2
import x.i1_2
import x.k1_2
import x.m0_2
import x.r0_2
import x.s0_2
import z4.e0_2
import z4.f0_2

/**
 * Every constructor passes 2 to the superclass, matching h, which always takes two arguments.
 */
class e_2 : s5.i_2, a6.e_2 {
    /**
     * Resume label for r: 0 means the body has not started, 1 or 2 names the suspension point it
     * continues from, and any other value makes r throw.
     */
    @JvmField var j: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField val i: Int
    /**
     * Captured value whose type depends on i; it is a var because kind 4 stores its r1_2 here
     * before suspending, so the resumed run can read it back.
     */
    @JvmField var l: Any? = null
    /**
     * Second captured value, which r reads as captured; for kind 12 it is the completer that
     * receives the block's result.
     */
    @JvmField val m: Any?
    @JvmField var k: Any? = null

    /**
     * Builds a kind-12 body: l holds the block to run and m the completer; k stays null until p
     * copies the scope argument into the running instance.
     */
    constructor(block: a6.e_2, completer: a3.j_2, completion: q5.c_2?) : super(2, completion) {
        i = 12
        l = block as s5.i_2
        m = completer
    }

    /**
     * Each branch casts the first argument to the type its body expects, so a value of another
     * type fails with ClassCastException before any body code runs; p then makes a fresh copy, and
     * r starts it with m5.p_2.a as the initial result.
     */
    override fun h(first: Any?, second: Any?): Any? {
        when (i) {
            0 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            1 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            2 -> return (p(first as f1_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            3 -> return (p(first as f1_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            4 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            5 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            6 -> return (p(first as s0_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            7 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            8 -> return (p(first as p0.k_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            9 -> return (p(first as i1_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            10 -> return (p(first as s0_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            11 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            12 -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
            else -> return (p(first as l6.w_2, second as q5.c_2) as e_2).r(m5.p_2.a)
        }
    }

    /**
     * Creates the instance that actually runs, so the receiver can be invoked more than once
     * without sharing j. Most kinds carry l and m over and put the argument into k; kinds 4, 5, 7,
     * 11 and 13 drop the argument, and 5, 7, 11 and 13 instead copy this.k, which their
     * constructors filled.
     */
    override fun p(value: Any?, completion: q5.c_2): q5.c_2 {
        when (i) {
            0 -> {
                val lambda = e_2(l as o6.i_2, m as f_2, completion, 0)
                lambda.k = value
                return lambda
            }
            1 -> {
                val lambda = e_2(l as n1_2, m as o0_2, completion, 1)
                lambda.k = value
                return lambda
            }
            2 -> {
                val lambda = e_2(l as q5.h_2, m as o6.h_2, completion, 2)
                lambda.k = value
                return lambda
            }
            3 -> {
                val lambda = e_2(l as m1_2, m as r0.s0_2, completion, 3)
                lambda.k = value
                return lambda
            }
            // Kind 4 keeps only the r1_2; r fills k and l itself once it holds the t6.c_2 it calls
            // mutex.
            4 -> return e_2(m as r1_2, completion)
            5 -> return e_2(this.k as y.j_2, l as y.h_2, m as i0_2?, completion, 5)
            6 -> {
                val lambda = e_2(l as x.m_2, m as a6.e_2, completion, 6)
                lambda.k = value
                return lambda
            }
            7 -> return e_2(this.k as x.m_2, l as k0, m as a6.e_2, completion, 7)
            8 -> {
                val lambda = e_2(l as h0_2, m as m0_2, completion, 8)
                lambda.k = value
                return lambda
            }
            9 -> {
                val lambda = e_2(l as h0_2, m as k1_2, completion, 9)
                lambda.k = value
                return lambda
            }
            10 -> {
                // Kind 10 goes through its dedicated constructor, which sets i to 10 itself.
                val lambda = e_2(l as k1_2, (m as s5.i_2) as a6.e_2, completion)
                lambda.k = value
                return lambda
            }
            11 -> return e_2((this.k as s5.i_2) as a6.f_2, l as r0_2, m as v1.q_2, completion)
            12 -> {
                val lambda = e_2((l as s5.i_2) as a6.e_2, m as a3.j_2, completion)
                lambda.k = value
                return lambda
            }
            else -> return e_2(this.k as e0_2, l as y4.v_2, m as i5.m_2, completion, 13)
        }
    }

    /**
     * Runs one step of the body chosen by i. Each branch checks j: 0 starts the body, a known
     * nonzero label resumes it with result, and anything else throws. A body that suspends sets j
     * first and returns COROUTINE_SUSPENDED, and is re-entered later through r; otherwise it
     * returns returnValue, which starts as m5.p_2.a.
     */
    override fun r(result: Any?): Any? {
        val kind = i
        var returnValue: Any? = m5.p_2.a
        // m is read once here, and each branch casts it to its own type.
        val captured = m
        when (kind) {
            0 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as l6.w_2
                    val collector = l as o6.i_2
                    // The scope passed to h goes to the f_2 in m to obtain the channel that is
                    // then handed to the collector in l.
                    val channel = (captured as f_2).g(scope)
                    this.j = 1
                    val emitted = o6.h0_2.j(collector, channel, true, this)
                    // Reduces to this: report suspension if o6.h0_2.j suspended, otherwise finish
                    // with m5.p_2.a, discarding any other value the call returned.
                    if ((if (emitted !== suspended) returnValue else emitted) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as l6.w_2
                    val owner = l as n1_2
                    val state = captured as o0_2
                    this.j = 1
                    owner.g(scope, state, this)
                    // The value returned by g is not examined: this body reports suspension on
                    // every first run and completes with m5.p_2.a only when resumed at label 1.
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                val flow = captured as o6.h_2
                val context = l as q5.h_2
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    // Both start paths can suspend, at label 1 or 2, and both finish the same way,
                    // so either label resumes straight to the final return.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val producer = this.k as f1_2
                    // When l equals q5.i_2.e, the flow in m is collected directly into a b4.a_2
                    // wrapping the producer; any other context runs a b4.b_2 block inside that
                    // context through l6.z_2.y instead.
                    if (context == q5.i_2.e) {
                        val collector = b4.a_2(producer, 2)
                        this.j = 1
                        if (flow.b(collector, this) !== suspended) {
                            return returnValue
                        }
                    } else {
                        val block = b4.b_2(flow, producer, null, 1)
                        this.j = 2
                        if (l6.z_2.y(context, block, this) !== suspended) {
                            return returnValue
                        }
                    }
                    returnValue = suspended
                }
                return returnValue
            }
            3 -> {
                val transition = l as m1_2
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val producer = this.k as f1_2
                    // The flow to collect is built from the m1_2 in l, and each value goes to an
                    // h4.q_2 collector that also holds the producer and the r0.s0_2 from m.
                    val values = r0.d_2.R(t.n_2(transition, 0))
                    val collector = h4.q_2(producer, transition, captured as r0.s0_2)
                    this.j = 1
                    if (values.b(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                var animatable = captured as r1_2
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                // Declared outside the branches because both the first run and the resumed run
                // must release the same object in the finally below.
                val mutex: t6.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    animatable = l as r1_2
                    mutex = this.k as t6.c_2
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val state = animatable as v0_2
                    ((q1_2.a as m5.e_2).getValue() as b1.z_2).c(state, u.f1_2.i, state.g)
                    mutex = state.j
                    // k and l keep the mutex and the r1_2 across suspension, since locals do not
                    // survive it; the resume branch reads both back before the try.
                    this.k = mutex
                    l = animatable
                    this.j = 1
                    // If b suspends, the try runs only on resume at label 1; if b returns at once,
                    // execution falls through to the try directly.
                    if (mutex.b(this) === suspended) {
                        return suspended
                    }
                }
                // Copies b() into d, hands b() to any pending i and then clears i; the finally
                // releases the mutex with a(null) even when b or i throws.
                try {
                    (animatable as v0_2).d = animatable.b()
                    val pending = (animatable as v0_2).i
                    if (pending != null) {
                        pending.i(animatable.b())
                    }
                    (animatable as v0_2).i = null
                } finally {
                    mutex.a(null)
                }
                return returnValue
            }
            5 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val source = this.k as y.j_2
                    val interaction = l as y.h_2
                    this.j = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after source.b has finished, whether it returned at once or resumed at
                // label 1; a null handle is skipped.
                val handle = captured as i0_2?
                if (handle != null) {
                    handle.a()
                }
                return returnValue
            }
            6 -> {
                // d from the x.m_2 is true exactly while the block in m runs: it is set before the
                // call and set false after normal completion, and also on any throwable on either
                // the starting or the resuming path, which is then rethrown.
                val active = (l as x.m_2).d
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A throwable raised while handling the resumed result must also clear the
                    // flag, hence the try here.
                    try {
                        m0.b_2.L(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as s0_2
                    active.setValue(true)
                    try {
                        val block = captured as a6.e_2
                        this.j = 1
                        if (block.h(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                return returnValue
            }
            7 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val node = this.k as x.m_2
                    val controller = node.c
                    val settings = node.b
                    val scope = l as k0
                    // Wraps the block in a kind-6 instance with a null completion, so running it
                    // through v.m0_2 sets and clears node.d around the block; the node's c and b
                    // are passed alongside the k0 scope.
                    val block = e_2(node, captured as a6.e_2, null, 6)
                    this.j = 1
                    if (l6.z_2.d(v.m0_2(scope, controller, block, settings, null), this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            8 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as p0.k_2
                    val target = l as h0_2
                    // Kinds 8 and 9 share this shape: an l1_2 built from the scope argument and
                    // the value in m is passed to target.h, and the body ends when h does; only
                    // the first l1_2 argument and the cast types differ.
                    val callback = l1_2(14, scope, captured as m0_2)
                    this.j = 1
                    if (target.h(callback, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            9 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as i1_2
                    val target = l as h0_2
                    val callback = l1_2(15, scope, captured as k1_2)
                    this.j = 1
                    if (target.h(callback, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            10 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val scope = this.k as s0_2
                    val owner = l as k1_2
                    // The scope argument is stored on the owner before the block runs, and the
                    // block is called with owner.i rather than the scope, so anything reading
                    // owner.h during the block sees this scope.
                    owner.h = scope
                    val block = captured as s5.i_2
                    val inner = owner.i
                    this.j = 1
                    if ((block as a6.e_2).h(inner, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            11 -> {
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val block = this.k as s5.i_2
                    val position = l as r0_2
                    // c from the v1.q_2 in m is converted by j1.c_2 into the second argument of
                    // the three-argument block in k, after the r0_2 in l.
                    val packed = (captured as v1.q_2).c
                    val offset = j1.c_2(packed)
                    this.j = 1
                    if ((block as a6.f_2).g(position, offset, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            12 -> {
                // Completes the future with the block's result or failure; a cancellation cancels it.
                val completer = captured as a3.j_2
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                // value starts as the resumed result and is replaced by the block's return value
                // on the first run, so the success path below reads one variable either way.
                var value = result
                // Every return@cancelled lands after this run block, on the cancellation path; all
                // other exits return directly from r.
                run cancelled@{
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            m0.b_2.L(value)
                        } catch (e: CancellationException) {
                            return@cancelled
                        } catch (e: Throwable) {
                            completer.b(e)
                            return returnValue
                        }
                    } else {
                        m0.b_2.L(value)
                        val scope = this.k as l6.w_2
                        try {
                            val block = l as s5.i_2
                            this.j = 1
                            value = (block as a6.e_2).h(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@cancelled
                        } catch (e: Throwable) {
                            completer.b(e)
                            return returnValue
                        }
                    }
                    // completer.a can itself throw; a CancellationException from it still takes
                    // the cancellation path, and any other throwable is passed to completer.b.
                    try {
                        completer.a(value)
                        return returnValue
                    } catch (e: CancellationException) {
                        return@cancelled
                    } catch (e: Throwable) {
                        completer.b(e)
                        return returnValue
                    }
                }
                // Sets d, then calls cancel(true) on the f of the completer's b; the fields a, b
                // and c are cleared only when that call returns true, and a null b skips it
                // entirely.
                completer.d = true
                val future = completer.b
                if (future != null && future.f.cancel(true)) {
                    completer.a = null
                    completer.b = null
                    completer.c = null
                }
                return returnValue
            }
            else -> {
                val worker = l as y4.v_2
                val wrapper = this.k as e0_2
                // The work spec read from the e0_2; its q flag decides the optional step below and
                // its c value labels the log line.
                val workSpec = wrapper.a
                val suspended = r5.a_2.COROUTINE_SUSPENDED
                val label = this.j
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m0.b_2.L(result)
                        // Label 2 is the wait on the worker's future, so the resumed value is
                        // returned as this body's result.
                        return result
                    }
                    m0.b_2.L(result)
                } else {
                    m0.b_2.L(result)
                    val context: Context = wrapper.b
                    val foregroundUpdater = captured as i5.m_2
                    val taskExecutor = wrapper.d
                    // j is set to 1 before the optional step, so a resume from it lands in the
                    // label-1 branch and goes straight on to starting the work.
                    this.j = 1
                    val foregroundTag = i5.l_2.a
                    // The androidx.lifecycle.k0 block runs on a dispatcher made from the
                    // main-thread executor only when workSpec.q is set and SDK_INT is below 31.
                    // For example, with q true on SDK 30 it runs and may suspend; on SDK 31, or
                    // with q false, returnValue stays m5.p_2.a and the check below passes.
                    if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.d
                        val outcome = l6.z_2.y(
                            l6.z_2.h(mainThreadExecutor),
                            androidx.lifecycle.k0(worker, workSpec, foregroundUpdater, context, null, 13) as Function2<Any?, Any?, Any?>,
                            this
                        )
                        if (outcome === suspended) {
                            returnValue = outcome
                        }
                    }
                    if (returnValue === suspended) {
                        return suspended
                    }
                }
                val tag = f0_2.a
                // Logs under f0_2.a before asking the worker for its future with b().
                y4.w_2.e().a(tag, "Starting work for " + workSpec.c)
                val future = worker.b()
                this.j = 2
                // f0_2.a receives the future, the worker and this instance; a direct result
                // becomes the body's result, and if it suspends, the label-2 branch returns the
                // later value.
                val output = f0_2.a(future, worker, this)
                if (output !== suspended) {
                    return output
                }
                return suspended
            }
        }
    }

    /**
     * Kind 11 keeps the three-argument block in k, which p copies into the running instance, with
     * the position in l and the v1.q_2 in m.
     */
    constructor(block: a6.f_2, position: r0_2, velocity: v1.q_2, completion: q5.c_2?) : super(2, completion) {
        i = 11
        k = block as s5.i_2
        l = position
        m = velocity
    }

    /**
     * Three-value constructor that fills k up front; p uses it for kinds 5, 7 and 13.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: q5.c_2?, kind: Int) : super(2, completion) {
        i = kind
        k = first
        l = second
        m = third
    }

    /**
     * Two-value constructor; k stays null until p stores the argument in the running copy.
     */
    constructor(first: Any?, second: Any?, completion: q5.c_2?, kind: Int) : super(2, completion) {
        i = kind
        l = first
        m = second
    }

    /**
     * Kind 4 needs only the r1_2 in m; r fills k and l.
     */
    constructor(animatable: r1_2, completion: q5.c_2?) : super(2, completion) {
        i = 4
        m = animatable
    }

    /**
     * Kind 10 keeps the owner in l and the block in m; p sets k afterwards.
     */
    constructor(owner: k1_2, block: a6.e_2, completion: q5.c_2?) : super(2, completion) {
        i = 10
        l = owner
        m = block as s5.i_2
    }
}
