/*
 * Shows a screen of diagnostic log files and lets the user start and stop live recording. On
 * entry, refresh fills the list, running store.collect first if the store has no files. While
 * recording is true, a keyed coroutine appends a sample every two seconds, advances the elapsed
 * counter and relists the files. Every exit path (the bottom toggle, the clear dialog and leaving
 * composition) sets recording to false and calls stopLiveRecording together, so the loop and the
 * store stay in step. Bottom padding is computed so that a short list can still scroll under the
 * collapsing top bar.
 */
package com.dalvavo.batterydata.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.button.Button
import com.norderen.nexioui.button.ButtonDefaults
import com.norderen.nexioui.button.FlatTextButton
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ChevronBackward
import com.norderen.nexioui.icon.extended.Delete
import com.norderen.nexioui.overlaydialog.OverlayDialog
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.dalvavo.batterydata.data.LogFile
import com.dalvavo.batterydata.data.LogFileStore
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.pageTopBarHeight
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import com.dalvavo.batterydata.ui.components.rememberTopBarPull
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The loop computes elapsed seconds as ticks * 2, which assumes this 2000 ms interval, so the two
 * values must change together.
 */
private const val LiveSampleIntervalMs = 2000L
/**
 * Card timestamps use month-day and 24-hour time with no year, built from LogFile.modifiedMillis.
 */
private val logTimeFormat = SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA)
/**
 * Blank space below the last card; it is added to the list padding and also counted in the
 * extra-room calculation.
 */
private val LogListBottomSpace = 24.dp
private val ColorPrimary = Color(0xFF2962FF)

/**
 * 日志收集页：列出诊断日志文件，并可开始/停止实时记录。
 */
