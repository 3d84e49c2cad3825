/*
 * Shows the About page: app name and version, a three-way choice of update source, a button that
 * runs an update check, and a card that opens the log screen. The page keeps its state in
 * remembered MutableState holders. The button launches checkForUpdate, which writes the result and
 * flags back into those holders, and the dialog at the bottom reads them on the next
 * recomposition. The running check's Job is kept so that leaving the page cancels it through
 * UpdateResultDialogDisposable.
 */
package com.dalvavo.batterydata.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norderen.nexioui.button.Button
import com.norderen.nexioui.button.ButtonDefaults
import com.norderen.nexioui.card.Card
import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.extended.ChevronBackward
import com.norderen.nexioui.overlaydialog.OverlayDialog
import com.norderen.nexioui.overscroll.overScrollVertical
import com.norderen.nexioui.scaffold.Scaffold
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.backdrops.layerBackdrop
import com.norderen.softglass.backdrop.backdrops.rememberLayerBackdrop
import com.dalvavo.batterydata.data.UpdateChecker
import com.dalvavo.batterydata.ui.components.NexioIconButton
import com.dalvavo.batterydata.ui.components.NexioTopBar
import com.dalvavo.batterydata.ui.components.SegmentedSlider
import com.dalvavo.batterydata.ui.components.pageTopBarHeight
import com.dalvavo.batterydata.ui.components.rememberNexioTopBarState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The order must match UpdateChecker.Source's declaration order, because the slider index and the
 * enum ordinal are used interchangeably below.
 */
private val SourceLabels = listOf("自动", "GitHub", "Gitee")

/**
 * 关于页：版本号、更新源选择、检查更新，以及日志收集入口。
 */
