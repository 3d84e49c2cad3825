package com.norderen.nexioui.basiccomponent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 请求让某一行设置项闪烁：BasicComponent 中标题等于 [FlashTarget.title] 的行播放两次按压闪烁，
 * 播放完后以 [FlashTarget.token] 清除请求。
 */
object PreferenceFlash {
    class FlashTarget(val title: String, val token: Any)

    var target: FlashTarget? by mutableStateOf(null)

    // Only the request that this token belongs to is cleared, so a newer request survives.
    fun clear(token: Any) {
        if (target?.token == token) target = null
    }
}
