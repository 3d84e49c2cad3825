/*
 * Builds the app's main battery screen: a two-page horizontal pager, with live battery readings on
 * page 0 and charge records on page 1, a floating glass bottom bar, and layered overlays for
 * About, the log list, a log's text and an expanding charge-record detail. BatteryScreen owns all
 * navigation state, such as which page's top-bar menu is open, which overlays show and the detail
 * record with its animation progress, and hands callbacks down to the pages. Back presses and
 * touches close these layers in a fixed order. HomeScreen collects repository samples into bounded
 * histories and renders cards. etaText, estimateScreenOnMinutes and remainingMah derive the hero
 * card's summary line from one sample.
 */
package com.dalvavo.batterydata.ui

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.norderen.nexioui.bottombar.BottomBar
import com.norderen.nexioui.bottombar.BottomBarItem
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.dropdown.DropdownEntry
import com.norderen.nexioui.dropdown.DropdownItem
import com.norderen.nexioui.dropdown.DropdownMaskMode
import com.norderen.nexioui.dropdown.DropdownPanelDragSelectState
import com.norderen.nexioui.dropdown.OverlayDropdownPopup
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.topappbar.CollapsibleTopAppBarDefaults
import com.norderen.softglass.SoftGlassTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.dalvavo.batterydata.data.BatteryRepository
import com.dalvavo.batterydata.data.BatterySample
import com.dalvavo.batterydata.data.BatterySettings
import com.dalvavo.batterydata.data.ChargeRecordStore
import com.dalvavo.batterydata.data.ChargeRecorder
import com.dalvavo.batterydata.data.LogFile
import com.dalvavo.batterydata.data.LogFileStore
import com.dalvavo.batterydata.data.UiDiagnostics
import com.dalvavo.batterydata.data.formatEta
import com.dalvavo.batterydata.ui.components.BatteryHealthCard
import com.dalvavo.batterydata.ui.components.BatteryHeroCard
import com.dalvavo.batterydata.ui.components.BatteryTabIcon
import com.dalvavo.batterydata.ui.components.CardExpandOverlay
import com.dalvavo.batterydata.ui.components.InfoRow
import com.dalvavo.batterydata.ui.components.InnerDivider
import com.dalvavo.batterydata.ui.components.LiveChartCard
import com.dalvavo.batterydata.ui.components.ManualCapacityDialog
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.NexioTopContentSpacer
import com.dalvavo.batterydata.ui.components.RealtimeStatsCard
import com.dalvavo.batterydata.ui.components.RecordsTabIcon
import com.dalvavo.batterydata.ui.components.TopBarActionSize
import com.dalvavo.batterydata.ui.components.capacityText
import com.dalvavo.batterydata.ui.components.designSourceSuffix
import com.dalvavo.batterydata.ui.components.menuDropdownColors
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import com.dalvavo.batterydata.ui.components.reportPressTo
import com.dalvavo.batterydata.ui.theme.AppMaterial
import kotlinx.coroutines.launch
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.More
import java.util.Locale

/**
 * Tab order matches pager page indices: BatteryScreen passes barIndex as the selected tab, and a
 * tab's index is the page it scrolls to.
 */
private val AppTabs = listOf(
    BottomBarItem(BatteryTabIcon, "电池", "电池"),
    BottomBarItem(RecordsTabIcon, "记录", "记录"),
)

/**
 * Nesting level of each screen: Home is 0, Records is 1, and Detail and About share 2.
 */
private fun Screen.depth(): Int = when (this) {
    Screen.Home -> 0
    Screen.Records -> 1
    is Screen.Detail -> 2
    Screen.About -> 2
}

/**
 * Top-level composable that holds every piece of navigation and overlay state, so the pages and
 * overlays only report events through callbacks.
 */
