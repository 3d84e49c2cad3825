/*
 * Resumes a suspended emit call by re-entering emit with itself.
 */
package unnamed

/**
 * Continuation for a suspended [ValueEmitter.emit] call.
 */
class EmitContinuation(
    @JvmField val flow: ValueEmitter,
    completion: kotlin.coroutines.Continuation<Any?>,
) : kotlin.coroutines.jvm.internal.b(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of label and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE
        // + 2.
        this.label = this.label or Integer.MIN_VALUE
        return flow.emit(null, this)
    }
}
