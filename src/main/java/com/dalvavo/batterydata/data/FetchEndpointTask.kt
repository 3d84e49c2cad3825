/*
 * Wraps UpdateChecker.fetch for one endpoint; fetchAllEndpoints runs one per endpoint.
 */
package com.dalvavo.batterydata.data

internal suspend fun fetchEndpointTask(
    endpoint: UpdateChecker.Endpoint,
    currentName: String
): UpdateChecker.Result = UpdateChecker.fetch(endpoint, currentName)