@Composable
fun BatteryScreen() {
    val context = LocalContext.current

    // Created once and bound to the application context rather than the activity; the records page
    // and the detail lookup both read through it.
    val store = remember { ChargeRecordStore(context.applicationContext) }
    val recorderState by ChargeRecorder.state.collectAsState()
    // Record lists are remembered with this value as their key, so they reload from the store only
    // when it changes.
    val recordsVersion by ChargeRecorder.recordsVersion.collectAsState()

    // Keyed on Unit, so it starts once when the screen enters composition and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        ChargeRecorder.ensure(context.applicationContext)
        // collect never returns while this effect is active, so ensure must run before it. Every
        // sample goes to the recorder through ChargeSampleCollector while this screen is composed.
        BatteryRepository(context.applicationContext).stream(REFRESH_INTERVAL_MS).collect(ChargeSampleCollector)
    }

    // Resets the top-blur self-test flag, both the stored setting and the in-memory diagnostic,
    // each time the screen starts.
    LaunchedEffect(Unit) {
        val settings = BatterySettings(context.applicationContext)
        if (settings.topBlurSelfTest()) settings.setTopBlurSelfTest(false)
        UiDiagnostics.isSelfTest = false
    }

    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState(pageCount = { 2 })
    // Index of the page whose top-bar menu is open, or -1 when no menu is open.
    var menuPage by remember { mutableIntStateOf(-1) }
    // The pointerInput(Unit) block below is never restarted, so it reads the latest menu page
    // through this updated-state holder instead of a captured value.
    val menuPageState by rememberUpdatedState(menuPage)
    // True while the top bar is pressed; the pager disables user swiping during that time, so a
    // drag on the bar does not turn pages.
    var topBarDragging by remember { mutableStateOf(false) }
    // Set while a page shows a modal dialog; it hides the bottom bar.
    var modalVisible by remember { mutableStateOf(false) }
    // Follows the pager's current page, but a tab tap sets it at once, so the bar highlights the
    // new tab before the scroll animation finishes.
    var barIndex by remember { mutableIntStateOf(0) }
    var showAbout by remember { mutableStateOf(false) }
    var showLogs by remember { mutableStateOf(false) }
    // The chosen log file paired with its text, which is read once when the log is opened.
    var viewingLog by remember { mutableStateOf<Pair<LogFile, String>?>(null) }
    // Kept apart from viewingLog so the log text stays available while the exit animation runs.
    var logDetailVisible by remember { mutableStateOf(false) }
    // Id of the record shown in the expanding detail; clearing it removes the overlay completely.
    var detailId by remember { mutableStateOf<Long?>(null) }
    var detailVisible by remember { mutableStateOf(false) }
    // True from the moment a collapse starts until CardExpandOverlay reports it has finished,
    // while detailVisible is already false.
    var detailClosing by remember { mutableStateOf(false) }
    // Screen bounds of the tapped card, which the overlay expands from and collapses back to.
    var detailOrigin by remember { mutableStateOf<Rect?>(null) }
    // Expansion progress shared between the overlay, which drives it, and the pager's blur, which
    // reads it.
    val detailProgress = remember { Animatable(0f) }
    val detailBlurPx = with(LocalDensity.current) { DetailBlurRadius.toPx() }
    // Snapshot of the tapped card's drawing, handed to the overlay and dropped once the collapse
    // finishes.
    var detailSnapshot by remember { mutableStateOf<GraphicsLayer?>(null) }

    // Includes detailClosing so the bottom bar stays hidden and back handling stays on during the
    // collapse animation.
    val overlayVisible = showAbout || showLogs || logDetailVisible || detailVisible || detailClosing
    val backdrop = rememberLayerBackdrop()
    // Bottom edge of the collapsed top row in pixels: the status-bar inset plus the collapsed
    // app-bar height. A touch below it closes an open menu.
    val topRowBottomPx = with(LocalDensity.current) {
        (WindowInsets.statusBars.asPaddingValues().calculateTopPadding() +
            CollapsibleTopAppBarDefaults.CollapsedHeight).toPx()
    }
    val topRowBottomPxState by rememberUpdatedState(topRowBottomPx)

    // Runs on each page change: it syncs the tab highlight and closes whichever page's menu was
    // open, so a menu never stays open on a page that has scrolled away.
    LaunchedEffect(pagerState.currentPage) {
        barIndex = pagerState.currentPage
        if (menuPage >= 0) menuPage = -1
    }

    // Back closes the topmost overlay first, then returns to the first page.
    BackHandler(enabled = overlayVisible || pagerState.currentPage != 0) {
        // Checks run from the most recently stacked layer down: log text, log list, About, record
        // detail, and last the pager.
        when {
            logDetailVisible -> logDetailVisible = false
            showLogs -> showLogs = false
            showAbout -> showAbout = false
            // The detail is not removed here; switching to the closing state lets the overlay
            // animate back to the card before its finish callback clears detailId.
            detailVisible -> {
                detailVisible = false
                detailClosing = true
            }
            else -> scope.launch { pagerState.animateScrollToPage(0) }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .layerBackdrop(backdrop)
                .pointerInput(Unit) {
                    // A touch below the top row closes an open top-bar menu.
                    awaitEachGesture {
                        // Listening in the Initial pass with requireUnconsumed false sees every
                        // down, even one a child will handle. The event is not consumed, so the
                        // tap still reaches its target.
                        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                        // For example, with topRowBottomPxState at 300, a down at y = 280 leaves
                        // the menu open because it lands on the top row, while a down at y = 320
                        // closes it.
                        if (menuPageState >= 0 && down.position.y > topRowBottomPxState) {
                            menuPage = -1
                        }
                    }
                },
        ) {
            // beyondViewportPageCount = 1 keeps the other page composed, since there are only two
            // pages. Swiping is disabled while a menu is open or the top bar is pressed.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer {
                        // Blurs the pages behind an expanding record card (API 31+).
                        val progress = detailProgress.value.coerceIn(0f, 1f)
                        // RenderEffect blur exists only from API 31. Below 0.01 progress no effect
                        // is set, and the radius grows linearly: at density 3, 12 dp gives 36 px,
                        // so progress 0.5 blurs 18 px.
                        renderEffect = if (Build.VERSION.SDK_INT >= 31 && progress > 0.01f) {
                            val radius = detailBlurPx * progress
                            BlurEffect(radius, radius, TileMode.Clamp)
                        } else {
                            null
                        }
                    },
                beyondViewportPageCount = 1,
                userScrollEnabled = menuPage < 0 && !topBarDragging,
            ) { page ->
                if (page == 0) {
                    // The home page sees its menu as open only when menuPage is 0; closing always
                    // resets menuPage to -1.
                    HomeScreen(
                        menuOpen = menuPage == 0,
                        onMenuOpenChange = { open -> menuPage = if (open) 0 else -1 },
                        onOpenAbout = { showAbout = true },
                        onModalVisibleChange = { modalVisible = it },
                        onTopBarPressChange = { topBarDragging = it },
                    )
                } else {
                    // store.all() runs again only when recordsVersion changes, not on every
                    // recomposition of the page.
                    val records = remember(recordsVersion) { store.all() }
                    // The third argument is true only while the records page is current and no
                    // overlay covers it.
                    RecordsScreen(
                        records,
                        recorderState,
                        pagerState.currentPage == 1 && !overlayVisible,
                        menuPage == 1,
                        { open -> menuPage = if (open) 1 else -1 },
                        { ChargeRecorder.arm(context) },
                        { ChargeRecorder.cancel(context) },
                        { ChargeRecorder.stopAndSave(context) },
                        { id ->
                            store.delete(id)
                            // Bumps the recorder's version signal, so the records list above is
                            // rebuilt without the deleted entry.
                            ChargeRecorder.notifyRecordsChanged()
                        },
                        { record, rect, layer ->
                            detailOrigin = rect
                            detailSnapshot = layer
                            detailId = record.id
                            detailClosing = false
                            detailVisible = true
                        },
                        { showAbout = true },
                        { modalVisible = it },
                        { topBarDragging = it },
                    )
                }
            }

            // Slides in from one fifth of the width to the right, so on a 1080 px wide screen it
            // starts 216 px right of its final place. The spring brings it in, and the exit uses a
            // fixed 220 ms tween.
            AnimatedVisibility(
                visible = showAbout,
                enter = slideInHorizontally(spring(dampingRatio = 0.92f, stiffness = 420f)) { it / 5 } + fadeIn(tween(160)),
                exit = slideOutHorizontally(tween(220)) { it / 5 } + fadeOut(tween(160)),
            ) {
                // The second callback opens the log list on top of About, leaving About visible
                // underneath.
                AboutScreen({ showAbout = false }, { showLogs = true })
            }

            AnimatedVisibility(
                visible = showLogs,
                enter = slideInHorizontally(spring(dampingRatio = 0.92f, stiffness = 420f)) { it / 5 } + fadeIn(tween(160)),
                exit = slideOutHorizontally(tween(220)) { it / 5 } + fadeOut(tween(160)),
            ) {
                // Picking a log reads its whole text through LogFileStore inside the click handler
                // and then shows the detail layer.
                LogDiagnosticScreen(
                    { showLogs = false },
                    { log ->
                        viewingLog = log to LogFileStore(context.applicationContext).read(log)
                        logDetailVisible = true
                    },
                )
            }

            AnimatedVisibility(
                visible = logDetailVisible,
                enter = slideInHorizontally(spring(dampingRatio = 0.92f, stiffness = 420f)) { it / 5 } + fadeIn(tween(160)),
                exit = slideOutHorizontally(tween(220)) { it / 5 } + fadeOut(tween(160)),
            ) {
                // viewingLog is never cleared when the layer closes, so the log text is still
                // drawn while the exit animation runs.
                viewingLog?.let { (file, text) ->
                    LogDetailScreen(file, text, { logDetailVisible = false })
                }
            }

            // Looked up once for each detailId; the result is null when no id is set or no stored
            // record has that id, and then no overlay is composed.
            val detailRecord = remember(detailId) {
                detailId?.let { id -> store.all().firstOrNull { it.id == id } }
            }
            if (detailRecord != null) {
                // The third argument runs when the collapse has finished; it clears the id,
                // snapshot and closing flag, so the next composition drops the overlay.
                CardExpandOverlay(
                    detailVisible,
                    detailOrigin,
                    {
                        detailId = null
                        detailSnapshot = null
                        detailClosing = false
                    },
                    Modifier,
                    detailSnapshot,
                    detailProgress,
                ) {
                    // Closing from inside the detail follows the same path as a back press: it
                    // starts the collapse rather than removing the overlay.
                    ChargeDetailScreen(detailRecord, {
                        detailVisible = false
                        detailClosing = true
                    })
                }
            }
        }

        // Placed outside the backdrop box and raised with zIndex, so it draws above the pager and
        // overlays while sampling the backdrop layer as its glass source.
        AnimatedVisibility(
            visible = !overlayVisible && !modalVisible,
            modifier = Modifier.zIndex(1f),
            enter = fadeIn(tween(160)) + slideInVertically(tween(220)) { it / 2 },
            exit = fadeOut(tween(120)) + slideOutVertically(tween(180)) { it / 2 },
        ) {
            // Choosing a tab closes any open menu, highlights the tab at once and then animates
            // the pager to that page.
            PageBottomBar(
                selected = barIndex,
                onSelect = { index ->
                    if (menuPage >= 0) menuPage = -1
                    barIndex = index
                    scope.launch { pagerState.animateScrollToPage(index) }
                },
                backdrop = backdrop,
            )
        }
    }
}

