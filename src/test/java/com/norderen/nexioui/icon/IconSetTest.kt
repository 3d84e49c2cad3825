package com.norderen.nexioui.icon

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import com.norderen.nexioui.icon.basic.Search
import com.norderen.nexioui.icon.basic.SearchCleanup
import com.norderen.nexioui.icon.extended.Add
import com.norderen.nexioui.icon.extended.Album
import com.norderen.nexioui.icon.extended.AppRecording
import com.norderen.nexioui.icon.extended.ChevronBackward
import com.norderen.nexioui.icon.extended.Email
import com.norderen.nexioui.icon.extended.Folder
import com.norderen.nexioui.icon.extended.More
import com.norderen.nexioui.icon.extended.ScreenCapture
import com.norderen.nexioui.icon.extended.Th23
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class IconSetTest {
    private fun paths(node: VectorNode): List<VectorPath> = when (node) {
        is VectorGroup -> node.flatMap { paths(it) }
        is VectorPath -> listOf(node)
    }

    private fun check(icon: ImageVector, viewport: Float, flipped: Boolean) {
        assertEquals(icon.name, viewport, icon.viewportWidth, 0f)
        assertEquals(icon.name, viewport, icon.viewportHeight, 0f)
        val nodes = paths(icon.root).flatMap { it.pathData }
        assertTrue(icon.name, nodes.first() is PathNode.MoveTo && nodes.size > 2)
        if (flipped) {
            // glyph data is y-up: the one group mirrors it back into the viewport
            val group = icon.root.single() as VectorGroup
            assertEquals(icon.name, -1f, group.scaleY, 0f)
            assertEquals(icon.name, viewport, group.translationY, 0f)
        }
    }

    @Test fun rewrittenAndPlaceholderIconsBuildWithTheirViewport() {
        // one per rewritten builder form: apply{addGroup/addPath}, builder val with the
        // addPath default-mask call, chained calls, group{path{}} DSL, group{addPath},
        // and the 4-argument CurveTo read as QuadTo
        check(NexioIcons.Regular.AppRecording, 1200.0f, true)
        check(NexioIcons.Light.Email, 1248.0f, true)
        check(NexioIcons.Medium.ScreenCapture, 1184f, true)
        check(NexioIcons.Demibold.Album, 1225.2f, true)
        check(NexioIcons.Regular.Th23, 1196.4f, true)
        check(NexioIcons.Normal.Folder, 1217.8f, true)
        assertTrue(paths(NexioIcons.Normal.Folder.root).flatMap { it.pathData }.any { it is PathNode.QuadTo })
        // the unweighted name is the cached Regular instance
        assertSame(NexioIcons.Regular.Email, NexioIcons.Email)
        for (icon in listOf(NexioIcons.Add, NexioIcons.More, NexioIcons.ChevronBackward,
                NexioIcons.Basic.Search, NexioIcons.Basic.SearchCleanup)) {
            check(icon, 24f, false)
        }
    }
}