@Composable
fun AboutScreen(onBack: () -> Unit, onOpenLogs: () -> Unit) {
    val context = LocalContext.current
    val scheme = NexioTheme.colorScheme
    val scope = rememberCoroutineScope()
    // The same fallback as the update check, so the page and the check show one version.
    val versionName = remember {
        try {
            // A thrown lookup and a null versionName both end in the same fallback string.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Throwable) {
            null
        } ?: "1.0.0"
    }
    // These holders survive recomposition but not leaving the page, so the source goes back to
    // AUTO on each visit.
    val updateSource = remember { mutableStateOf(UpdateChecker.Source.AUTO) }
    val result = remember { mutableStateOf<UpdateChecker.Result?>(null) }
    // Blocks a second launch while a check runs and switches the button label.
    val checking = remember { mutableStateOf(false) }
    val showResultDialog = remember { mutableStateOf(false) }
    // Holds the latest launched check so the disposable effect above can cancel it.
    val checkJob = remember { mutableStateOf<Job?>(null) }
    // Leaving the page cancels a running check.
    DisposableEffect(Unit) { UpdateResultDialogDisposable(checkJob) }

    val backdrop = rememberLayerBackdrop()
    val topBarState = rememberNexioTopBarState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            NexioTopBar(
                state = topBarState,
                title = "关于",
                largeTitle = "关于",
                backdrop = backdrop,
                navigation = { backdropAlpha, shadowAlpha ->
                    NexioIconButton(
                        onClick = onBack,
                        backdrop = backdrop,
                        icon = NexioIcons.ChevronBackward,
                        contentDescription = "返回",
                        backdropAlpha = backdropAlpha,
                        shadowAlpha = shadowAlpha,
                        iconTint = scheme.onBackground,
                    )
                },
            )
        },
        containerColor = scheme.background,
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { innerPadding ->
        val paddingTop = innerPadding.calculateTopPadding()
        // When the Scaffold passes no top padding, the height comes from pageTopBarHeight so
        // content still starts below the bar.
        val topBarHeight = if (paddingTop > 0.dp) paddingTop else pageTopBarHeight()
        // The column is recorded as the backdrop the bar and dialog draw from, and its nested
        // scroll connection lets the top bar react to this column's scrolling. overscrollEffect is
        // null because overScrollVertical supplies the overscroll.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .layerBackdrop(backdrop)
                .background(scheme.background)
                .nestedScroll(topBarState.scrollBehavior.nestedScrollConnection)
                .overScrollVertical()
                .verticalScroll(rememberScrollState(), overscrollEffect = null)
                .windowInsetsPadding(WindowInsets.navigationBars)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Starts the first card 4 dp above the bar's bottom edge.
            Spacer(Modifier.height(topBarHeight - 4.dp))
            Card(Modifier.fillMaxWidth(), 20.dp, PaddingValues(horizontal = 18.dp, vertical = 16.dp)) {
                NexioText("电池数据", color = scheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(4.dp))
                NexioText("版本 $versionName", color = scheme.onSurfaceVariantSummary, fontSize = 14.sp)
            }
            Card(Modifier.fillMaxWidth(), 20.dp, PaddingValues(horizontal = 18.dp, vertical = 16.dp)) {
                NexioText("更新源", color = scheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.height(10.dp))
                // A tap sets the source to Source.entries at the tapped index, so label index 1
                // selects the second entry.
                SegmentedSlider(
                    labels = SourceLabels,
                    selectedIndex = updateSource.value.ordinal,
                    onSelect = { updateSource.value = UpdateChecker.Source.entries[it] },
                )
                Spacer(Modifier.height(14.dp))
                Button(
                    onClick = {
                        if (!checking.value) {
                            // The flag is set before launching, so a repeated tap before the check
                            // finishes is ignored.
                            checking.value = true
                            // The helper ends with a toast, which needs the main thread.
                            checkJob.value = scope.launch(Dispatchers.Main) {
                                // The launch is tied to rememberCoroutineScope, so it also ends
                                // when AboutScreen leaves composition.
                                checkForUpdate(context, versionName, updateSource, result, checking, showResultDialog)
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    colors = ButtonDefaults.buttonColorsPrimary(),
                ) {
                    NexioText(if (checking.value) "正在检查…" else "检查更新", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
            Card(onOpenLogs, Modifier.fillMaxWidth(), 20.dp, PaddingValues(horizontal = 18.dp, vertical = 16.dp)) {
                NexioText("日志收集", color = scheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.height(4.dp))
                NexioText("查看运行日志，记录实时电池数据", color = scheme.onSurfaceVariantSummary, fontSize = 13.sp)
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    // The result is read once here for both the title and the summary.
    val r = result.value
    // Shown only when checkForUpdate sets the flag, which happens on an update or an error. An
    // error message fills the summary; otherwise the summary lists the new version, the current
    // one and the link, which is an empty line when url is null.
    OverlayDialog(
        show = showResultDialog.value,
        title = if (r?.error != null) "检查更新失败" else "发现新版本",
        summary = r?.error ?: "新版本 ${r?.version}（当前 $versionName）\n${r?.url.orEmpty()}",
        backdrop = backdrop,
        onDismissRequest = { showResultDialog.value = false },
        actions = {
            Button(
                onClick = { showResultDialog.value = false },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColorsPrimary(),
                content = ComposableSingletons.aboutConfirmButtonContent,
            )
        },
    )
}

/**
 * Runs one check with the selected source and ends in exactly one outcome: a dialog for an update
 * or an error, otherwise a short toast saying the installed version is the latest.
 */
private suspend fun checkForUpdate(
    context: Context,
    versionName: String,
    updateSource: MutableState<UpdateChecker.Source>,
    result: MutableState<UpdateChecker.Result?>,
    checking: MutableState<Boolean>,
    showResultDialog: MutableState<Boolean>
) {
    val appContext = context.applicationContext
    val r = UpdateChecker.check(appContext, updateSource.value)
    result.value = r
    // checking is cleared as soon as a result exists, before the dialog or toast, so the button
    // label and taps come back at once.
    checking.value = false

    val needShowDialog = r.hasUpdate || (r.error != null)
    if (needShowDialog) {
        showResultDialog.value = true  // 有更新 或 出错 时都显示弹窗
    } else {
        Toast.makeText(context, "当前已是最新版本 ${versionName}", Toast.LENGTH_SHORT).show()
    }
}