@Composable
fun LogDiagnosticScreen(
    onBack: () -> Unit,
    onOpenLog: (LogFile) -> Unit,
) {
    val context = LocalContext.current
    val colorScheme = NexioTheme.colorScheme
    // Remembered with the application context, so the effects, the toggle and the dialog all share
    // one store instance.
    val store = remember { LogFileStore(context.applicationContext) }
    val logs = remember { mutableStateOf<List<LogFile>>(emptyList()) }
    val recording = remember { mutableStateOf(false) }
    val clearConfirm = remember { mutableStateOf(false) }
    // Seconds shown on the stop button; the toggle resets it to 0 before starting, and the loop
    // overwrites it on each sample.
    var recordedSec by remember { mutableIntStateOf(0) }

    // Runs once when the screen enters composition.
    LaunchedEffect(Unit) { refresh(store, logs) }

    // Keyed on the recording flag: setting it to false cancels the running loop, and setting it to
    // true starts a new loop with ticks back at 0.
    LaunchedEffect(recording.value) {
        if (!recording.value) return@LaunchedEffect
        var ticks = 0
        while (true) {
            store.appendLiveSample()
            // A sample is appended before the time is updated, so the first pass shows 0 s, the
            // second 2 s and the third 4 s.
            recordedSec = ticks * 2
            // Relisting after each sample updates the live file's size and time on its card.
            logs.value = store.list()
            ticks++
            delay(LiveSampleIntervalMs)
        }
    }

    // When the screen leaves composition, the coroutine is cancelled anyway; this only stops the
    // store's recording if one is still active.
    DisposableEffect(Unit) {
        onDispose {
            if (store.liveRecording != null) {
                recording.value = false
                store.stopLiveRecording()
            }
        }
    }

    val listState = rememberLazyListState()
    // Only the first element of the returned pair is used, as a modifier chained onto the list.
    val topBarPull = rememberTopBarPull().first
    val state = rememberNexioTopBarState()
    val backdrop = rememberLayerBackdrop()
    val density = LocalDensity.current

    Box(Modifier.fillMaxSize()) {
    Scaffold(
        topBar = {
            NexioTopBar(
                state,
                "日志收集",
                "日志收集",
                backdrop,
                navigation = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = onBack,
                        backdrop = backdrop,
                        icon = NexioIcons.ChevronBackward,
                        contentDescription = "返回",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = colorScheme.onBackground,
                    )
                },
                actions = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = { clearConfirm.value = true },
                        backdrop = backdrop,
                        icon = NexioIcons.Delete,
                        contentDescription = "清空日志",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = colorScheme.onBackground,
                    )
                },
            )
        },
        bottomBar = {
            LogRecordBar(
                recording = recording.value,
                recordedSec = recordedSec,
                onToggle = {
                    if (recording.value) {
                        // Clearing the flag first lets the keyed effect cancel the sampling loop
                        // before the store stops recording.
                        recording.value = false
                        store.stopLiveRecording()
                        logs.value = store.list()
                    } else if (store.startLiveRecording() != null) {
                        recordedSec = 0
                        recording.value = true
                        logs.value = store.list()
                    }
                },
            )
        },
        containerColor = colorScheme.background,
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { innerPadding ->
        val topPad = innerPadding.calculateTopPadding()
        // If the Scaffold reports no top padding, the page top bar height is used instead; 8 dp of
        // gap is then added.
        val effectiveTop = if (topPad > 0.dp) topPad else pageTopBarHeight()
        val actualTopBarHeight = effectiveTop + 8.dp
        val topPadPx = with(density) { actualTopBarHeight.roundToPx() }
        val bottomSpacePx = with(density) { LogListBottomSpace.roundToPx() }
        val bottomInsetPx = with(density) { innerPadding.calculateBottomPadding().roundToPx() }
        // Viewport height in pixels; it stays 0 until the first layout, which keeps extra room at
        // 0.
        var viewportPx by remember { mutableIntStateOf(0) }
        // 列表全部可见时补足底部空间，使内容仍能上滑约 3/4 的顶部留白
        val extraRoomPx by remember(listState, topPadPx, viewportPx, bottomInsetPx) {
            derivedStateOf {
                val info = listState.layoutInfo
                // Extra room applies only when every item is visible. Once the list overflows the
                // viewport, normal scrolling already reaches the top bar area.
                if (viewportPx > 0 && info.totalItemsCount != 0 && info.visibleItemsInfo.size >= info.totalItemsCount) {
                    // Example: with topPad 400, content 300, bottom space 60, inset 40 and
                    // viewport 2000, the overflow is -1200 and the extra room is 300 + 1200 =
                    // 1500, giving a scroll range of 300 px, which is 3/4 of 400.
                    val contentPx = info.visibleItemsInfo.sumOf { it.size }
                    (topPadPx * 3 / 4f - (contentPx + topPadPx + bottomSpacePx + bottomInsetPx - viewportPx))
                        .coerceAtLeast(0f)
                } else {
                    0f
                }
            }
        }
        Box(
            Modifier
                .fillMaxSize()
                .layerBackdrop(backdrop)
                .background(colorScheme.background)
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { if (it.height != viewportPx) viewportPx = it.height }
                    .nestedScroll(state.scrollBehavior.nestedScrollConnection)
                    .overScrollVertical()
                    .then(topBarPull),
                state = listState,
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = actualTopBarHeight,
                    end = 16.dp,
                    bottom = LogListBottomSpace + with(density) { extraRoomPx.toDp() } +
                        with(density) { bottomInsetPx.toDp() },
                ),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                overscrollEffect = null,
            ) {
                // Items are keyed by file name, so names must be unique within the list;
                // LazyColumn rejects duplicate keys.
                items(logs.value, key = { it.name }) { log ->
                    LogCard(log = log, onClick = { onOpenLog(log) })
                }
                // A placeholder row is shown when there are no files.
                if (logs.value.isEmpty()) {
                    item {
                        NexioText(
                            text = "暂无日志文件",
                            modifier = Modifier.padding(vertical = 24.dp),
                            color = colorScheme.onSurfaceVariantSummary,
                            fontSize = 14.sp,
                        )
                    }
                }
            }

        }
    }

    OverlayDialog(
        show = clearConfirm.value,
        title = "清空日志",
        summary = "将删除全部诊断日志文件，此操作不可恢复。",
        backdrop = backdrop,
        onDismissRequest = { clearConfirm.value = false },
        useSegmentedActions = true,
        actions = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FlatTextButton("取消", { clearConfirm.value = false }, Modifier.weight(1f))
                FlatTextButton(
                    "清空",
                    {
                        // Any live recording is stopped first, so the sampling loop is not still
                        // appending while files are being deleted.
                        if (store.liveRecording != null) {
                            recording.value = false
                            store.stopLiveRecording()
                        }
                        store.deleteAll()
                        clearConfirm.value = false
                        // collectIfEmpty is false so that an empty store is not repopulated
                        // straight after the user clears it.
                        refresh(store, logs, collectIfEmpty = false)
                    },
                    Modifier.weight(1f),
                    colors = ButtonDefaults.textButtonColorsPrimary(),
                )
            }
        },
    )
    }
}