/**
 * A full-size box aligned to the bottom center and inset above the navigation bar, so the bar
 * floats 10 dp over the system navigation area.
 */
@Composable
private fun PageBottomBar(selected: Int, onSelect: (Int) -> Unit, backdrop: GlassBackdrop) {
    Box(
        modifier = Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.navigationBars),
        contentAlignment = Alignment.BottomCenter,
    ) {
        BottomBar(
            AppTabs,
            selected,
            onSelect,
            backdrop,
            Modifier.padding(bottom = 10.dp),
        )
    }
}

/**
 * Home page: it streams battery samples into state and histories, lays out the scrolling cards
 * under a collapsing top bar, and runs the More menu whose actions wait until the dropdown has
 * finished closing.
 */
@Composable
private fun HomeScreen(
    menuOpen: Boolean,
    onMenuOpenChange: (Boolean) -> Unit,
    onOpenAbout: () -> Unit,
    onModalVisibleChange: (Boolean) -> Unit,
    onTopBarPressChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val colorScheme = NexioTheme.colorScheme
    val repository = remember { BatteryRepository(context.applicationContext) }
    val settings = remember { BatterySettings(context.applicationContext) }
    // Seeded with a synchronous snapshot so the first frame already has data. The collector below
    // writes new samples into this same state object.
    val sampleState = remember { mutableStateOf(repository.snapshot()) }
    var sample by sampleState
    // Chart histories, filled in time order by the collector.
    val currentHistory = remember { mutableStateListOf<Float>() }
    val voltageHistory = remember { mutableStateListOf<Float>() }
    val screenOnCurrents = remember { mutableStateListOf<Float>() }
    val powerManager = remember(context) {
        context.getSystemService(Context.POWER_SERVICE) as PowerManager
    }

    // Tied to this page's composition; the pager keeps both pages composed, so sampling goes on
    // while the records page is shown.
    LaunchedEffect(Unit) {
        repository.stream(REFRESH_INTERVAL_MS).collect(
            HomeSampleCollector(voltageHistory, powerManager, screenOnCurrents, sampleState, currentHistory),
        )
    }

    val scrollState = rememberScrollState()
    val topState = rememberNexioTopBarState()
    val contentBackdrop = rememberLayerBackdrop()
    val screenBackdrop = rememberLayerBackdrop()
    // True from the icon press until the dropdown reports it has finished closing, so it outlasts
    // menuOpen during the close animation.
    var menuMounted by remember { mutableStateOf(false) }
    var menuIconHidden by remember { mutableStateOf(false) }
    // Popup open fraction from 0 to 1, reported by the dropdown and used to fade the icon.
    var menuFraction by remember { mutableFloatStateOf(0f) }
    // Deferred menu actions: an item sets one flag and closes the menu, and the dismissal callback
    // runs the action.
    var openAboutAfterMenu by remember { mutableStateOf(false) }
    var openCapacityDialogAfterMenu by remember { mutableStateOf(false) }
    var showManualCapacityDialog by remember { mutableStateOf(false) }

    // Only sets the flags on open. The dismissal callback resets them, so the icon stays hidden
    // throughout the close animation.
    LaunchedEffect(menuOpen) {
        if (menuOpen) {
            menuMounted = true
            menuIconHidden = true
        }
    }

    // Stays enabled while the menu is mounted, so a back press during the close animation is
    // handled here instead of reaching the screen-level handler.
    BackHandler(enabled = menuOpen || menuMounted) { onMenuOpenChange(false) }

    // Reports dialog visibility upward so BatteryScreen hides the bottom bar while the dialog
    // shows.
    LaunchedEffect(showManualCapacityDialog) {
        onModalVisibleChange(showManualCapacityDialog)
    }

    SoftGlassTheme(
        glassLevel = AppMaterial.current.glassLevel,
        isDark = isSystemInDarkTheme(),
        forceFallback = false,
    ) {
        // The Scaffold's popup host draws the top-bar menu and the capacity dialog over the page.
        Scaffold(containerColor = Color.Transparent, contentWindowInsets = WindowInsets(0, 0, 0, 0)) {
        // Two backdrop layers: screenBackdrop records the whole page, including the top bar, and
        // is used for the dropdown's panel blur, while contentBackdrop records only the scrolling
        // content for the top bar, icon button and dialog glass.
        Box(modifier = Modifier.fillMaxSize().layerBackdrop(screenBackdrop)) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .layerBackdrop(contentBackdrop)
                    .background(colorScheme.background),
            ) {
                // nestedScroll is placed before verticalScroll so the top bar's scroll behavior
                // sees scroll deltas and collapses as the content scrolls.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .nestedScroll(topState.scrollBehavior.nestedScrollConnection)
                        .verticalScroll(scrollState)
                        .padding(horizontal = 16.dp),
                ) {
                    NexioTopContentSpacer(topState)
                    Spacer(modifier = Modifier.height(10.dp))

                    // The summary line is recomputed from the current sample and screen-on history
                    // on every recomposition.
                    BatteryHeroCard(sample, etaText(sample, screenOnCurrents))
                    Spacer(modifier = Modifier.height(12.dp))
                    RealtimeStatsCard(sample)
                    Spacer(modifier = Modifier.height(12.dp))
                    BatteryHealthCard(sample)
                    Spacer(modifier = Modifier.height(12.dp))
                    LiveChartCard(currentHistory, voltageHistory, REFRESH_INTERVAL_MS)
                    Spacer(modifier = Modifier.height(12.dp))
                    InfoCard(sample = sample)
                    Spacer(modifier = Modifier.height(18.dp))
                    NexioText(
                        text = "数据每 10 秒从系统 BatteryManager 与 power_supply 节点读取\n个别机型不开放电流、容量数据时会显示“未公开”",
                        modifier = Modifier.fillMaxWidth(),
                        color = colorScheme.onSurfaceVariantSummary,
                        fontSize = 11.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 16.sp,
                    )
                    // Extra empty space at the end, so the last text can scroll clear of the
                    // floating bottom bar.
                    Spacer(modifier = Modifier.height(28.dp + 76.dp))
                }
            }

            // topEntry is remembered without keys, so its item lambdas call the menu callback
            // through this holder and always reach the latest one.
            val currentOnMenuOpenChange by rememberUpdatedState(onMenuOpenChange)
            // Menu actions run after the dropdown has finished closing.
            val topEntry = remember {
                DropdownEntry(
                    listOf(
                        DropdownItem(
                            "关于",
                            onClick = {
                                openAboutAfterMenu = true
                                currentOnMenuOpenChange(false)
                            },
                        ),
                        DropdownItem(
                            "手动设置电池容量",
                            onClick = {
                                openCapacityDialogAfterMenu = true
                                currentOnMenuOpenChange(false)
                            },
                        ),
                    ),
                )
            }

            // Square anchor size in whole pixels, matching the top-bar action button.
            val actionSizePx = with(LocalDensity.current) { TopBarActionSize.roundToPx() }
            val anchorSize = IntSize(actionSizePx, actionSizePx)

            NexioTopBar(
                topState,
                "电池",
                "电池数据",
                contentBackdrop,
                Modifier.align(Alignment.TopCenter),
            ) { backdropAlpha, shadowAlpha ->
                Box {
                    // Pressing marks the menu mounted before asking the parent to open it; the
                    // button is enabled only while the menu is closed.
                    NexioIconButton(
                        {
                            menuMounted = true
                            onMenuOpenChange(true)
                        },
                        contentBackdrop,
                        NexioIcons.More,
                        "更多",
                        backdropAlpha,
                        shadowAlpha,
                        Modifier
                            .graphicsLayer {
                                // The icon fades out while the dropdown grows from its place.
                                alpha = when {
                                    // For example, menuFraction 0.09 gives alpha 0.5, and from
                                    // 0.18 on the icon is fully hidden. While the menu closes,
                                    // alpha stays 0 until the dismissal callback clears
                                    // menuIconHidden.
                                    !menuIconHidden -> 1f
                                    menuOpen -> (1f - menuFraction / 0.18f).coerceIn(0f, 1f)
                                    else -> 0f
                                }
                            }
                            .reportPressTo(onTopBarPressChange),
                        colorScheme.onBackground,
                        !menuOpen,
                    )

                    val colors = menuDropdownColors()
                    // Remembered once so drag-select state persists across recompositions of the
                    // popup.
                    val dragState = remember { DropdownPanelDragSelectState(maskMode = DropdownMaskMode.Sliding) }

                    // The fourth lambda runs after the popup has fully closed. It resets the menu
                    // state and then runs at most one deferred action, checking About before the
                    // capacity dialog.
                    OverlayDropdownPopup(
                        topEntry,
                        menuOpen,
                        { onMenuOpenChange(false) },
                        {
                            menuMounted = false
                            menuIconHidden = false
                            menuFraction = 0f
                            if (openAboutAfterMenu) {
                                openAboutAfterMenu = false
                                onOpenAbout()
                            } else if (openCapacityDialogAfterMenu) {
                                openCapacityDialogAfterMenu = false
                                showManualCapacityDialog = true
                            }
                        },
                        null,
                        colors,
                        true,
                        false,
                        if (AppMaterial.current.panelBlurDp > 0.dp) screenBackdrop else null,
                        { menuFraction = it },
                        anchorSize,
                        anchor = {
                            Box(
                                modifier = Modifier.size(TopBarActionSize),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    NexioIcons.More,
                                    null,
                                    Modifier.size(22.dp),
                                    colorScheme.onBackground,
                                )
                            }
                        },
                        dragSelectState = dragState,
                        offsetX = 0.dp,
                        offsetY = 0.dp,
                    )
                }
            }

            // Confirming stores the manual capacity and re-reads a snapshot at once, so the cards
            // reflect it without waiting up to 10 seconds for the next streamed sample.
            ManualCapacityDialog(
                showManualCapacityDialog,
                settings.manualDesignCapacityMah(),
                capacityText(sample.designCapacityMah) + designSourceSuffix(sample.designSource),
                contentBackdrop,
                { mah ->
                    settings.setManualDesignCapacityMah(mah)
                    sample = repository.snapshot()
                    showManualCapacityDialog = false
                },
                { showManualCapacityDialog = false },
            )
        }
        }
    }
}

