package com.dalvavo.batterydata.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 检查更新：向 GitHub / Gitee 的 latest release 接口查询最新版本。
 *
 * The hosts' base addresses come from the system property [BASE_PROPERTY] (one address serves both,
 * their paths differ); without it each host's public API is used.
 */
object UpdateChecker {
    const val BASE_PROPERTY = "batterydata.update.base"
    private const val REPO = "dalvavo/batterydata"

    enum class Source { AUTO, GITHUB, GITEE }

    class Endpoint(val source: Source, private val defaultBase: String, private val path: String) {
        val url: String get() = (System.getProperty(BASE_PROPERTY) ?: defaultBase) + path
    }

    val ENDPOINTS = listOf(
        Endpoint(Source.GITHUB, "https://api.github.com", "/repos/$REPO/releases/latest"),
        Endpoint(Source.GITEE, "https://gitee.com", "/api/v5/repos/$REPO/releases/latest"),
    )

    /** [version] is the latest release seen, [url] its page; [error] is non-null when the check failed. */
    class Result(
        val hasUpdate: Boolean,
        val version: String? = null,
        val url: String? = null,
        val error: String? = null,
    )

    suspend fun check(context: Context, source: Source): Result = checkForUpdate(context, source)

    // Never throws: one throwing fetch would cancel the other endpoints' fetches.
    suspend fun fetch(endpoint: Endpoint, currentName: String): Result = withContext(Dispatchers.IO) {
        try {
            val conn = URL(endpoint.url).openConnection() as HttpURLConnection
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.setRequestProperty("Accept", "application/json")
            try {
                if (conn.responseCode != 200) {
                    return@withContext Result(false, error = "${endpoint.source}: HTTP ${conn.responseCode}")
                }
                val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                val tag = json.getString("tag_name")
                // GitHub gives the release page; Gitee has none, so its first download stands for it.
                val page = if (endpoint.source == Source.GITHUB) json.optString("html_url")
                else json.optJSONArray("assets")?.optJSONObject(0)?.optString("browser_download_url")
                Result(compareVersions(tag, currentName) > 0, tag.removePrefix("v"), page)
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            Result(false, error = "${endpoint.source}: ${e.message ?: e.javaClass.simpleName}")
        }
    }

    /** The newest successful result; an error only when none succeeded. */
    fun merge(results: List<Result>, currentName: String): Result {
        val newest = results.filter { it.error == null && it.version != null }
            .maxWithOrNull { a, b -> compareVersions(a.version!!, b.version!!) }
            ?: return Result(false, error = results.mapNotNull { it.error }.joinToString("\n").ifEmpty { "没有可用的更新源" })
        return Result(compareVersions(newest.version!!, currentName) > 0, newest.version, newest.url)
    }

    // Compares the numeric parts in order ("v1.10" > "1.9.2"); a missing part counts as 0.
    private fun compareVersions(a: String, b: String): Int {
        val pa = Regex("\\d+").findAll(a).map { it.value.toLong() }.toList()
        val pb = Regex("\\d+").findAll(b).map { it.value.toLong() }.toList()
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
