package com.norderen.nexioui.overscroll

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

/**
 * A critically damped spring (response 0.4 s, stiffness (2π / 0.4)²) stepped in sub-steps of at
 * most 1/240 s. Positions are pixels, velocities pixels per second.
 */
class SpringEngine {
    var currentPos: Double = 0.0
        private set
    private var velocity = 0.0
    private var target = 0.0

    fun start(start: Float, target: Float, velocity: Float) {
        currentPos = start.toDouble()
        this.target = target.toDouble()
        this.velocity = velocity.toDouble()
    }

    /** Advances by [dtSec]; true once the spring has settled on its target. */
    fun step(dtSec: Float): Boolean {
        var left = dtSec.toDouble()
        while (left > 0.0) {
            val dt = min(left, MaxStep)
            val force = -Stiffness * (currentPos - target) - Damping * velocity
            velocity += force * dt
            currentPos += velocity * dt
            left -= dt
        }
        if (abs(currentPos - target) < SettlePx && abs(velocity) < SettleVelocity) {
            currentPos = target
            velocity = 0.0
            return true
        }
        return false
    }

    private companion object {
        const val MaxStep = 1.0 / 240.0
        const val Stiffness = 246.74011002723395 // (2π / 0.4)²
        val Damping = 2.0 * sqrt(Stiffness)
        const val SettlePx = 0.5
        const val SettleVelocity = 20.0
    }
}
