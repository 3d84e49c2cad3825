/*
 * Renders the charge-records tab as one LazyColumn. The list holds an optional live card for a
 * recording that is running or waiting, then one card per saved ChargeRecord. Around it sit an
 * empty-state start button, a top-bar overflow menu, a multi-select delete flow and a manual
 * design-capacity dialog. RecordsScreen owns all transient UI state (menu mounting and deferred
 * menu actions, selection, pending deletions) and reports outward only through callbacks such as
 * onDelete, onCancelRecording and onModalVisibleChange. Removals happen in two phases:
 * RevealOnAppear first collapses a card, and its exit callback is what finally triggers the real
 * delete or cancel. New records are found by diffing ids against the previous composition, so only
 * freshly added rows play the expand animation.
 */
package com.dalvavo.batterydata.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.norderen.nexioui.button.ButtonDefaults
import com.norderen.nexioui.button.FlatTextButton
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.dropdown.DropdownEntry
import com.norderen.nexioui.dropdown.DropdownItem
import com.norderen.nexioui.dropdown.DropdownMaskMode
import com.norderen.nexioui.dropdown.DropdownPanelDragSelectState
import com.norderen.nexioui.dropdown.OverlayDropdownPopup
import com.norderen.nexioui.overlaydialog.OverlayDialog
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.SoftGlassTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.shape.ContinuousCapsule
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.BatterySettings
import com.dalvavo.batterydata.data.ChargeRecord
import com.dalvavo.batterydata.data.ChargeRecorder
import com.dalvavo.batterydata.data.RecorderState
import com.dalvavo.batterydata.data.UiDiagnostics
import com.dalvavo.batterydata.ui.components.ManualCapacityDialog
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.TopBarActionSize
import com.dalvavo.batterydata.ui.components.capacityText
import com.dalvavo.batterydata.ui.components.designSourceSuffix
import com.dalvavo.batterydata.ui.components.materialGlassColor
import com.dalvavo.batterydata.ui.components.menuDropdownColors
import com.dalvavo.batterydata.ui.components.pageTopBarHeight
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import com.dalvavo.batterydata.ui.components.rememberTopBarPull
import com.dalvavo.batterydata.ui.components.reportPressTo
import com.dalvavo.batterydata.ui.theme.AppMaterial
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.Add
import com.norderen.nexioui.icon.extended.More

/**
 * Shared formatters for the card headers: the date pattern has no zero padding on month or day,
 * and the time pattern is 24-hour hours and minutes.
 */
private val dateFormat = SimpleDateFormat("yyyy年M月d日", Locale.CHINA)
private val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)

/** 健康度较上次下降超过这个值才显示「−」号。 */
private const val HEALTH_DELTA_EPSILON = 0.05f

/**
 * 记录 tab：充电记录列表。
 *
 * 整个 tab 一个 LazyColumn 滚动；有进行中的记录（[RecorderState]）时，在列表最前显示实时进度卡。
 */
