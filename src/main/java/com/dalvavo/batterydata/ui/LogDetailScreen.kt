/*
 * Shows the full text of one log file under a glass-styled top bar with a back button and a share
 * button. The whole page body is registered as a layer backdrop, and the bar and both icon buttons
 * receive that same backdrop along with the alpha values the bar hands them. The list's nested
 * scroll is wired to the top bar state, so scrolling the log drives the bar. Sharing wraps the log
 * name and text in a plain-text send intent opened through a chooser.
 */
package com.dalvavo.batterydata.ui

import android.content.Intent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ChevronBackward
import com.norderen.nexioui.icon.extended.Share
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.dalvavo.batterydata.data.LogFile
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.pageTopBarHeight
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import com.dalvavo.batterydata.ui.components.rememberTopBarPull

// 模糊层延伸的距离（px），从顶栏内边距中扣除
private const val BlurOverhangPx = 50f

/**
 * 日志详情页面
 *
 * 展示日志文件的完整内容。
 * 顶部栏使用 Softglass 玻璃效果，包含返回和分享按钮。
 */
@Composable
fun LogDetailScreen(
    log: LogFile,
    content: String,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    val colorScheme = NexioTheme.colorScheme
    val listState = rememberLazyListState()
    // Only the first element of the returned pair is used. It is appended to the list's modifier
    // chain after the overscroll modifier.
    val backgroundPull = rememberTopBarPull().first
    val topBarState = rememberNexioTopBarState()
    // This single backdrop is written by the page Box and read by the top bar and both icon
    // buttons, so all of them must receive this same instance.
    val backdrop = rememberLayerBackdrop()

    // 顶栏底部到日志内容的间距
    val contentGap = 8.dp

    // Converts the fixed pixel overhang to dp at the current density. For example, at density 2.5
    // the 50 px overhang becomes 20 dp, so the later subtraction removes the same physical
    // distance on every screen.
    val blurOverhangDp = with(LocalDensity.current) { BlurOverhangPx.toDp() }

    // 分享函数
    fun shareLog() {
        // The subject carries the log's name and the body carries the full text already passed in.
        // No file is attached, so very long logs travel entirely as an extra string.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, log.name)
            putExtra(Intent.EXTRA_TEXT, content)
        }
        // 分享失败时静默忽略
        runCatching {
            // The chooser shows an app picker on each share. runCatching swallows any exception
            // from startActivity, such as ActivityNotFoundException, so a failed share leaves the
            // screen unchanged.
            context.startActivity(Intent.createChooser(intent, "分享日志"))
        }
    }

    // Content window insets are zeroed so the scaffold adds no system-bar padding of its own. The
    // top and bottom gaps are computed by hand inside the content lambda instead.
    Scaffold(
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
        containerColor = colorScheme.background,
        topBar = {
            NexioTopBar(
                state = topBarState,
                title = "日志详情",
                null,
                backdrop = backdrop,
                navigation = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = onBack,
                        backdrop = backdrop,
                        icon = NexioIcons.ChevronBackward,
                        contentDescription = "返回",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = colorScheme.onBackground
                    )
                },
                actions = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = { shareLog() },
                        backdrop = backdrop,
                        icon = NexioIcons.Share,
                        contentDescription = "分享日志",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = colorScheme.onBackground
                    )
                }
            )
        },
        content = { innerPadding ->
            // 计算顶栏高度（扣除模糊延伸部分）和底部安全区间距
            val statusBarHeight = innerPadding.calculateTopPadding()
            val effectiveToolbarHeight = if (statusBarHeight > 0.dp) {
                // Example: a top padding of 100 dp with a 20 dp overhang gives 80 dp, and adding
                // the 8 dp gap places the text 88 dp down. The bottom padding is 24 dp plus the
                // navigation bar inset.
                statusBarHeight - blurOverhangDp
            } else {
                // When the scaffold reports no top padding, the height from
                // pageTopBarHeight(false) is used instead, so the text still starts below a
                // bar-sized gap.
                pageTopBarHeight(false)
            }
            val topBarHeight = effectiveToolbarHeight + contentGap
            val bottomSafe = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            val bottomPadding = 24.dp + bottomSafe

            // 整个页面作为 backdrop 源
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .layerBackdrop(backdrop)
            ) {
                // 日志内容区域（滚动与顶栏联动）
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorScheme.background)
                        .nestedScroll(topBarState.scrollBehavior.nestedScrollConnection)
                        .overScrollVertical()
                        .then(backgroundPull),
                    state = listState,
                    contentPadding = PaddingValues(
                        start = 20.dp,
                        top = topBarHeight,
                        end = 20.dp,
                        bottom = bottomPadding
                    ),
                    overscrollEffect = null,
                    content = {
                        item(key = "body") {
                            // The entire log is rendered as one item with the stable key "body",
                            // so the lazy list holds exactly one element and does not split the
                            // text into separate lines.
                            NexioText(
                                text = content,
                                color = colorScheme.onSurfaceContainer,
                                fontSize = 14.sp,
                                lineHeight = 22.sp
                            )
                        }
                    }
                )
            }
        }
    )
}
