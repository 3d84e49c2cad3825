/*
 * Runs fifteen different coroutine bodies from one suspend-lambda class, picking the body by the
 * kind byte that a constructor sets. A caller builds an instance with its captured arguments, then
 * calls invoke(). invoke() uses create() to make a copy that holds the receiver and the
 * completion, and runs invokeSuspend on that copy. Kinds 0 to 13 each make one suspending call
 * with the copy as its continuation, using resumed to tell a first entry from a resume. The
 * fallback kind never suspends: it launches three coroutines in its receiver scope, and primary,
 * secondary, value and resumed mean something different for each kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Suspend lambda shared by several call sites. [stateKind] selects the body that runs.
 * For kinds 0..13 [resumed] records that the single suspension point was already reached;
 * for kind 14 it is a flag handed on to the launched gesture coroutines.
 */
class CoroutineStep : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor, and create() copies it so the copy runs the same body. Any byte
     * outside 0..13 takes the else branch in both create() and invokeSuspend(), and create()
     * rebuilds such an instance as kind 14.
     */
    @JvmField
    val stateKind: Byte

    /**
     * Per-kind first argument: the user block for kinds 0, 7, 8 and 11, the transform owner for
     * kind 5, and the handler for kinds 13 and 14.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    var resumed: Boolean = false

    /**
     * Holds a value captured at construction for kinds 0, 3, 5, 6, 8, 9 and 13, which create()
     * copies forward. For the other kinds it holds the receiver p1 that create() assigns to the
     * copy.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores the holder in value, not primary, so that create() can rebuild a kind 8 step from
     * this.value with the same argument order.
     */
    constructor(
        holder: DraggableStateHolder,
        priority: androidx.compose.foundation.x,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateKind = 8
        value = holder
        secondary = priority
        primary = block
    }

    constructor(
        transform: FlowTransform,
        collector: FlowCollector<*>,
        captured: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateKind = 5
        primary = transform
        secondary = collector
        value = captured
    }

    /**
     * Reuses resumed to carry the flag. The kind 14 body reads it only as data and never as a
     * resume marker.
     */
    constructor(
        handler: PointerGestureHandler,
        pointerScope: androidx.compose.ui.input.pointer.p,
        flag: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateKind = 14
        primary = handler
        secondary = pointerScope
        resumed = flag
    }

    /**
     * Used by create() for kinds 0, 3, 6, 9 and 13, where value is fixed at construction and the
     * receiver passed to create() is ignored.
     */
    constructor(first: Any?, captured: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : super(
        2,
        completion
    ) {
        stateKind = kind
        primary = first
        value = captured
        secondary = second
    }

    /**
     * Used for kinds 1, 2, 4, 10 and 12. It leaves value null, because create() fills it with the
     * receiver right after construction.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        stateKind = kind
        primary = first
        secondary = second
    }

    /**
     * Takes secondary first and the block second. This is why create() passes secondary before
     * primary for kinds 7 and 11.
     */
    constructor(second: Any?, block: Function2<*, *, *>, completion: Continuation<Any?>?, kind: Byte) : super(
        2,
        completion
    ) {
        stateKind = kind
        secondary = second
        primary = block
    }

    /**
     * Builds a fresh step with the same kind and captured fields, and makes completion its parent
     * continuation. Example: a kind 8 step holding value=holder is rebuilt as
     * CoroutineStep(holder, priority, block, completion), so p1 is dropped; a kind 10 step gets p1
     * stored in value as its scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateKind.toInt()) {
            0 -> CoroutineStep(primary as Function2<*, *, *>, this.value, secondary as CoroutineScope, continuation, 0.toByte())
            1 -> {
                val step = CoroutineStep(
                    primary as Function3<*, *, *, *>,
                    secondary as androidx.compose.foundation.gestures.d,
                    continuation,
                    1.toByte()
                )
                // The receiver is only known here, so it is assigned after construction instead of
                // being passed in.
                step.value = value
                step
            }
            2 -> {
                val step = CoroutineStep(
                    primary as ObservedState,
                    secondary as androidx.compose.runtime.i0,
                    continuation,
                    2.toByte()
                )
                step.value = value
                step
            }
            3 -> CoroutineStep(
                primary as BringIntoViewHost,
                this.value as LayoutChild,
                secondary as ValueProvider,
                continuation,
                3.toByte()
            )
            4 -> {
                val step = CoroutineStep(primary as FlowCollector<*>, secondary as ChannelFlowSource, continuation, 4.toByte())
                step.value = value
                step
            }
            // The kind 5 constructor sets stateKind itself, so no kind byte is passed.
            5 -> CoroutineStep(primary as FlowTransform, secondary as FlowCollector<*>, this.value, continuation)
            6 -> CoroutineStep(
                primary as MutexState,
                this.value as androidx.compose.foundation.x,
                secondary as MutexStateBlock,
                continuation,
                6.toByte()
            )
            7 -> {
                // Secondary comes first because the constructor at 99 takes (second, block).
                // Passing them the other way would put the holder in primary and break the casts
                // in the kind 7 body.
                val step = CoroutineStep(secondary as DraggableStateHolder, primary as Function2<*, *, *>, continuation, 7.toByte())
                step.value = value
                step
            }
            8 -> CoroutineStep(
                this.value as DraggableStateHolder,
                secondary as androidx.compose.foundation.x,
                primary as Function2<*, *, *>,
                continuation
            )
            9 -> CoroutineStep(
                primary as androidx.compose.foundation.interaction.q,
                this.value as androidx.compose.foundation.interaction.f,
                secondary as DisposableResource?,
                continuation,
                9.toByte()
            )
            10 -> {
                val step = CoroutineStep(primary as ScopedTask, secondary as ScopedTaskInput, continuation, 10.toByte())
                step.value = value
                step
            }
            11 -> {
                val step = CoroutineStep(secondary as DelegatingScopeHolder, primary as Function2<*, *, *>, continuation, 11.toByte())
                step.value = value
                step
            }
            12 -> {
                val step = CoroutineStep(
                    primary as androidx.compose.runtime.i0,
                    secondary as androidx.compose.animation.core.a,
                    continuation,
                    12.toByte()
                )
                step.value = value
                step
            }
            13 -> CoroutineStep(
                primary as PointerGestureHandler,
                this.value as androidx.compose.ui.input.pointer.p,
                secondary as ValueProvider,
                continuation,
                13.toByte()
            )
            else -> {
                // The flag kept in resumed is passed on, so each copy launches its gesture lambdas
                // with the same flag as the original.
                val step = CoroutineStep(
                    primary as PointerGestureHandler,
                    secondary as androidx.compose.ui.input.pointer.p,
                    resumed,
                    continuation
                )
                step.value = value
                step
            }
        }
    }

    /**
     * Runs the body on a copy, so the original can be invoked again with other arguments. The
     * first entry into invokeSuspend gets success(Unit) as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineStep).invokeSuspend(Result.success(Unit))

    /**
     * Each branch first calls result.getOrThrow(), which rethrows a failure delivered on resume.
     * On first entry resumed is false: the branch sets it, starts its call with this as
     * continuation, and returns COROUTINE_SUSPENDED if the call suspended. The later resume calls
     * invokeSuspend again with resumed true, so only the finishing step runs. Kinds 0 to 13 finish
     * with Unit; the else branch returns the Job of its last launch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (stateKind.toInt()) {
            0 -> {
                result.getOrThrow()
                // Whether the block finishes at once or after a resume, control reaches the cancel
                // of the secondary scope with ScopeCancellation. A throw from the block or a
                // failed result skips that cancel.
                if (!resumed) {
                    val block = primary as Function2<Any?, Any?, Any?>
                    val captured = value
                    resumed = true
                    if (block.invoke(captured, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (secondary as CoroutineScope).cancel(ScopeCancellation())
                Unit
            }
            1 -> {
                result.getOrThrow()
                if (!resumed) {
                    val captured = value
                    val block = primary as Function3<Any?, Any?, Any?, Any?>
                    // The block gets the i property of secondary as its first argument and the
                    // captured receiver as its second.
                    val target = (secondary as androidx.compose.foundation.gestures.d).i
                    resumed = true
                    if (block.invoke(target, captured, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                val observed = primary as ObservedState
                result.getOrThrow()
                if (!resumed) {
                    val receiver = value as CollectScope
                    // snapshotFlow re-reads the ObservedStateReader whenever snapshot state it
                    // read changes, and emits each new distinct value to the collector.
                    val flow = snapshotFlow(ObservedStateReader(observed, 1.toByte()))
                    val collector = ObservedStateCollector(receiver, observed, secondary as androidx.compose.runtime.i0)
                    resumed = true
                    // Runs the suspending collect with this lambda as its completion.
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            3 -> {
                val host = primary as BringIntoViewHost
                result.getOrThrow()
                if (!resumed) {
                    val node = host.contentNode
                    val boundsProvider = RequestBoundsProvider(host, value as LayoutChild, secondary as ValueProvider)
                    resumed = true
                    // The bounds are computed once to decide whether anything must happen. Null
                    // bounds, or bounds that isInViewDefault reports as already in view, finish at
                    // once with Unit and queue nothing.
                    val targetBounds = boundsProvider.invoke() as Rect?
                    val outcome: Any? =
                        if (targetBounds != null && !BringIntoViewNode.isInViewDefault(node, targetBounds, 0L, 0L, 3)) {
                            // The cancellable continuation wraps the intercepted form of this
                            // lambda, so this body resumes when the request is resumed or
                            // cancelled.
                            val continuation = CancellableContinuationImpl<Unit>(intercepted(), 1)
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(boundsProvider, continuation)
                            val queue = node.requestQueue
                            val requests = queue.requests as ObjectVector
                            // The bounds are asked for again before queuing. If they have become
                            // null, the request is resumed at once and never enters the queue.
                            val requestBounds = boundsProvider.invoke() as Rect?
                            if (requestBounds == null) {
                                continuation.resume(Unit)
                            } else {
                                // The cancellation callback gets the queue and the request, so
                                // cancelling this coroutine reaches the queue that holds it.
                                continuation.invokeOnCancellation(RequestCallback(queue, request, 10.toByte()))
                                // Insert after the last queued request whose bounds contain this one, else at the front.
                                run enqueue@{
                                    // Walks the queue from newest to oldest. Example: queue
                                    // [A=(0,0,100,100), B=(200,200,300,300)] and a new
                                    // R=(10,10,50,50). R∩B equals neither R nor B, so B and
                                    // anything after it are cancelled. R∩A equals R, so R is
                                    // inserted at index 1. A request that contains R stops the
                                    // walk; one that R contains is kept and the walk goes on.
                                    for (index in (0 until requests.size).reversed()) {
                                        val existingBounds =
                                            (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect?
                                        if (existingBounds != null) {
                                            val intersection = requestBounds.intersect(existingBounds)
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            if (intersection != existingBounds) {
                                                val interruption = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                for (cancelIndex in requests.size - 1 downTo index) {
                                                    (requests.content[cancelIndex] as BringIntoViewRequest).continuation
                                                        .cancel(interruption)
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when no queued request contains R, so R goes to
                                    // the front.
                                    requests.add(0, request)
                                }
                                // A new animation starts only when none is running, so a request
                                // added during an animation is picked up by the animation already
                                // in progress.
                                if (!node.animating) {
                                    node.startAnimation(androidx.compose.ui.unit.k.b.a())
                                }
                            }
                            // getResult() gives COROUTINE_SUSPENDED while the request is still
                            // pending. A continuation already resumed above maps to Unit, so this
                            // branch finishes without suspending.
                            val pending = continuation.getResult()
                            if (pending === COROUTINE_SUSPENDED) pending else Unit
                        } else {
                            Unit
                        }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                result.getOrThrow()
                if (!resumed) {
                    val scope = value as CoroutineScope
                    val collector = primary as FlowCollector<Any?>
                    val source = secondary as ChannelFlowSource
                    val context = source.context
                    val capacity = source.capacity
                    // -3 (optional channel) is produced with capacity -2 (buffered).
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = source.onBufferOverflow
                    // ATOMIC start means the producer body begins even if the scope is cancelled
                    // before the producer is dispatched.
                    val start = CoroutineStart.ATOMIC
                    val block = ChannelCollectLambda(source, null, 6.toByte())
                    val channel = Channel<Any?>(produceCapacity, overflow)
                    // The producer's context combines the receiver scope with the source's own
                    // context.
                    val producerContext = ScopeContexts.newContext(scope, context)
                    val producer = ProducerCoroutine(producerContext, channel)
                    producer.start(start, producer, block as suspend ProducerScope<Any?>.() -> Unit)
                    resumed = true
                    // Forwards each channel element to the collector with this lambda as
                    // continuation, passing true as the third argument.
                    val outcome = ChannelEmitter.emitAll(collector, producer, true, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            5 -> {
                result.getOrThrow()
                if (!resumed) {
                    // The transform function is read from the primary object's transform field. It
                    // is invoked with the collector and the value captured at construction.
                    val transform = (primary as FlowTransform).transform as Function3<Any?, Any?, Any?, Any?>
                    val collector = secondary as FlowCollector<*>
                    val captured = value
                    resumed = true
                    if (transform.invoke(collector, captured, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                result.getOrThrow()
                if (!resumed) {
                    val state = primary as MutexState
                    val mutex = state.mutatorMutex
                    val receiver = state.mutexScope
                    val priority = value as androidx.compose.foundation.x
                    val block = secondary as MutexStateBlock
                    resumed = true
                    // The mutation is run inside coroutineScope, so any children it launches must
                    // finish before this body can resume and return Unit.
                    val mutation = MutateWithBlock(priority, mutex, block, receiver, null)
                    if ((suspend { coroutineScope(mutation as suspend CoroutineScope.() -> Any?) })
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            7 -> {
                // dragInProgress goes true just before the block runs. It goes false on every way
                // out: a direct return, a successful resume, a throw from the first call, or a
                // failed resume. While the block is suspended it stays true.
                val dragInProgress = (secondary as DraggableStateHolder).dragInProgress
                if (resumed) {
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        dragInProgress.value = false
                        throw e
                    }
                } else {
                    // A failure delivered before the block starts is rethrown here, before the
                    // flag is touched, so it stays unchanged.
                    result.getOrThrow()
                    val captured = value
                    dragInProgress.value = true
                    try {
                        val block = primary as Function2<Any?, Any?, Any?>
                        resumed = true
                        if (block.invoke(captured, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dragInProgress.value = false
                        throw e
                    }
                }
                // Reached after the block returns without suspending, or after a successful
                // resume.
                dragInProgress.value = false
                Unit
            }
            8 -> {
                result.getOrThrow()
                if (!resumed) {
                    val holder = value as DraggableStateHolder
                    val mutex = holder.mutatorMutex
                    val receiver = holder.dragScope
                    val priority = secondary as androidx.compose.foundation.x
                    // Wraps the user block in a kind 7 step with no completion, so the drag flag
                    // brackets the block while the mutex is held. When invoked, that step's
                    // create() stores its receiver in value and hands it to the block.
                    val block = CoroutineStep(holder, primary as Function2<*, *, *>, null, 7.toByte())
                    resumed = true
                    val mutation = MutateWithBlock(priority, mutex, block, receiver, null)
                    if ((suspend { coroutineScope(mutation as suspend CoroutineScope.() -> Any?) })
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                result.getOrThrow()
                if (!resumed) {
                    val source = primary as androidx.compose.foundation.interaction.q
                    val interaction = value as androidx.compose.foundation.interaction.f
                    resumed = true
                    // The source's a method is called with the interaction and with this lambda as
                    // continuation.
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The resource is disposed only after the call succeeds. A null resource is
                // skipped, and a failure rethrown by getOrThrow skips disposal.
                val disposable = secondary as DisposableResource?
                disposable?.dispose()
                Unit
            }
            10 -> {
                result.getOrThrow()
                if (!resumed) {
                    val scope = value as CoroutineScope
                    val task = primary as ScopedTask
                    val input = secondary as ScopedTaskInput
                    resumed = true
                    // The task receives the receiver scope, the input fixed at construction, and
                    // this lambda as continuation.
                    if (task.invoke(scope, input, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            11 -> {
                result.getOrThrow()
                if (!resumed) {
                    val holder = secondary as DelegatingScopeHolder
                    // The delegate is set from the receiver before the block runs with
                    // holder.scope, and only on first entry, never on resume.
                    holder.delegate = value as androidx.compose.foundation.gestures.p
                    val block = primary as Function2<Any?, Any?, Any?>
                    val scope = holder.scope
                    resumed = true
                    if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            12 -> {
                result.getOrThrow()
                if (!resumed) {
                    val scope = value as CoroutineScope
                    val state = primary as androidx.compose.runtime.i0
                    // Same pattern as kind 2. Distinct values read from the state are collected by
                    // an AnimationCollector that gets secondary and the receiver scope.
                    val flow = snapshotFlow(StateReader(state, 4.toByte()))
                    val collector = AnimationCollector(secondary as androidx.compose.animation.core.a, scope, 2.toByte())
                    resumed = true
                    // Runs the suspending collect with this lambda as its completion.
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            13 -> {
                result.getOrThrow()
                if (!resumed) {
                    val handler = primary as PointerGestureHandler
                    val pointerScope = value as androidx.compose.ui.input.pointer.p
                    val provider = secondary as ValueProvider
                    resumed = true
                    // Both callbacks share the same handler and provider, so the start and end of
                    // a gesture see the same handler state.
                    val outcome = PointerGestures.detect(
                        pointerScope,
                        GestureStartCallback(handler, provider),
                        GestureEndCallback(handler, provider),
                        this
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                // UNDISPATCHED makes each launched coroutine run in the caller's thread until its
                // first suspension, before launch returns. The three lambdas therefore start in
                // the order written.
                val start = CoroutineStart.UNDISPATCHED
                val handler = primary as PointerGestureHandler
                val pointerScope = secondary as androidx.compose.ui.input.pointer.p
                scope.launch(
                    start = start,
                    block = PointerInputLambda(handler, pointerScope, null, 4.toByte()) as suspend CoroutineScope.() -> Unit
                )
                val flag = resumed
                // The gesture lambda gets the pointer scope first and the handler second. Its Job
                // also runs a CompletionCallback for the handler when it completes, fails or is
                // cancelled.
                scope.launch(
                    start = start,
                    block = PointerGestureLambda(pointerScope, handler, flag, null) as suspend CoroutineScope.() -> Unit
                ).invokeOnCompletion(CompletionCallback(handler, 2.toByte()))
                // The third launch passes the handler first and the pointer scope second, with the
                // same flag. Its Job is returned from invokeSuspend.
                scope.launch(
                    start = start,
                    block = PointerGestureLambda(handler, pointerScope, flag, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