@Composable
fun RecordsScreen(
    records: List<ChargeRecord>,
    recorder: RecorderState,
    isActive: Boolean,
    menuOpen: Boolean,
    onMenuOpenChange: (Boolean) -> Unit,
    onStartRecording: () -> Unit,
    onCancelRecording: () -> Unit,
    onFinishRecording: () -> Unit,
    onDelete: (Long) -> Unit,
    onOpenRecord: (ChargeRecord, Rect, GraphicsLayer) -> Unit,
    onOpenAbout: () -> Unit,
    onModalVisibleChange: (Boolean) -> Unit,
    onTopBarPressChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val c = NexioTheme.colorScheme
    // Both are built from the application context and remembered, so they survive recomposition
    // but are recreated when RecordsScreen leaves and re-enters composition.
    val settings = remember { BatterySettings(context.applicationContext) }
    val repository = remember { BatteryRepository(context.applicationContext) }
    // One repository snapshot that feeds the capacity dialog's description text; it is only
    // replaced after a manual capacity is saved.
    var designSample by remember { mutableStateOf(repository.snapshot()) }
    val listState = rememberLazyListState()
    val (topBarPullModifier, topBarPull) = rememberTopBarPull()
    val topBarState = rememberNexioTopBarState()
    // This backdrop records only the list area, via layerBackdrop on the content Box, and is
    // sampled by the top-bar buttons and the delete dialog.
    val backdrop = rememberLayerBackdrop()
    // 整页（含顶栏）的 backdrop：菜单面板和底部删除按钮取它。
    val menuBackdrop = rememberLayerBackdrop()
    val density = LocalDensity.current

    // Stays true from the moment the menu is requested until the popup's finish callback runs,
    // which keeps the Back handler armed while the menu is closing even though menuOpen is already
    // false.
    var menuMounted by remember { mutableStateOf(false) }
    /** 菜单打开期间顶栏里的「更多」图标随菜单展开淡出。 */
    var menuIconHidden by remember { mutableStateOf(false) }
    // Last expansion fraction reported by the popup; it drives the More icon's fade and is reset
    // to 0 when the popup finishes closing.
    var menuFraction by remember { mutableFloatStateOf(0f) }
    /** 菜单项只记下要做的事，等菜单收起后再执行。 */
    var openAboutAfterMenu by remember { mutableStateOf(false) }
    // Same deferred-action pattern as openAboutAfterMenu, but for the manual capacity dialog.
    var openCapacityAfterMenu by remember { mutableStateOf(false) }
    var showManualCapacityDialog by remember { mutableStateOf(false) }
    // The menu items are built once, so they call through this wrapper to always reach the
    // parent's newest callback rather than the one captured at first composition.
    val currentOnMenuOpenChange by rememberUpdatedState(onMenuOpenChange)
    // 菜单项构造一次，开合复用。
    val menuEntry = remember {
        DropdownEntry(
            listOf(
                DropdownItem(
                    label = "关于",
                    onClick = {
                        openAboutAfterMenu = true
                        currentOnMenuOpenChange(false)
                    },
                ),
                DropdownItem(
                    label = "手动设置电池容量",
                    onClick = {
                        openCapacityAfterMenu = true
                        currentOnMenuOpenChange(false)
                    },
                ),
            ),
        )
    }
    // Pixel size of one top-bar action slot, handed to the popup and recomputed only when density
    // changes; for example, 40.dp at density 2.75 rounds to 110, giving IntSize(110, 110).
    val topBarActionSizePx = remember(density) {
        val px = with(density) { TopBarActionSize.roundToPx() }
        IntSize(px, px)
    }
    // Also covers openings that come from the parent rather than the More button: whenever
    // menuOpen turns true, the popup is mounted and the icon switches to fading mode. Closing is
    // not handled here; the popup's finish callback resets both flags.
    LaunchedEffect(menuOpen) {
        if (menuOpen) {
            menuMounted = true
            menuIconHidden = true
        }
    }

    /** 多选态：长按一条记录进入。选中清空时仍留在多选态。 */
    var selectionMode by remember { mutableStateOf(false) }
    // Ticked record ids. Toggling uses set plus and minus, so every change produces a new Set
    // instance and triggers recomposition, and an id can never appear twice.
    var selectedIds by remember { mutableStateOf(emptySet<Long>()) }
    // True while the delete confirmation dialog is showing; only the floating delete pill sets it.
    var confirmDelete by remember { mutableStateOf(false) }
    /** 待删除 id：这些卡先原地收起，收完（[exitDoneIds] 集齐）才真删。 */
    var deletingIds by remember { mutableStateOf(emptySet<Long>()) }
    /** 已收起完成的删除 id：[RevealOnAppear] 的退场回调写入。 */
    var exitDoneIds by remember { mutableStateOf(emptySet<Long>()) }
    /** 进行中卡片正在退场（放弃/取消）。 */
    var exitingLive by remember { mutableStateOf(false) }
    // Remembered so that RecordingCard and WaitingCard get a stable onCancel; the guard turns
    // repeated taps during the collapse into no-ops.
    val beginLiveExit: () -> Unit = remember {
        {
            if (!exitingLive) {
                exitingLive = true
            }
        }
    }
    // Runs as the live card's onExitFinished, so only after the collapse finishes. It clears
    // exitingLive first; otherwise the next live card would be composed with exiting already true
    // and would collapse straight away.
    val cancelRecording: () -> Unit = {
        exitingLive = false
        onCancelRecording()
    }

    // 集齐收起完成后执行真删，并退出多选。
    LaunchedEffect(exitDoneIds) {
        // Keyed on exitDoneIds, so it re-checks each time another card finishes collapsing.
        // Example: with deletingIds {4, 7}, after 4 finishes exitDoneIds is {4} and containsAll
        // fails; after 7 it is {4, 7}, both deletes run and all selection state clears. The
        // isNotEmpty check makes the pass triggered by that reset a no-op.
        if (deletingIds.isNotEmpty() && exitDoneIds.containsAll(deletingIds)) {
            deletingIds.forEach { onDelete(it) }
            deletingIds = emptySet()
            exitDoneIds = emptySet()
            selectedIds = emptySet()
            selectionMode = false
        }
    }
    /** 上次组合时的记录 id：之后冒出来的记录才播展开动画。 */
    var knownIds by remember { mutableStateOf<Set<Long>?>(null) }
    // Recomputed only when the records list instance changes.
    val currentIds = remember(records) { records.mapTo(HashSet()) { it.id } }
    // knownIds is null on the very first composition, so nothing counts as new and the initial
    // list appears without animation. Later, known ids {1, 2} with records {1, 2, 3} give newIds
    // {3}.
    val newIds = remember(records) { knownIds?.let { currentIds - it } ?: emptySet() }
    /** 已播过展开的 id，防止条目滚出再滚回时重播。 */
    val revealedIds = remember { mutableSetOf<Long>() }
    // Runs after every successful composition, so the next records change is diffed against the
    // ids shown now rather than older ones.
    SideEffect { knownIds = currentIds }

    // Recording has already started by the time the user answers, so a grant refreshes the
    // recorder's notification; a denial changes nothing here.
    val notificationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { granted ->
        if (granted) {
            ChargeRecorder.refreshNotification()
        }
    }
    // On API 33 and above it asks for the notification permission when it is missing, but it does
    // not wait for the answer: onStartRecording is always called right after the launch.
    val startRecording: () -> Unit = {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        onStartRecording()
    }

    // Enabled while the menu is open or still closing, as tracked by menuMounted, so Back closes
    // the menu instead of leaving the screen.
    BackHandler(enabled = menuOpen || menuMounted) { onMenuOpenChange(false) }
    // Back in selection mode leaves it and drops all ticks; cards already collapsing for deletion
    // are not affected.
    BackHandler(enabled = selectionMode) {
        selectionMode = false
        selectedIds = emptySet()
    }

    /** 有弹窗或多选操作条时通知父级藏起底部栏。 */
    val bottomHidden = confirmDelete || showManualCapacityDialog || selectionMode
    // Reports every change of bottomHidden to the parent, including the initial false on first
    // composition.
    LaunchedEffect(bottomHidden) {
        onModalVisibleChange(bottomHidden)
    }

    // Only these two RecorderState variants produce a live card. Any other state leaves the list
    // without a live item and makes the plus button and empty-state entry available.
    val recording = recorder as? RecorderState.Recording
    val waiting = recorder as? RecorderState.Waiting
    // hasLive hides both the top-bar plus action and the empty-state overlay while a live card
    // exists.
    val hasLive = recording != null || waiting != null

    val glassLevel = AppMaterial.current.glassLevel
    // Everything below shares one SoftGlassTheme, so the top bar, dialogs and delete pill all use
    // the same glass level and dark-mode flag.
    SoftGlassTheme(
        glassLevel = glassLevel,
        isDark = isSystemInDarkTheme(),
        forceFallback = false,
    ) {
        // The outer Box stacks the Scaffold, the dialogs and the floating pill; later children
        // draw on top of earlier ones.
        Box(modifier = Modifier.fillMaxSize()) {
            // menuBackdrop records the whole Scaffold, top bar included, so glass surfaces drawn
            // outside it (the menu panel and the delete pill) sample the full page.
            Scaffold(
                modifier = Modifier.layerBackdrop(menuBackdrop),
                topBar = {
                    NexioTopBar(
                        state = topBarState,
                        title = "记录",
                        largeTitle = "充电记录",
                        backdrop = backdrop,
                        actions = { backdropAlpha, shadowAlpha ->
                            // 有记录时「＋」是开始入口；多选态藏起来。
                            if (!hasLive && !selectionMode && records.isNotEmpty()) {
                                // Shares startRecording with the empty-state button, so the
                                // permission prompt happens from either entry.
                                NexioIconButton(
                                    onClick = { startRecording() },
                                    backdrop = backdrop,
                                    icon = NexioIcons.Add,
                                    contentDescription = "开始记录",
                                    backdropAlpha = backdropAlpha,
                                    shadowAlpha = shadowAlpha,
                                    modifier = Modifier.reportPressTo(onTopBarPressChange),
                                    iconTint = c.onBackground,
                                )
                            }
                            if (!selectionMode) {
                                Box {
                                    NexioIconButton(
                                        onClick = {
                                            menuMounted = true
                                            onMenuOpenChange(true)
                                        },
                                        backdrop = backdrop,
                                        icon = NexioIcons.More,
                                        contentDescription = "更多",
                                        backdropAlpha = backdropAlpha,
                                        shadowAlpha = shadowAlpha,
                                        modifier = Modifier
                                            .graphicsLayer {
                                                // Fully visible until the menu is requested. While
                                                // the menu is open, the icon fades out over the
                                                // first 18% of menuFraction: 0.09 gives 0.5, and
                                                // 0.18 or more gives 0. Once menuOpen turns false it
                                                // stays at 0 until the popup's finish callback
                                                // clears menuIconHidden.
                                                alpha = if (!menuIconHidden) {
                                                    1f
                                                } else if (menuOpen) {
                                                    (1f - menuFraction / 0.18f).coerceIn(0f, 1f)
                                                } else {
                                                    0f
                                                }
                                            }
                                            .reportPressTo(onTopBarPressChange),
                                        iconTint = c.onBackground,
                                        enabled = !menuOpen,
                                    )
                                    val menuColors = menuDropdownColors()
                                    // Remembered so the drag-selection state persists across
                                    // recompositions while the menu is in use.
                                    val dragSelectState = remember {
                                        DropdownPanelDragSelectState(maskMode = DropdownMaskMode.Sliding)
                                    }
                                    // 面板无模糊时不取 backdrop。
                                    val panelBackdrop =
                                        if (AppMaterial.current.panelBlurDp > 0.dp) menuBackdrop else null
                                    // Arguments are positional in the popup's order. The fourth
                                    // argument, the lambda, is the only place the deferred menu
                                    // flags are consumed, and the lambda that receives `it` feeds
                                    // menuFraction.
                                    OverlayDropdownPopup(
                                        menuEntry,
                                        menuOpen,
                                        { onMenuOpenChange(false) },
                                        {
                                            // 菜单收完后复位，再执行菜单项记下的动作。
                                            menuMounted = false
                                            menuIconHidden = false
                                            menuFraction = 0f
                                            // The flags are checked in order, so About takes
                                            // precedence; each flag is cleared before its action
                                            // runs, so the action fires once.
                                            if (openAboutAfterMenu) {
                                                openAboutAfterMenu = false
                                                onOpenAbout()
                                            } else if (openCapacityAfterMenu) {
                                                openCapacityAfterMenu = false
                                                showManualCapacityDialog = true
                                            }
                                        },
                                        null,
                                        menuColors,
                                        true,
                                        false,
                                        panelBackdrop,
                                        { menuFraction = it },
                                        topBarActionSizePx,
                                        anchor = {
                                            Box(
                                                Modifier.size(TopBarActionSize),
                                                contentAlignment = Alignment.Center,
                                            ) {
                                                Icon(
                                                    imageVector = NexioIcons.More,
                                                    contentDescription = null,
                                                    modifier = Modifier.size(22.dp),
                                                    tint = c.onBackground,
                                                )
                                            }
                                        },
                                        dragSelectState = dragSelectState,
                                        offsetX = 0.dp,
                                        offsetY = 0.dp,
                                    )
                                }
                            }
                        },
                    )
                },
                containerColor = c.background,
                contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
            ) { innerPadding ->
                val scaffoldTop = innerPadding.calculateTopPadding()
                // A zero top padding from the Scaffold falls back to pageTopBarHeight();
                // contentTop then adds 8dp below the bar.
                val topBarHeight = if (scaffoldTop > 0.dp) scaffoldTop else pageTopBarHeight()
                val contentTop = topBarHeight + 8.dp
                val contentTopPx = with(density) { contentTop.roundToPx() }
                // Publishes the computed top inset in pixels to UiDiagnostics under the "records"
                // band every time this block composes.
                UiDiagnostics.band("records").contentTopInsetPx = contentTopPx
                // Measured height of the LazyColumn, fed by onSizeChanged. It is 0 until the first
                // measure, which switches off the extra-room calculation.
                var viewportPx by remember { mutableIntStateOf(0) }
                // Fixed bottom gap, also reused as the empty-state overlay's bottom padding.
                val bottomGap = 96.dp
                val bottomGapPx = with(density) { bottomGap.roundToPx() }
                // 内容不足一屏时在底部补空间，保证列表至少还能滚动约 3/4 个顶部内边距。
                val extraRoomPx by remember(listState, contentTopPx, viewportPx) {
                    derivedStateOf {
                        val info = listState.layoutInfo
                        // Applies only when every item is visible, meaning the list fits on
                        // screen. As soon as any item is off screen, the visible sizes no longer
                        // describe the whole content and the result is 0.
                        if (viewportPx > 0 && info.totalItemsCount != 0 &&
                            info.visibleItemsInfo.size >= info.totalItemsCount
                        ) {
                            // Example: viewport 2000, contentTop 200, bottomGap 252 and items
                            // summing to 1000 give overflow = 1000 + 200 + 252 − 2000 = −548. The
                            // extra room is then 150 − (−548) = 698, which makes the content
                            // exactly 150 px, three quarters of the top inset, taller than the
                            // viewport.
                            val overflow = info.visibleItemsInfo.sumOf { it.size } +
                                contentTopPx + bottomGapPx - viewportPx
                            (contentTopPx * 3 / 4 - overflow).coerceAtLeast(0)
                        } else {
                            0
                        }
                    }
                }
                // This Box is what `backdrop` records, with the page background colour painted
                // inside the recorded layer.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .layerBackdrop(backdrop)
                        .background(c.background),
                ) {
                    // Scrolling runs through the top bar's nested-scroll connection, the custom
                    // vertical overscroll and the pull modifier, while the built-in
                    // overscrollEffect is turned off.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .onSizeChanged {
                                // Writes only on a real change, so a size callback with the same
                                // height causes no state write and no new key for extraRoomPx.
                                if (it.height != viewportPx) {
                                    viewportPx = it.height
                                }
                            }
                            .nestedScroll(topBarState.scrollBehavior.nestedScrollConnection)
                            .overScrollVertical()
                            .then(topBarPullModifier),
                        state = listState,
                        contentPadding = PaddingValues(
                            start = 16.dp,
                            top = contentTop,
                            end = 16.dp,
                            bottom = bottomGap + with(density) { extraRoomPx.toDp() },
                        ),
                        verticalArrangement = Arrangement.Top,
                        overscrollEffect = null,
                    ) {
                        // Recording takes precedence over waiting. The two items have different
                        // keys, so a switch from waiting to recording composes a fresh item whose
                        // RevealOnAppear starts collapsed and expands again.
                        if (recording != null) {
                            item(key = "live_recording") {
                                // isNew is always true, so a live card expands whenever it first
                                // appears, provided isActive is true.
                                RevealOnAppear(
                                    isNew = true,
                                    active = isActive,
                                    exiting = exitingLive,
                                    onExitFinished = cancelRecording,
                                ) {
                                    // Finishing calls onFinishRecording directly without a
                                    // collapse; only cancelling goes through beginLiveExit.
                                    RecordingCard(
                                        recording = recording,
                                        onFinish = onFinishRecording,
                                        onCancel = beginLiveExit,
                                    )
                                }
                            }
                        } else if (waiting != null) {
                            item(key = "live_waiting") {
                                RevealOnAppear(
                                    isNew = true,
                                    active = isActive,
                                    exiting = exitingLive,
                                    onExitFinished = cancelRecording,
                                ) {
                                    WaitingCard(
                                        waiting = waiting,
                                        onCancel = beginLiveExit,
                                    )
                                }
                            }
                        }
                        // Keyed by record id, so reveal, selection and exit state stay with the
                        // same record when the list shifts.
                        itemsIndexed(
                            items = records,
                            key = { _, item -> item.id },
                        ) { index, record ->
                            // 本次新出现的记录只在首次组合时播一次展开。
                            val isNew = record.id in newIds && revealedIds.add(record.id)
                            RevealOnAppear(
                                isNew = isNew,
                                active = isActive,
                                exiting = record.id in deletingIds,
                                onExitFinished = { exitDoneIds = exitDoneIds + record.id },
                            ) {
                                RecordCard(
                                    record = record,
                                    healthDelta = healthDelta(records, index),
                                    selectionMode = selectionMode,
                                    selected = record.id in selectedIds,
                                    onClick = { bounds, layer ->
                                        if (selectionMode) {
                                            // In selection mode a tap toggles the id; the set may
                                            // become empty without leaving selection mode.
                                            selectedIds = if (record.id in selectedIds) {
                                                selectedIds - record.id
                                            } else {
                                                selectedIds + record.id
                                            }
                                        } else {
                                            // Outside selection mode the card's root bounds and
                                            // its recorded layer are passed to the parent.
                                            onOpenRecord(record, bounds, layer)
                                        }
                                    },
                                    onLongClick = {
                                        selectionMode = true
                                        selectedIds = selectedIds + record.id
                                    },
                                )
                            }
                        }
                    }
                }
                // 空列表且没有进行中的记录：给一个「开始记录」入口。
                if (records.isEmpty() && !hasLive) {
                    // Drawn after the list inside the Scaffold content, so it sits over the empty
                    // LazyColumn with the same top and bottom insets as the list content.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = contentTop, bottom = bottomGap)
                            .padding(horizontal = 16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        EmptyRecords(onStart = { startRecording() })
                    }
                }
            }

            // 删除确认弹窗。
            if (confirmDelete) {
                // A single selection names the record's date; if that id no longer matches any
                // record, the sentence is built without a date. Any other count uses the "选中的 N 条"
                // form.
                val summary = if (selectedIds.size == 1) {
                    val r = records.firstOrNull { it.id in selectedIds }
                    val date = r?.dateMillis?.let { " ${dateFormat.format(Date(it))} " } ?: ""
                    "确定要删除${date}的这条记录吗？"
                } else {
                    "确定要删除选中的 ${selectedIds.size} 条记录吗？"
                }
                // Samples the list-only backdrop, unlike the delete pill, which uses menuBackdrop.
                OverlayDialog(
                    true,
                    title = "删除记录",
                    summary = summary,
                    backdrop = backdrop,
                    onDismissRequest = { confirmDelete = false },
                    dismissOnBackPress = true,
                ) {
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        // 删除只用文字色区分危险操作。
                        DialogActionButton(
                            text = "取消",
                            textColor = c.onSurfaceContainer,
                            modifier = Modifier.weight(1f),
                            onClick = { confirmDelete = false },
                        )
                        // Does not delete immediately. It copies the selection into deletingIds,
                        // which starts every selected card's collapse, and onDelete runs only once
                        // all of them have finished.
                        DialogActionButton(
                            text = "删除",
                            textColor = Color(0xFFE0433C),
                            modifier = Modifier.weight(1f),
                            onClick = {
                                deletingIds = selectedIds
                                confirmDelete = false
                            },
                        )
                    }
                }
            }

            // Positional arguments: the visibility flag, the stored manual capacity, a text built
            // from the snapshot's design capacity plus its source suffix, the backdrop, then the
            // confirm and dismiss callbacks.
            ManualCapacityDialog(
                showManualCapacityDialog,
                settings.manualDesignCapacityMah(),
                capacityText(designSample.designCapacityMah) + designSourceSuffix(designSample.designSource),
                backdrop,
                { value ->
                    settings.setManualDesignCapacityMah(value)
                    // Takes a fresh snapshot after storing the new value, so the description text
                    // is rebuilt from the repository's current reading.
                    designSample = repository.snapshot()
                    showManualCapacityDialog = false
                },
                { showManualCapacityDialog = false },
            )

            // 多选态底部浮动删除按钮。
            AnimatedVisibility(
                visible = selectionMode,
                enter = fadeIn(tween(140)) + slideInVertically(tween(220)) { it / 2 },
                exit = fadeOut(tween(120)) + slideOutVertically(tween(180)) { it / 2 },
            ) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.navigationBars),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    // Disabled while nothing is ticked. Since this is the only place confirmDelete
                    // is set, the dialog can only open with at least one selection.
                    DeleteActionPill(
                        enabled = selectedIds.isNotEmpty(),
                        backdrop = menuBackdrop,
                        onClick = { confirmDelete = true },
                        modifier = Modifier.padding(bottom = 10.dp),
                    )
                }
            }
        }
    }
}