/**
 * A full-width toggle button over a gradient; while recording, its label shows the elapsed time.
 */
@Composable
private fun LogRecordBar(
    recording: Boolean,
    recordedSec: Int,
    onToggle: () -> Unit,
) {
    val background = NexioTheme.colorScheme.background
    // Rebuilt only when the background color changes. The gradient goes from transparent to opaque
    // by 52% of its height, so list content fades out behind the bar.
    val gradient = remember(background) {
        Brush.verticalGradient(
            0f to background.copy(alpha = 0f),
            0.28f to background.copy(alpha = 0.55f),
            0.52f to background,
            1f to background,
        )
    }
    Box(Modifier.fillMaxWidth()) {
        Box(Modifier.matchParentSize().background(gradient))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, bottom = 10.dp),
        ) {
            Button(
                onClick = onToggle,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                colors = ButtonDefaults.buttonColorsPrimary(),
                contentPadding = PaddingValues(horizontal = 16.dp),
            ) {
                NexioText(
                    text = if (recording) "停止记录 · ${formatElapsed(recordedSec)}" else "开始记录日志",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/**
 * Splits seconds into minutes and seconds without capping minutes: 125 gives "02:05" and 3600
 * gives "60:00". Locale.US keeps the digits ASCII.
 */
private fun formatElapsed(seconds: Int): String {
    val m = seconds / 60
    val s = seconds % 60
    return "%02d:%02d".format(Locale.US, m, s)
}

@Composable
internal fun LogCard(log: LogFile, onClick: () -> Unit) {
    val colorScheme = NexioTheme.colorScheme
    Card(
        onClick,
        Modifier.fillMaxWidth(),
        20.dp,
        PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) {
                // Files whose names start with "live-" are tagged as live recordings; all others
                // are tagged as run logs.
                val tag = if (log.name.startsWith("live-")) "实时记录" else "运行日志"
                NexioText(
                    text = tag,
                    color = ColorPrimary,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                )
                Spacer(Modifier.height(4.dp))
                NexioText(
                    log.name,
                    color = colorScheme.onSurfaceContainer,
                    fontSize = 15.sp,
                )
                Spacer(Modifier.height(2.dp))
                NexioText(
                    text = "Size: ${formatSize(log.sizeBytes)}",
                    color = colorScheme.onSurfaceVariantSummary,
                    fontSize = 12.sp,
                )
            }
            Spacer(Modifier.width(12.dp))
            // The timestamp sits at the right and top of the card, beside a weighted column that
            // takes the remaining width.
            NexioText(
                text = logTimeFormat.format(Date(log.modifiedMillis)),
                color = colorScheme.onSurfaceVariantSummary,
                fontSize = 12.sp,
            )
        }
    }
}

/**
 * Thresholds use 1024: 1023 gives "1023 B", 1536 gives "1 KB" through integer division, and
 * 1572864 gives "1.5 MB".
 */
private fun formatSize(bytes: Long): String = when {
    bytes >= 1024 * 1024 -> String.format(Locale.US, "%.1f MB", bytes / 1024f / 1024f)
    bytes >= 1024 -> "${bytes / 1024} KB"
    else -> "$bytes B"
}

/**
 * When collecting is allowed, the store is listed once to test for emptiness and again after
 * collect, so the published list includes any collected files.
 */
private fun refresh(store: LogFileStore, logs: MutableState<List<LogFile>>, collectIfEmpty: Boolean = true) {
    if (collectIfEmpty && store.list().isEmpty()) {
        store.collect()
    }
    logs.value = store.list()
}
