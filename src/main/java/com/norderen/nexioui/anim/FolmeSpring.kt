package com.norderen.nexioui.anim

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/**
 * A spring given as damping ratio and response time in seconds: stiffness is (2π / response)²,
 * so (1f, 0.3f) settles critically in about 0.3 s.
 */
fun <T> folmeSpring(damping: Float, response: Float): SpringSpec<T> {
    val omega = 6.2831855f / response
    return spring(dampingRatio = damping, stiffness = omega * omega)
}
