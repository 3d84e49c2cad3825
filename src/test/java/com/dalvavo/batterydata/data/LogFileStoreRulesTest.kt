/*
 * Checks LogFileStore's live recording files and its list order. collect writes a run log, and
 * startLiveRecording opens a file named live-… that appendLiveSample adds to while recording is
 * on. list orders files by last-modified time, newest first.
 */
package com.dalvavo.batterydata.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogFileStoreRulesTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    private val store = LogFileStore(ctx)

    @Test fun liveFilesArePrefixedGrowWhileRecordingAndListNewestFirst() {
        store.collect()
        val live = store.startLiveRecording()!!
        store.appendLiveSample()
        store.stopLiveRecording()
        store.appendLiveSample()
        assertTrue(live.name.startsWith("live-"))
        assertEquals(2, live.readLines().size)
        val run = store.list().single { it.name != live.name }
        assertTrue(!run.name.startsWith("live-") && store.read(run).contains("应用版本"))
        // 1_000_000 ms after the epoch is older than the freshly written run log, so the run log
        // lists first.
        live.setLastModified(1_000_000)
        assertEquals(listOf(run.name, live.name), store.list().map { it.name })
        File(ctx.filesDir, "logs/${run.name}").setLastModified(500_000)
        assertEquals(listOf(live.name, run.name), store.list().map { it.name })
    }

    /**
     * deleteAll clears liveRecording, so a later append writes nothing and the list stays empty.
     */
    @Test fun deleteAllWhileRecordingEndsTheRecording() {
        store.startLiveRecording()!!
        store.deleteAll()
        store.appendLiveSample()
        assertNull(store.liveRecording)
        assertEquals(emptyList<LogFile>(), store.list())
    }
}