/** 底部浮动的玻璃胶囊删除按钮，底色与模糊跟随当前介质。 */
@Composable
private fun DeleteActionPill(
    enabled: Boolean,
    backdrop: GlassBackdrop,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val isDark = isSystemInDarkTheme()
    // The capsule and the provider lambda returning it are remembered, so drawBackdrop receives
    // the same instances on every recomposition.
    val capsule = remember { ContinuousCapsule() }
    val shapeProvider = remember { { capsule } }
    val material = AppMaterial.current
    val blurDp = material.bottomBlurDp
    // Rebuilt only when bottomBlurDp changes. With 0dp no blur is added and only the surface fill
    // shows; the dp value is converted to pixels inside the effect scope.
    val effects: GlassEffectScope.() -> Unit = remember(blurDp) {
        {
            if (material.bottomBlurDp > 0.dp) {
                blur(material.bottomBlurDp.toPx())
            }
        }
    }
    val glassColor = materialGlassColor(isDark, material)
    // Remembered per colour, so the surface lambda changes only when the material or theme yields
    // a different glass colour.
    val drawSurface: DrawScope.() -> Unit = remember(glassColor) {
        { drawRect(glassColor) }
    }
    // Uses the same danger tint as the dialog's delete button when enabled, and a separate muted
    // tint when nothing is selected.
    val tint = Color(if (enabled) 0xFFE0433C else 0xFF9A9A9A)
    // Fixed at 132 by 56dp. Clicks give no ripple because indication is null, and they are ignored
    // while the pill is disabled.
    Row(
        modifier
            .height(56.dp)
            .width(132.dp)
            .drawBackdrop(
                backdrop = backdrop,
                shape = shapeProvider,
                effects = effects,
                onDrawSurface = drawSurface,
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and label share the tint, so both change together with enabled.
        TrashGlyph(tint)
        Spacer(Modifier.width(8.dp))
        NexioText(text = "删除", color = tint, fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}

/** 线条画的垃圾桶图标。 */
@Composable
private fun TrashGlyph(color: Color) {
    Canvas(Modifier.size(20.dp)) {
        // All coordinates are fractions of the 20dp canvas, so the glyph scales with it; only the
        // stroke width is fixed in dp.
        val stroke = 1.7.dp.toPx()
        val w = size.width
        val h = size.height
        // The lid is a single line across 14%–86% of the width at 24% of the height.
        val lidY = h * 0.24f
        // 桶盖
        drawLine(color, Offset(w * 0.14f, lidY), Offset(w * 0.86f, lidY), strokeWidth = stroke, cap = StrokeCap.Round)
        // 提手
        val handleLeft = w * 0.38f
        // The handle is two uprights at 38% and 62% of the width, rising from the lid to 13% of
        // the height and joined by a top bar.
        val handleTop = h * 0.13f
        drawLine(color, Offset(handleLeft, lidY), Offset(handleLeft, handleTop), strokeWidth = stroke, cap = StrokeCap.Round)
        val handleRight = w * 0.62f
        drawLine(color, Offset(handleRight, lidY), Offset(handleRight, handleTop), strokeWidth = stroke, cap = StrokeCap.Round)
        drawLine(color, Offset(handleLeft, handleTop), Offset(handleRight, handleTop), strokeWidth = stroke, cap = StrokeCap.Round)
        // 桶身，底角圆滑
        val left = 0.22f * w
        val right = 0.78f * w
        val top = 0.32f * h
        val bottom = 0.88f * h
        val inset = 0.04f * w
        val control = 0.05f * w
        val corner = w * 0.12f
        // The body path starts top-left, slopes inward by `inset` to the bottom, runs along the
        // bottom to the mirrored point and climbs to the top-right. It is never closed, so the
        // body's top edge stays open beneath the lid. At 60 px wide, left is 13.2 and right is
        // 46.8.
        val body = Path().apply {
            moveTo(left, top)
            lineTo(left + inset, bottom)
            quadraticTo(left + control, bottom, left + corner, bottom)
            lineTo(right - corner, bottom)
            quadraticTo(right - control, bottom, right - inset, bottom)
            lineTo(right, top)
        }
        // Round joins and caps soften the points where segments meet.
        drawPath(body, color, style = Stroke(width = stroke, cap = StrokeCap.Round, join = StrokeJoin.Round))
    }
}

/**
 * 弹窗里的填充键：高 44、圆角 12，底色 secondaryContainer，文字色由调用方指定。
 */
@Composable
private fun DialogActionButton(
    text: String,
    textColor: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val c = NexioTheme.colorScheme
    // No ripple, because indication is null; only the secondaryContainer fill and the caller's
    // text colour distinguish the two buttons.
    Box(
        modifier
            .height(44.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(c.secondaryContainer)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        NexioText(text = text, color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * 进行中记录的实时卡片：开始时间、起止电量、实时读数与平均功率，可放弃或结束并保存。
 */
@Composable
private fun RecordingCard(
    recording: RecorderState.Recording,
    onFinish: () -> Unit,
    onCancel: () -> Unit,
) {
    val c = NexioTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // 抬头：左开始时间，右已充时长。
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Header text combines the date and 24-hour time of startAt.
                val dateText = dateFormat.format(Date(recording.startAt)) + " " +
                    timeFormat.format(Date(recording.startAt))
                NexioText(text = dateText, color = c.onSurfaceContainer, fontSize = 15.sp)
                Spacer(Modifier.weight(1f))
                // Zero or negative minutes show "刚开始" instead of a count.
                NexioText(
                    text = if (recording.minutes > 0) "已充 ${recording.minutes} 分钟" else "刚开始",
                    color = c.onSurfaceVariantSummary,
                    fontSize = 11.sp,
                )
            }

            Spacer(Modifier.height(6.dp))
            NexioText(
                text = "记录中",
                color = c.primary,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 38.sp,
            )

            Spacer(Modifier.height(10.dp))
            // Start level and current level, for example "20% → 57%".
            NexioText(text = "${recording.fromLevel}% → ${recording.level}%", color = c.onSurfaceContainer, fontSize = 15.sp)
            Spacer(Modifier.height(4.dp))
            // Joins whichever live readings exist, as liveValues builds them.
            NexioText(text = liveValues(recording), color = c.onSurfaceVariantSummary, fontSize = 13.sp)
            Spacer(Modifier.height(2.dp))
            // Average power falls back to a dash when null, and the energy clause is appended only
            // when energyWh is known, for example "平均 18.4 W，已输入 3.2 Wh，拔电后自动保存".
            NexioText(
                text = buildString {
                    append("平均 ")
                    append(recording.avgPowerW?.let { "${formatOne(it)} W" } ?: "—")
                    recording.energyWh?.let { append("，已输入 ${formatOne(it)} Wh") }
                    append("，拔电后自动保存")
                },
                color = c.onSurfaceVariantSummary,
                fontSize = 13.sp,
            )

            Spacer(Modifier.height(8.dp))
            // 操作：放弃 / 结束并保存，靠右。
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onCancel here is beginLiveExit, so the card collapses before the recording is
                // actually cancelled.
                FlatTextButton(text = "放弃", onClick = onCancel)
                Spacer(Modifier.width(8.dp))
                FlatTextButton(
                    text = "结束并保存",
                    onClick = onFinish,
                    colors = ButtonDefaults.textButtonColorsPrimary(),
                )
            }
        }
    }
}

/**
 * 等待插电的卡片：插上充电器后自动开始记录，这里只能取消。
 */
@Composable
private fun WaitingCard(
    waiting: RecorderState.Waiting,
    onCancel: () -> Unit,
) {
    val c = NexioTheme.colorScheme
    Card(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 20.dp,
        insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Shows only the time of day from `since`, not the date.
                NexioText(
                    text = "${timeFormat.format(Date(waiting.since))} 开始等待",
                    color = c.onSurfaceContainer,
                    fontSize = 15.sp,
                )
                Spacer(Modifier.weight(1f))
                NexioText(
                    text = "当前 ${waiting.level}%",
                    color = c.onSurfaceVariantSummary,
                    fontSize = 11.sp,
                )
            }

            Spacer(Modifier.height(6.dp))
            NexioText(
                text = "等待充电",
                color = c.primary,
                fontSize = 32.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 38.sp,
            )

            Spacer(Modifier.height(10.dp))
            NexioText(
                text = "插上充电器后自动开始记录，拔电时保存这一次的曲线",
                color = c.onSurfaceVariantSummary,
                fontSize = 13.sp,
            )

            Spacer(Modifier.height(8.dp))
            // 只有取消。
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // Triggers the same collapse-then-cancel path as the recording card.
                FlatTextButton(text = "取消", onClick = onCancel)
            }
        }
    }
}

