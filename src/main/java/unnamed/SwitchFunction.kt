/*
 * Packs many small one-argument callbacks into one class. The kind value picks a branch, which
 * casts first, second and the argument p1 to the types that branch expects. The casts throw if the
 * captured values do not match the chosen kind. The branches cover releasing interactions,
 * callbacks and requests when work ends, setting up effects that return a dispose result, drawing
 * and placement blocks, committing text, dispatching touches and shutting down. Most branches
 * return Unit, but some return an object, a Boolean or null.
 */
package unnamed

import android.view.MotionEvent

import java.util.concurrent.CancellationException

/**
 * Function whose behaviour is selected by [kind]; [first] and [second] are the captured values.
 */
class SwitchFunction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {

    /**
     * Any kind outside 0 to 28 falls to the last branch, so a negative byte such as -1 lands there
     * too.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            // Passes the captured interaction to b on the source, whether or not a throwable
            // arrived.
            0 -> {
                val interactionSource = first as androidx.compose.foundation.interaction.q
                val interaction = second as androidx.compose.foundation.interaction.r.a
                val it = p1 as Throwable?
                interactionSource.b(interaction)
                Unit
            }

            // Builds a ScopedTask from the captured source and a SingleCaptureFunction of kind 1
            // that wraps the owner; the coroutine scope argument is only type-checked by the cast.
            1 -> {
                val scope = first as TaskSource
                val nestedScope = second as TaskOwner
                val item = p1 as kotlinx.coroutines.j
                val nextScope = SingleCaptureFunction(nestedScope, 1)
                ScopedTask(scope, nextScope)
            }

            2 -> {
                val layout = first as PopupLayout
                val provider = second as androidx.compose.ui.window.e
                val effectScope = p1 as androidx.compose.runtime.o
                val compositionLocal = androidx.compose.ui.window.b.a_3
                // The provider is set before updatePosition, so the recomputed position uses it;
                // EmptyDisposeResult of kind 0 becomes the dispose handle.
                layout.setPositionProvider(provider)
                layout.updatePosition()
                EmptyDisposeResult(0)
            }

            3 -> {
                val info = first as ModifierHolder
                val modifier = second as androidx.compose.ui.f
                // Calls o on the incoming modifier with the captured one as argument and stores
                // the combined chain in the holder.
                val next = (p1 as androidx.compose.ui.f).o(modifier)
                info.setModifier(next)
                Unit
            }

            4 -> {
                val enterExitInfo = first as PendingRequest
                val connection = second as RequestAwaiter

                val parent = p1 as RequestResult
                // Cancels and clears the pending job, then passes Unit to o on the waiting
                // continuation and clears it; with both fields null, a second call does nothing.
                val job = enterExitInfo.job
                job?.cancel()
                enterExitInfo.job = null
                val continuation = connection.continuation
                continuation?.o(Unit)
                connection.continuation = null
                Unit
            }

            5 -> {
                val subcomposeComposable = first as ListenerBinding
                val element = second as ListenerEntry
                // With a registry present, the entry's listener is registered directly; otherwise
                // a wrapper around the entry's group is added to the group's listeners and
                // registered with the provider's registry.
                val movable = subcomposeComposable.registry
                if (movable != null) {
                    ListenerRegistry.register(movable, element.listener)
                } else {
                    // If neither a registry nor a provider exists, fail is called and invoke
                    // returns null instead of a dispose result.
                    val reviving = subcomposeComposable.registryProvider ?: run {
                        Failures.fail("Unreachable")
                        return null
                    }
                    val group = element.group
                    val groupListener = GroupListener(group, null)
                    val wrapper = GroupListenerWrapper(group, groupListener)
                    group.listeners.add(wrapper)
                    ListenerRegistry.register(reviving.registry(), wrapper)
                }
                // The PairDisposeResult of kind 0 keeps the binding and the entry for the later
                // dispose.
                PairDisposeResult(subcomposeComposable, element, 0)
            }

            6 -> {
                val state = first as androidx.compose.ui.text.input.f
                val notify = second as Function1<Any?, Any?>
                val filterResult = p1 as androidx.compose.ui.text.input.f
                val textFieldConstant = androidx.compose.foundation.text.a.b_3
                // Only a value that differs by equals from the captured state reaches notify, so
                // an unchanged value causes no callback.
                if (state != filterResult) {
                    notify.invoke(filterResult)
                }
                Unit
            }

            7 -> {
                val contentPlaceable = first as androidx.compose.ui.layout.h0
                val cacheScope = second as LayerBlockHolder
                val scope = p1 as androidx.compose.ui.layout.h0.a
                // Passes the content placeable to t with zero offsets, 0f and the layer block read
                // from cacheScope at the time of placement.
                androidx.compose.ui.layout.h0.a.t(scope, contentPlaceable, 0, 0, 0f, cacheScope.layerBlock)
                Unit
            }

            8 -> {
                val surfaceBrush = first as androidx.compose.ui.graphics.s0
                val surfaceColor = second as androidx.compose.ui.graphics.r
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.b
                drawScope.t0()
                androidx.compose.ui.graphics.drawscope.d.z0(drawScope, surfaceBrush, surfaceColor)
                Unit
            }

            9 -> {
                val elevation = first as androidx.compose.ui.graphics.p0.a
                val disabledOutlineColor = second as androidx.compose.ui.graphics.r
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.b
                drawScope.t0()
                // Matches branch 8 except that the brush comes from b on the captured value
                // instead of being used directly.
                androidx.compose.ui.graphics.drawscope.d.z0(drawScope, elevation.b(), disabledOutlineColor)
                Unit
            }

            10 -> {
                val connection = first as RemovalHandle
                val job = second as Callback
                val throwable = p1 as Throwable?
                val continuation = connection.target as CallbackList
                continuation.remove(job)
                Unit
            }

            11 -> {
                val popup = first as TextFieldState
                val statusBarColor = second as androidx.compose.ui.graphics.r
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.b
                drawScope.t0()
                // Draws only while highlighted or selected holds; each value is cast to Boolean,
                // so a non-Boolean state throws here.
                if ((popup.highlighted.getValue() as Boolean) || (popup.selected.getValue() as Boolean)) {
                    androidx.compose.ui.graphics.drawscope.d.O(drawScope, statusBarColor)
                }
                Unit
            }

            12 -> {
                val core = first as TextInputNode
                val it = p1 as androidx.compose.ui.text.c
                var result = false
                // Text is handled only when the node is enabled and not read-only; the branch
                // returns true exactly in that case and false otherwise.
                if (!core.readOnly && core.enabled) {
                    val session = core.state.inputSession
                    // With an input session, the commands run through the edit processor as
                    // finish-composing and then commit with argument 1, and the same result goes
                    // to the session and to onValueChange.
                    if (session != null) {
                        val intersected = kotlin.collections.g.g(
                            arrayOf<EditCommand>(FinishComposingCommand(), CommitTextCommand(it, 1))
                        )
                        val filterResult = core.state.editProcessor.process(intersected)
                        session.update(null, filterResult)
                        core.state.onValueChange.invoke(filterResult)
                    } else {
                        // Without a session, the text is rebuilt directly from the current value
                        // and the inserted text, and the new value is reported through
                        // onValueChange.
                        val current = core.value
                        val newValue = kotlin.text.b.M(
                            current.d(),
                            androidx.compose.ui.text.v.j(current.c()),
                            androidx.compose.ui.text.v.e(current.c()),
                            it
                        ).toString()
                        // The cursor lands at the value from j plus the inserted length, for
                        // example 1 + 3 = 4 for three characters, as a collapsed range.
                        val cursor = androidx.compose.ui.text.v.j(current.c()) + it.l.length
                        val newSelection = TextRanges.range(cursor, cursor)
                        core.state.onValueChange.invoke(
                            androidx.compose.ui.text.input.f(newValue, newSelection)
                        )
                    }
                    result = true
                }
                result
            }

            13 -> {
                val condition = first as ItemPredicate
                val output = second as PredicateResult
                val logEntry = condition.invoke(p1 as ListItem)
                // Returns the captured output when the predicate accepts the item, else null; a
                // non-Boolean predicate result throws at the cast.
                if (logEntry as Boolean) output else null
            }

            14 -> {
                // Works like branch 0, but releases an interaction of type f.
                val interactionSource = first as androidx.compose.foundation.interaction.q
                val interaction = second as androidx.compose.foundation.interaction.f
                val it = p1 as Throwable?
                interactionSource.b(interaction)
                Unit
            }

            15 -> {
                // Removes the scheduled callback from the Android handler whatever the throwable
                // is, so a pending run of it is dropped.
                val point = first as CallbackScheduler
                val focusRequest = second as ScheduledCallback
                val it = p1 as Throwable?
                point.handler.removeCallbacks(focusRequest)
                Unit
            }

            16 -> {
                val controller = first as androidx.compose.animation.core.t
                val entry = second as TransitionEntry
                val state = p1 as androidx.compose.runtime.o
                // Hands the entry to the controller and sets its flag state to true, then returns
                // a PairDisposeResult of kind 1 over the controller and the entry.
                controller.a.b(entry)
                controller.b.setValue(true)
                PairDisposeResult(controller, entry, 1)
            }

            17 -> {
                val controller = first as StateHolder
                val entry = second
                val state = p1 as androidx.compose.runtime.o
                // Releases the entry from the tracker at once, then returns a PairDisposeResult of
                // kind 2 for the later dispose.
                controller.tracker.release(entry)
                PairDisposeResult(controller, entry, 2)
            }

            18 -> {
                val strategy = first as StateHolderParent
                val currentItems = second as StateHolderOptions
                val newItems = p1 as Map<Any?, Any?>
                // Builds a new StateHolder from the parent, the map passed in and the captured
                // options.
                StateHolder(strategy, newItems, currentItems)
            }

            19 -> {
                val placeables = first as List<Any?>
                val measurables = second as MeasureInput
                val scope = p1 as androidx.compose.ui.layout.h0.a
                // Each pair holds a placeable and an optional position function; without a
                // function the placeable gets the default from k.b.a(), and if d returns null
                // nothing is placed.
                val placements = androidx.compose.foundation.text.b.d(placeables, measurables.measureResult)
                if (placements != null) {
                    val iterator = placements.iterator()
                    while (iterator.hasNext()) {
                        val pair = iterator.next() as kotlin.k<*, *>
                        var globalPosition = androidx.compose.ui.unit.k.b.a()

                        val placeable = pair.a() as androidx.compose.ui.layout.h0
                        val position = pair.b() as Function0<*>?
                        if (position != null) {
                            globalPosition = (position.invoke() as androidx.compose.ui.unit.k).j()
                        }
                        androidx.compose.ui.layout.h0.a.j(scope, placeable, globalPosition, 0f)
                    }
                }
                Unit
            }

            20 -> {
                val wakelock = first as PendingQueue
                val ref = second as kotlinx.coroutines.channels.h
                // Queues the argument with the captured channel reference; nothing is sent on the
                // channel here.
                wakelock.items.add(PendingItem(p1, ref))
                Unit
            }

            21 -> {
                // Removes the request's key from the registry, whatever the throwable is.
                val connection = first as RequestRegistry
                val request = second as Request
                val it = p1 as Throwable?
                connection.remove(request.key)
                Unit
            }

            22 -> {
                val side = first as OffsetNode
                val placeable = second as androidx.compose.ui.layout.h0
                val scope = p1 as androidx.compose.ui.layout.h0.a
                val value = side.relative
                val position = side.offsetX
                // The relative flag selects m over h; offsets are rounded to pixels each time
                // placement runs, so new offsetX or offsetY values apply on the next placement.
                if (value) {
                    androidx.compose.ui.layout.h0.a.m(scope, placeable, scope.roundToPx_0680j_4(position), scope.roundToPx_0680j_4(side.offsetY), 0f)
                } else {
                    androidx.compose.ui.layout.h0.a.h(scope, placeable, scope.roundToPx_0680j_4(position), scope.roundToPx_0680j_4(side.offsetY), 0f)
                }
                Unit
            }

            23 -> {
                val offset = first as OffsetProviderNode
                val placeable = second as androidx.compose.ui.layout.h0
                val scope = p1 as androidx.compose.ui.layout.h0.a
                // The offset function is called with the placement scope on every placement, and
                // its packed value is split with e and f.
                val offsetAt = (offset.offset.invoke(scope) as androidx.compose.ui.unit.k).j()
                if (offset.relative) {
                    androidx.compose.ui.layout.h0.a.n(scope, placeable, androidx.compose.ui.unit.k.e(offsetAt), androidx.compose.ui.unit.k.f(offsetAt))
                } else {
                    androidx.compose.ui.layout.h0.a.t(scope, placeable, androidx.compose.ui.unit.k.e(offsetAt), androidx.compose.ui.unit.k.f(offsetAt))
                }
                Unit
            }

            24 -> {
                // Places the same way as branch 22, but reads its offsets and flag from an
                // OffsetLayoutNode.
                val side = first as OffsetLayoutNode
                val placeable = second as androidx.compose.ui.layout.h0
                val scope = p1 as androidx.compose.ui.layout.h0.a
                val value = side.relative
                val position = side.offsetX
                if (value) {
                    androidx.compose.ui.layout.h0.a.m(scope, placeable, scope.roundToPx_0680j_4(position), scope.roundToPx_0680j_4(side.offsetY), 0f)
                } else {
                    androidx.compose.ui.layout.h0.a.h(scope, placeable, scope.roundToPx_0680j_4(position), scope.roundToPx_0680j_4(side.offsetY), 0f)
                }
                Unit
            }

            25 -> {
                val callback = first as Function2<Any?, Any?, Any?>
                val entry = second as PositionSource
                // Casts the argument through SourceEvent to TargetEvent and reports its target
                // together with the entry's current position.
                val destination = (p1 as SourceEvent as TargetEvent).target
                callback.invoke(destination, entry.current().position)
                Unit
            }

            26 -> {
                val state = first as androidx.compose.runtime.x
                val heightAt = second as ArrayList<Any?>
                val scope = p1 as androidx.compose.ui.layout.h0.a
                val nextState = ListCaptureFunction(heightAt, 2)
                // k_2 is true only while ListCaptureFunction of kind 2 runs over the list, and the
                // state value is read afterwards inside this block.
                scope.k_2 = true
                nextState.invoke(scope)
                scope.k_2 = false
                state.getValue()
                Unit
            }

            27 -> {
                val controller = first as PagerScroller
                val source = second as androidx.compose.foundation.gestures.p
                val delta = p1 as Float
                val distance = controller.pagerState
                // Divides delta by p() and rounds with N, for example delta 250 and p() 100 give
                // 2.5 before rounding; a zero p() gives 0 instead of dividing by zero.
                val movableSteps = kotlin.math.a.N(if (distance.p() != 0) delta / distance.p() else 0f)
                distance.v(source, distance.k() + movableSteps)
                Unit
            }

            28 -> {
                val controller = first as TouchInterop
                val dispatcher = second as TouchHandlerRef
                val event = p1 as MotionEvent
                // Action 0 is ACTION_DOWN; only then does the handler's Boolean result set
                // dispatchState, while for other actions the result is ignored.
                if (event.getActionMasked() == 0) {
                    val result = (dispatcher.handler() as TouchHandler).invoke(event) as Boolean
                    controller.dispatchState = if (result) DispatchState.Dispatching else DispatchState.NotDispatching
                } else {
                    (dispatcher.handler() as TouchHandler).invoke(event)
                }
                Unit
            }

            else -> {
                // The close cause keeps a non-cancellation completion error as suppressed
                val channel = first as ShutdownTracker
                val e = second as Throwable?
                val e2 = p1 as Throwable?
                synchronized(channel.lock) {
                    // Under the lock, closeCause becomes the captured error; if that error is
                    // null, closeCause is null and the completion error is dropped.
                    var releaseException: Throwable? = null
                    if (e != null) {
                        if (e2 != null && e2 !is CancellationException) {
                            ThrowableUtils.addSuppressed(e, e2)
                        }
                        releaseException = e
                    }
                    channel.closeCause = releaseException
                    // The state becomes ShutDown in every case, after closeCause is set and inside
                    // the same lock.
                    channel.state.setValue(ShutdownState.ShutDown)
                }
                Unit
            }
        }
    }
}