/**
 * Static rows of the current sample. The interval label is written as text and is not derived from
 * REFRESH_INTERVAL_MS.
 */
@Composable
private fun InfoCard(sample: BatterySample) {
    val colorScheme = NexioTheme.colorScheme

    Card(
        Modifier.fillMaxWidth(),
        20.dp,
        PaddingValues(horizontal = 18.dp, vertical = 16.dp),
    ) {
        NexioText(
            text = "电池信息",
            style = NexioTheme.textStyles.title3,
            color = colorScheme.onSurfaceContainer,
        )
        Spacer(modifier = Modifier.height(10.dp))
        InfoRow("电池技术", sample.technology)
        InnerDivider()
        InfoRow("充电方式", sample.pluggedText)
        InnerDivider()
        InfoRow("当前状态", sample.statusText)
        InnerDivider()
        InfoRow("剩余电量", "${sample.level}%")
        InnerDivider()
        InfoRow("采样间隔", "10 秒")
    }
}

/**
 * Chooses one summary line. A full battery comes first. When charging, the line falls back from
 * the charge ETA to temperature to level. When unplugged, it falls back from the screen-on
 * estimate to temperature and health to level. When plugged but not charging, it gives temperature
 * and health or else level. A reading of 30.0 formats as "30.0 °C".
 */