/**
 * 空列表补位：一颗「开始记录」主键加一段说明。
 */
@Composable
private fun EmptyRecords(
    onStart: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = NexioTheme.colorScheme

    // The Column fills the width and centres its children horizontally; the parent Box centres it
    // vertically between the insets.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // 手搓一颗宽 300dp 的实心键。
        Box(
            Modifier
                .width(300.dp)
                .height(62.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(c.primary)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onStart,
                ),
            contentAlignment = Alignment.Center,
        ) {
            NexioText(text = "开始记录", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Medium)
        }

        Spacer(Modifier.height(12.dp))
        NexioText(
            text = "点一下就开始，插上充电器自动记录\n拔电时自动保存这一次的完整过程",
            color = c.onSurfaceVariantSummary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 21.sp,
        )
    }
}

/**
 * 多选标记：选中=主色实心圆+白勾，未选=半透明描边空心圆。
 */
@Composable
private fun SelectionMark(selected: Boolean) {
    val c = NexioTheme.colorScheme
    // Unselected shows a transparent fill with a 1.5dp ring at 45% alpha; selected shows a primary
    // fill with no ring and a white check.
    Box(
        Modifier
            .size(22.dp)
            .clip(CircleShape)
            .background(if (selected) c.primary else Color.Transparent)
            .then(
                if (selected) {
                    Modifier
                } else {
                    Modifier.border(1.5.dp, c.onSurfaceVariantSummary.copy(alpha = 0.45f), CircleShape)
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Canvas(Modifier.size(13.dp)) {
                val w = size.width
                val h = size.height
                // The check is a polyline from the left middle down to the bottom point and up to
                // the top right, scaled to the 13dp canvas.
                val mark = Path().apply {
                    moveTo(w * 0.14f, h * 0.52f)
                    lineTo(w * 0.40f, h * 0.78f)
                    lineTo(w * 0.87f, h * 0.24f)
                }
                drawPath(
                    mark,
                    Color.White,
                    style = Stroke(width = 1.9.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round),
                )
            }
        }
    }
}

/**
 * 入场/退场共用的展开收起：透明度与高度一起随进度变化，内容下方带 [bottomGap] 间距。
 *
 * - [isNew]：首次组合时为新条目则从收起状态开始，[active] 为真时弹簧展开，只播一次。
 * - [exiting]：变真时 420ms 收起，完成后回调 [onExitFinished]。
 */
@Composable
internal fun RevealOnAppear(
    isNew: Boolean,
    active: Boolean,
    exiting: Boolean = false,
    onExitFinished: () -> Unit = {},
    bottomGap: Dp = 12.dp,
    content: @Composable () -> Unit,
) {
    // isNew is captured only at first composition; later changes to it do not affect this
    // instance.
    val play = remember { isNew }
    // Non-new items start at 1, fully shown; new ones start at 0, with zero height and full
    // transparency.
    val progress = remember { Animatable(if (play) 0f else 1f) }
    // Stays true once the expansion has begun, so switching active off and on again never restarts
    // it.
    var started by remember { mutableStateOf(false) }
    // A new item composed while inactive stays collapsed until active becomes true.
    LaunchedEffect(active) {
        if (play && active && !started) {
            started = true
            // The spring can overshoot 1. The alpha and layout below clamp progress, so the card
            // never grows past its measured height.
            progress.animateTo(1f, spring(dampingRatio = 0.88f, stiffness = 240f))
        }
    }
    // If exiting turns false before the tween ends, the effect is cancelled and onExitFinished is
    // not called. The collapse starts from the current progress, even mid-expansion.
    LaunchedEffect(exiting) {
        if (exiting) {
            progress.animateTo(0f, tween(420))
            // Runs only after animateTo returns, when progress is 0 and the item occupies no
            // height.
            onExitFinished()
        }
    }
    // Alpha and reported height scale together, and clipToBounds hides the part of the content
    // below the reduced height.
    Box(
        Modifier
            .graphicsLayer { alpha = progress.value.coerceIn(0f, 1f) }
            .clipToBounds()
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.copy(minHeight = 0))
                // The child is measured with minHeight 0 so it takes its natural height, and the
                // reported height is that times progress: 300 px at 0.5 gives 150. The child is
                // still placed at full size from the top.
                val height = (placeable.height * progress.value.coerceIn(0f, 1f)).roundToInt()
                layout(placeable.width, height) {
                    placeable.place(0, 0)
                }
            },
    ) {
        // bottomGap sits inside the animated Column, so the spacing between cards collapses along
        // with the card.
        Column {
            content()
            Spacer(Modifier.height(bottomGap))
        }
    }
}

