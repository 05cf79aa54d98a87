/*
 * Runs one of two coroutine bodies on a LazyListState, chosen by state. State 0 jumps the list to
 * the index held in label at offset zero, clears lastKnownKey and asks the remeasurer, if any, to
 * remeasure, all without suspending. States 1 and 2 share one body that animates fadeAnimatable to
 * 0 and can suspend. Each invoke first gets a fresh instance from create, bound to the given
 * continuation, and runs invokeSuspend on that instance.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.compat

import animation.AnimateUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import runtime.MutableIntState

class FlingAnimation : SuspendLambda, Function2<Any?, Any?, Any?> {

    // Selects which of the three coroutine bodies this instance runs.
    val state: Int
    val owner: LazyListState
    // Target index for state 0, resume label for the other states.
    var label: Int = 0

    constructor(owner: LazyListState, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 0
        this.owner = owner
        this.label = label
    }

    constructor(owner: LazyListState, completion: Continuation<Any?>?, state: Int) : super(2, completion) {
        this.state = state
        this.owner = owner
    }

    /**
     * State 0 never suspends, so Unit is returned. Other states pass on invokeSuspend's result,
     * which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (state) {
            0 -> {
                val c0: FlingAnimation = create(scope, continuation as Continuation<*>) as FlingAnimation
                c0.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(scope, continuation as Continuation<*>) as FlingAnimation)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Only state 0 copies label, as its target index. Any state other than 0 or 1 becomes 2,
     * starting with resume label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val typed = completion as Continuation<Any?>
        return when (state) {
            0 -> FlingAnimation(owner, label, typed)
            1 -> FlingAnimation(owner, typed, 1)
            else -> FlingAnimation(owner, typed, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val index = this.label
                val mutable = owner.scrollPosition
                // The placement animator is reset only when the list is not already at index with
                // offset 0. A jump to the current spot leaves it alone.
                if ((mutable.indexState as MutableIntState).get() != index || (mutable.offsetState as MutableIntState).get() != 0) {
                    owner.placementAnimator.reset()
                }
                mutable.requestPosition(index, 0)
                mutable.lastKnownKey = null
                val job = owner.remeasurer
                job?.remeasure()
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                // Label 0 starts the animation, label 1 resumes after animateTo suspended, and any
                // other label throws.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = owner.fadeAnimatable
                    val target = 0.0f
                    val spec = AnimateUtils.motionSpec(1, 0.5f)
                    // Label is set to 1 before the call. A resume after suspension then takes the
                    // label 1 branch instead of starting the animation again.
                    this.label = 1
                    if (AnimateUtils.animateTo(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
