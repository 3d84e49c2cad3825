/*
 * Holds one cached composable lambda whose body draws nothing. It is created with a fixed key
 * through composableLambdaInstance, so every caller shares the same instance. The only work done
 * per call is the skip check and optional tracing.
 */
package com.norderen.nexioui.overlaydialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$PopupHostKt` {
    /** Empty composable content used by the popup host. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    internal val `lambda$517375627`: (Composer, Int) -> Unit = composableLambdaInstance(517375627, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C:PopupHost.kt#g67m51")
        // The composer uses the low bits of changed to decide whether to run the body. A value of
        // 2 in the low two bits marks the call as skippable.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Tracing is checked separately at the start and at the end. No content sits between
            // the two trace calls.
            if (isTraceInProgress()) {
                traceEventStart(
                    517375627,
                    changed,
                    -1,
                    "com.norderen.nexioui.overlaydialog.ComposableSingletons\$PopupHostKt.lambda\$517375627.<anonymous> (PopupHost.kt:20)",
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the group's earlier contents as they are.
            composer.skipToGroupEnd()
        }
    } as (Composer, Int) -> Unit
}