/**
 * 一条充电记录的卡片。点击时带上卡片在根布局中的位置和卡片内容的图层快照。
 */
@Composable
internal fun RecordCard(
    record: ChargeRecord,
    healthDelta: Float?,
    selectionMode: Boolean,
    selected: Boolean,
    onClick: (Rect, GraphicsLayer) -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = NexioTheme.colorScheme
    // Remembered per card, with its rect overwritten on every global positioning, so the click
    // lambda always reads the latest root bounds without any recomposition.
    val bounds = remember { CardBounds() }
    val graphicsLayer = rememberGraphicsLayer()

    // Modifier order matters here: positioning and clicks cover the whole card, and
    // drawWithContent captures everything drawn inside it, the Card included.
    Box(
        modifier
            .fillMaxWidth()
            .onGloballyPositioned { bounds.rect = it.boundsInRoot() }
            .combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onLongClick = onLongClick,
                onClick = { onClick(bounds.rect, graphicsLayer) },
            )
            .drawWithContent {
                // Each draw records the card's content into the layer and then draws that layer,
                // so the layer handed out on click holds the most recently drawn frame.
                graphicsLayer.record { this@drawWithContent.drawContent() }
                drawLayer(graphicsLayer)
            },
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            cornerRadius = 20.dp,
            insideMargin = PaddingValues(horizontal = 18.dp, vertical = 16.dp),
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // 抬头：左日期，右时长；多选态右侧换成选中标记。
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Date only, without a time, using the shared formatter.
                    NexioText(
                        text = dateFormat.format(Date(record.dateMillis)),
                        color = c.onSurfaceContainer,
                        fontSize = 15.sp,
                    )
                    Spacer(Modifier.weight(1f))
                    if (selectionMode) {
                        SelectionMark(selected = selected)
                    } else {
                        // A missing duration shows a dash; 135 minutes reads "2 小时 15 分".
                        NexioText(
                            text = record.durationMinutes?.let { formatDuration(it) } ?: "—",
                            color = c.onSurfaceVariantSummary,
                            fontSize = 11.sp,
                        )
                    }
                }

                Spacer(Modifier.height(6.dp))
                // 大字=起→终
                NexioText(
                    text = "${record.fromLevel}~${record.toLevel}%",
                    color = c.onSurfaceContainer,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 38.sp,
                )

                Spacer(Modifier.height(12.dp))
                // Two equal-weight stat columns side by side.
                Row(modifier = Modifier.fillMaxWidth()) {
                    StatBlock(
                        label = "平均功率",
                        value = record.avgPowerW?.let { "${formatOne(it)} W" } ?: "—",
                        modifier = Modifier.weight(1f),
                    )
                    // Examples: a delta of −0.8 gives "较上次 −0.80%" and 0.3 gives "+0.30%". −0.03
                    // is not below −HEALTH_DELTA_EPSILON, so it prints "+0.03%". There is no note
                    // when healthDelta is null.
                    StatBlock(
                        label = "健康度",
                        value = record.healthPercent?.let { "${formatOne(it)}%" } ?: "—",
                        modifier = Modifier.weight(1f),
                        note = healthDelta?.let {
                            "较上次 ${if (it < -HEALTH_DELTA_EPSILON) "−" else "+"}${formatTwo(abs(it))}%"
                        },
                    )
                }
            }
        }
    }
}