private fun etaText(sample: BatterySample, screenOnCurrents: List<Float>): String {
    val temperature = sample.temperatureC?.let { String.format(Locale.US, "%.1f °C", it) }
    val levelText = "剩余电量 ${sample.level}%"
    return when {
        sample.isFull -> "已充满，建议断开充电器"
        sample.isCharging -> formatEta(sample.etaMinutes)?.let { "预计 $it 后充满" }
            ?: temperature?.let { "电池温度 $it" }
            ?: levelText
        !sample.isPlugged -> formatEta(estimateScreenOnMinutes(sample, screenOnCurrents))?.let { "预计可用 $it" }
            ?: temperature?.let { "电池温度 $it，状态${sample.healthText}" }
            ?: levelText
        else -> temperature?.let { "电池温度 $it，状态${sample.healthText}" } ?: levelText
    }
}

/**
 * Returns null when remaining charge is unknown. For example, 2000 mAh with fewer than 6 current
 * samples uses 450 mA: 2000 / 450 × 60 = 266.7, which truncates to 266 minutes. An average at or
 * below zero also falls back to 450 mA.
 */
private fun estimateScreenOnMinutes(sample: BatterySample, screenOnCurrents: List<Float>): Int? {
    val remaining = remainingMah(sample) ?: return null
    val currentMa = screenOnCurrents
        .takeIf { it.size >= MIN_SCREEN_ON_SAMPLES }
        ?.average()
        ?.toFloat()
        ?.takeIf { it > 0f }
        ?: TYPICAL_SCREEN_ON_CURRENT_MA
    val minutes = (remaining / currentMa * 60f).toInt()
    // Very small results truncate to 0 and become null: 5 mAh at 450 mA gives 0.67, then 0.
    return minutes.takeIf { it > 0 }
}

