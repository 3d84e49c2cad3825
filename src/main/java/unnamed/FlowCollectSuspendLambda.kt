package unnamed

/**
 * Collects the snapshot flow of [source] with a [ChangeCollector] in the given scope.
 */
class FlowCollectSuspendLambda(
    private val source: Function0<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
) {
    /**
     * This suspends until the flow from source ends. lastScope starts null and the collector
     * shares it across emissions.
     */
    suspend fun collectInto(scope: kotlinx.coroutines.j) {
        val lastScope = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val flowState = androidx.compose.runtime.g0.h(source)
        val collector = ChangeCollector(lastScope, scope, action)
        flowState.collect(collector)
    }
}
