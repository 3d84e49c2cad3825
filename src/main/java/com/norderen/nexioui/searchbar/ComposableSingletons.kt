package com.norderen.nexioui.searchbar

import androidx.compose.foundation.layout.j0
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.layout.p
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.s0
import androidx.compose.foundation.layout.v
import androidx.compose.runtime.g
import androidx.compose.runtime.h
import androidx.compose.runtime.internal.b
import androidx.compose.runtime.l
import androidx.compose.ui.f

import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.basic.Search
import com.norderen.nexioui.theme.NexioTheme

/**
 * 存放 SearchBar 中可组合 Lambda 单例的对象。
 */
internal object `ComposableSingletons$SearchBarKt` {
    internal val `lambda$-642575363`: Function3<v, g, Int, Unit> = b.b(-642575363, false, { _: v, composer: g, changed: Int ->
        h.d(composer, "C:SearchBar.kt#s5vo1u")
        // The first argument is false only when changed and 0x11 equals 0x10; e.g. changed = 0x10
        // or 0x12 gives false, and 0x11 gives true.
        if (composer.i(changed and 0x11 xor 0x10 != 0, changed and 0x01)) {
            if (h.c()) {
                h.h(-642575363, changed, -1, "com.norderen.nexioui.searchbar.ComposableSingletons\$SearchBarKt.lambda\$-642575363.<anonymous> (SearchBar.kt:115)")
            }
            if (h.c()) {
                h.g()
            }
        } else {
            composer.f()
        }
        Unit
    }) as Function3<v, g, Int, Unit>

    internal val `lambda$669426911`: Function2<g, Int, Unit> = b.b(669426911, false, { composer: g, changed: Int ->
        h.d(composer, "C296@13090L461:SearchBar.kt#s5vo1u")
        // The first argument is false only when the low two bits of changed equal 2; e.g. changed
        // = 6 gives false, and changed = 7 gives true.
        if (composer.i(changed and 0x3 != 2, changed and 0x1)) {
            if (h.c()) {
                h.h(669426911, changed, -1, "com.norderen.nexioui.searchbar.ComposableSingletons\$SearchBarKt.lambda\$669426911.<anonymous> (SearchBar.kt:296)")
            }
            // Only start and end padding come from SearchBarDefaults; top and bottom stay 0f.
            val leadingIconModifier = j0.m(
                f.e_2,
                SearchBarDefaults.getLeadingIconStartPadding_D9Ej5fM(),
                0f,
                SearchBarDefaults.getLeadingIconEndPadding_D9Ej5fM(),
                0f,
                10,
                null
            )
            h.f(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo")
            val contentAlignment = androidx.compose.ui.b.a_3.o()
            val boxMeasurePolicy = o.c(contentAlignment, false)
            h.f(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
            val compositeKeyHash = androidx.compose.runtime.e.a(composer, 0)
            val compositeKeyHashCode: Int = compositeKeyHash.hashCode()
            val currentCompositionLocalMap: l = composer.s()
            val materialized: f = androidx.compose.ui.e.c(composer, leadingIconModifier)
            val nodeCompanion = androidx.compose.ui.node.a.g
            val factory = nodeCompanion.b()
            h.f(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16216L9:Composables.kt#9igjgp")
            if (composer.O() !is androidx.compose.runtime.a) {
                androidx.compose.runtime.e.b()
            }
            composer.E()
            if (composer.q()) {
                // factory is used only on this branch; the other branch calls composer.v() without
                // it.
                composer.S(factory)
            } else {
                composer.v()
            }
            val updater: g = androidx.compose.runtime.j0.a(composer)
            // The measure policy, locals, key hash and nodeCompanion.a() are applied first, and
            // the materialized modifier from leadingIconModifier is applied last.
            androidx.compose.runtime.j0.c(updater, boxMeasurePolicy, nodeCompanion.d())
            androidx.compose.runtime.j0.c(updater, currentCompositionLocalMap, nodeCompanion.f())
            androidx.compose.runtime.j0.c(updater, compositeKeyHashCode, nodeCompanion.c())
            androidx.compose.runtime.j0.b(updater, nodeCompanion.a())
            androidx.compose.runtime.j0.c(updater, materialized, nodeCompanion.e())
            h.f(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo")
            val boxScopeInstance: p = q.a as p
            h.f(composer, 560573650, "C305@13449L11,302@13305L236:SearchBar.kt#s5vo1u")
            val iconModifier = s0.l(f.e_2, androidx.compose.ui.unit.e.c(24f))
            androidx.compose.material3.f.b(
                NexioIcons.Basic.Search,
                "搜索",
                iconModifier,
                NexioTheme.getColorScheme(composer, 6).getOnSurfaceContainerHigh_0d7_KjU(),
                composer,
                432,
                0
            )
            // The five h.e calls follow the five h.f calls above in reverse order, and
            // composer.L() after the second one pairs with composer.E(); keep the counts equal
            // when adding or removing a step.
            h.e(composer)
            h.e(composer)
            composer.L()
            h.e(composer)
            h.e(composer)
            h.e(composer)
            if (h.c()) {
                h.g()
            }
        } else {
            composer.f()
        }
        Unit
    }) as Function2<g, Int, Unit>
}