/**
 * A charge counter above 100 mAh is used directly. Otherwise the estimated full capacity, or else
 * the design capacity, is scaled by level: 4500 mAh at 37% gives 1665 mAh. A missing or
 * non-positive capacity gives null.
 */
private fun remainingMah(sample: BatterySample): Float? {
    sample.chargeCounterMah?.takeIf { it > 100f }?.let { return it }
    val capacity = sample.estimatedFullChargeMah ?: sample.designCapacityMah ?: return null
    if (capacity <= 0f) return null
    return capacity * sample.level / 100f
}

/**
 * Keeps a list as a bounded window: at the cap the oldest entry is dropped before adding, so 60
 * entries with cap 60 stay at 60. Only one entry is removed per call.
 */
internal fun MutableList<Float>.append(value: Float, cap: Int = HISTORY_SIZE) {
    if (size >= cap) removeAt(0)
    add(value)
}

/**
 * 60 samples at one per 10 seconds give the charts a 10-minute window.
 */
private const val HISTORY_SIZE = 60
private const val SCREEN_ON_WINDOW = 180
private const val REFRESH_INTERVAL_MS = 10_000L
/**
 * Six samples span one minute at the 10-second interval before measured screen-on currents replace
 * the fixed typical value.
 */
private const val MIN_SCREEN_ON_SAMPLES = 6
private const val TYPICAL_SCREEN_ON_CURRENT_MA = 450f
/**
 * Blur radius at full detail progress, scaled linearly by progress in the pager's graphics layer.
 */
private val DetailBlurRadius = 12.dp
