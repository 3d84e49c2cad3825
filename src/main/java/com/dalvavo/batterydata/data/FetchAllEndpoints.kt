package com.dalvavo.batterydata.data

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Queries all endpoints concurrently and waits for every result.
internal suspend fun fetchAllEndpoints(
    targets: List<UpdateChecker.Endpoint>,
    currentName: String
): List<UpdateChecker.Result> {
    return coroutineScope {
        // Results keep target order; one failed fetch cancels the rest and rethrows. An empty list
        // yields an empty list.
        targets.map { ep -> async { fetchEndpointTask(ep, currentName) } }.awaitAll()
    }
}
