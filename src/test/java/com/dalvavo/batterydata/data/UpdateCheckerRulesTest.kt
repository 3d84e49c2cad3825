/*
 * Checks how UpdateChecker merges per-source results, fetches from each endpoint and picks
 * sources. The tests run against a local UpdateServerStub whose URL goes into the base system
 * property before each test. merge picks the highest version, fetch turns bad answers into error
 * results, and check asks only the chosen source.
 */
package com.dalvavo.batterydata.data

import androidx.test.core.app.ApplicationProvider
import com.dalvavo.batterydata.data.UpdateChecker.Result
import com.dalvavo.batterydata.data.UpdateChecker.Source
import com.dalvavo.batterydata.stubs.UpdateServerStub
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerRulesTest {
    private val server = UpdateServerStub()

    @Before fun pointAtStub() { System.setProperty(UpdateChecker.BASE_PROPERTY, server.baseUrl()) }

    @After fun stop() { System.clearProperty(UpdateChecker.BASE_PROPERTY); server.close() }

    @Test fun mergeComparesNumericPartsAndKeepsErrorsOnlyWhenNothingSucceeded() {
        // Versions compare by numeric parts: 1.10.0 beats 1.9.0, although it sorts lower as text,
        // and it is newer than 1.9.5. The failed source's error is dropped because other sources
        // succeeded.
        val merged = UpdateChecker.merge(listOf(Result(false, "1.9.0"), Result(false, error = "a"), Result(false, "1.10.0")), "1.9.5")
        assertEquals("1.10.0", merged.version)
        assertTrue(merged.hasUpdate)
        assertNull(merged.error)
        // A leading v and a missing trailing .0 do not make 1.2 differ from v1.2.0.
        assertFalse(UpdateChecker.merge(listOf(Result(false, "1.2")), "v1.2.0").hasUpdate)
        // When every source fails, their errors are joined with newlines; an empty list also
        // yields an error.
        assertEquals("a\nb", UpdateChecker.merge(listOf(Result(false, error = "a"), Result(false, error = "b")), "1.0").error)
        assertNotNull(UpdateChecker.merge(emptyList(), "1.0").error)
    }

    @Test fun fetchReadsEachHostsShapeAndTurnsFailuresIntoErrors() = runBlocking {
        server.release(UpdateServerStub.GITHUB, "2.0.1")
        val (github, gitee) = UpdateChecker.ENDPOINTS
        val ok = UpdateChecker.fetch(github, "2.0.0")
        assertTrue(ok.hasUpdate)
        assertEquals("2.0.1", ok.version)
        assertTrue(ok.url!!.endsWith("/releases/v2.0.1"))
        assertTrue(UpdateChecker.fetch(gitee, "1.0").url!!.endsWith("/batterydata.apk"))
        // Malformed JSON with status 200 and an empty 500 answer both come back as error results
        // instead of exceptions.
        server.answer(UpdateServerStub.GITHUB, 200, "{not json")
        server.answer(UpdateServerStub.GITEE, 500, "")
        assertNotNull(UpdateChecker.fetch(github, "1.0").error)
        assertNotNull(UpdateChecker.fetch(gitee, "1.0").error)
    }

    @Test fun checkQueriesOnlyTheChosenSource() = runBlocking {
        server.release(UpdateServerStub.GITHUB, "2.0.0")
        server.release(UpdateServerStub.GITEE, "3.0.0")
        val ctx = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals("2.0.0", UpdateChecker.check(ctx, Source.GITHUB).version)
        assertEquals("3.0.0", UpdateChecker.check(ctx, Source.GITEE).version)
        server.answer(UpdateServerStub.GITEE, 500, "")
        // AUTO still returns GitHub's 2.0.0 when Gitee answers 500.
        assertEquals("2.0.0", UpdateChecker.check(ctx, Source.AUTO).version)
    }
}