/**
 * 数值块：小标签在上、数值在下。
 * @param note 数值右侧的小字注释（健康度变化），没有则不显示。
 */
@Composable
private fun StatBlock(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    note: String? = null,
) {
    val c = NexioTheme.colorScheme
    Column(modifier = modifier) {
        // The label gets a full-width colon appended.
        NexioText(text = "$label：", color = c.onSurfaceVariantSummary, fontSize = 12.sp)
        Spacer(Modifier.height(3.dp))
        // Bottom alignment plus 1dp of bottom padding on the note bring the smaller note near the
        // value's baseline.
        Row(verticalAlignment = Alignment.Bottom) {
            NexioText(text = value, color = c.onSurfaceContainer, fontSize = 15.sp)
            if (note != null) {
                Spacer(Modifier.width(6.dp))
                NexioText(
                    text = note,
                    modifier = Modifier.padding(bottom = 1.dp),
                    color = c.onSurfaceVariantSummary,
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/** 实时功率 / 电流 / 电压拼成一行小字。 */
private fun liveValues(recording: RecorderState.Recording): String {
    // Adds only the readings that are present, always in the order power, current, voltage.
    val parts = buildList {
        recording.lastPowerW?.let { add("${formatOne(it)} W") }
        // Current arrives in mA and is shown in A with one decimal, so 1500 becomes "1.5 A".
        recording.lastCurrentMa?.let { add("${formatOne(it / 1000f)} A") }
        recording.lastVoltageV?.let { add("${formatTwo(it)} V") }
    }
    // With no readings yet it shows a placeholder; otherwise, for example, "当前 7.5 W，1.5 A，5.00
    // V".
    return if (parts.isEmpty()) "正在读取电流与电压" else "当前 ${parts.joinToString("，")}"
}

/**
 * 第 [index] 条记录的健康度较之后第一条有健康度的记录的变化。本条无健康度或找不到可比的记录时为 null。
 */
internal fun healthDelta(records: List<ChargeRecord>, index: Int): Float? {
    // An out-of-range index and a record without health both return null.
    val current = records.getOrNull(index)?.healthPercent ?: return null
    // Skips later records without health. For health [95.2, null, 96.0] at index 0, previous is
    // 96.0 and the delta is about −0.8.
    val previous = records.drop(index + 1).firstNotNullOfOrNull { it.healthPercent } ?: return null
    return current - previous
}

/**
 * Locale.US keeps a dot as the decimal separator whatever the device locale; 18.44 becomes "18.4".
 */
private fun formatOne(value: Float): String = String.format(Locale.US, "%.1f", value)

/**
 * Two decimals with the same locale rule; 4.4 becomes "4.40".
 */
private fun formatTwo(value: Float): String = String.format(Locale.US, "%.2f", value)

/**
 * Integer division splits the minutes: 135 gives 2 and 15, shown as "2 小时 15 分". Under an hour, 45
 * shows "45 分钟", and 0 shows "0 分钟".
 */
private fun formatDuration(minutes: Int): String {
    val h = minutes / 60
    val m = minutes % 60
    return if (h > 0) "$h 小时 $m 分" else "$m 分钟"
}
