/*
 * Builds a Compose search bar. It has a row holding a caller-supplied input field and an animated
 * round action button, with an expandable content panel below the row. InputField reports focus or
 * a tap through onExpandedChange(true). The caller stores that flag and passes it back as expanded
 * to both composables. SearchBar then shows the action button and panel, and its back-navigation
 * helper requests onExpandedChange(false). When expanded turns false, InputField's effect clears
 * focus and, if text remains, fades it out and clears the query. Both surfaces can draw a glass
 * backdrop with blur and shader when glass effects are on, and otherwise use tinted theme colors.
 */
package com.norderen.nexioui.searchbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

import com.norderen.nexioui.icon.NexioIcons
import com.norderen.nexioui.icon.basic.SearchCleanup
import com.norderen.nexioui.internal.drawBlurredPathShadow
import com.norderen.nexioui.internal.hasFocusReassignBug
import com.norderen.nexioui.material.LocalMaterialNoneEnabled
import com.norderen.nexioui.material.NexioMaterial
import com.norderen.nexioui.navigationback.NavigationBackHandlerFor
import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.backdrop.GlassBackdrop
import com.norderen.softglass.backdrop.GlassEffectScope
import com.norderen.softglass.backdrop.drawBackdrop
import com.norderen.softglass.backdrop.effects.blur
import com.norderen.softglass.backdrop.effects.runtimeShaderEffect
import com.norderen.softglass.glass.SOFT_GLASS_LIVE_SHADER
import com.norderen.softglass.glass.ThemeFill
import com.norderen.softglass.glass.applySoftGlass
import com.norderen.softglass.shape.ContinuousCapsule
import com.norderen.softglass.shape.ContinuousRoundedRectangle

/**
 * Key given to runtimeShaderEffect for the input field's glass layer; the action button uses the
 * separate key on the next line.
 */
private const val SOFT_GLASS_SEARCH_KEY = "NexioSoftGlassSearch"
private const val SOFT_GLASS_SEARCH_ACTION_KEY = "NexioSoftGlassSearchAction"

/**
 * 搜索条组件，用于展示搜索输入框和扩展内容区域。
 * 输入框区域在 `inputField` 插槽中补充，支持模糊背景、展开时的操作按钮以及下方扩展内容。
 *
 * @param inputField 输入框区域插槽
 * @param onExpandedChange 展开状态变更回调
 * @param modifier 组件装饰器
 * @param insideMargin 内部横向与纵向留白（ [DpSize] 的 `width` 和 `height`）
 * @param expanded 搜索条是否展开
 * @param actionIcon 操作图标（展开后显示）
 * @param actionIconSize 操作按钮尺寸
 * @param onActionClick 操作按钮点击回调
 * @param backdrop 模糊背景
 * @param backdropAlpha 模糊背景透明度
 * @param content 扩展区域内容插槽，位于输入框下方，展开时显示
 */
@Composable
fun SearchBar(
    inputField: @Composable () -> Unit,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    insideMargin: DpSize = SearchBarDefaults.insideMargin,
    expanded: Boolean = false,
    actionIcon: ImageVector? = null,
    actionIconSize: Dp = 23.dp,
    onActionClick: (() -> Unit)? = null,
    backdrop: GlassBackdrop? = null,
    backdropAlpha: Float = 0f,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The back-handler lambda at the end reads this state, so it calls the newest onExpandedChange
    // even if the caller passes a new lambda on a later recomposition.
    val currentOnExpandedChange by rememberUpdatedState(onExpandedChange)
    // These material and theme flags are read once per composition and used as remember keys
    // below, so the glass style and effect lambda are rebuilt when any of them changes.
    val glassBlurDp = NexioMaterial.glassBlurDp()
    val materialNone = LocalMaterialNoneEnabled.current
    val glassMaterialEnabled = NexioMaterial.glassEffectsEnabled()
    val isDarkMode = NexioTheme.isDark
    Column(
        modifier = modifier,
    ) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 搜索输入框
            Box(
                Modifier
                    .weight(1f)
                    .padding(insideMargin.width, insideMargin.height),
            ) {
                inputField()
            }
            // The action slot exists only while expanded. It enters by growing its width and
            // sliding in from one full width to the right, and exits the same way in reverse.
            AnimatedVisibility(
                visible = expanded,
                enter = expandHorizontally() + slideInHorizontally(initialOffsetX = { it }),
                exit = shrinkHorizontally() + slideOutHorizontally(targetOffsetX = { it }),
            ) {
                // Driven by the AnimatedVisibility transition: 0.6 before entering and after
                // exiting, 1 when visible, over 300 ms. It is also used as alpha below, so the
                // button fades in from 60% opacity while it grows.
                val scale by transition.animateFloat(
                    transitionSpec = { tween(durationMillis = 300) },
                    label = "scale",
                ) { enterExit ->
                    if (enterExit == EnterExitState.Visible) 1f else 0.6f
                }
                // Blur eases from 7 dp to 0 dp on enter and back to 7 dp on exit, on the same 300
                // ms timing as the scale.
                val blur by transition.animateDp(
                    transitionSpec = { tween(durationMillis = 300) },
                    label = "blur",
                ) { enterExit ->
                    if (enterExit == EnterExitState.Visible) 0.dp else 7.dp
                }
                // Both the icon and the click callback must be present; otherwise the animated
                // slot has no content and only its empty size animates.
                if (actionIcon != null && onActionClick != null) {
                    // Sized to the field's minimum height so the capsule button matches the input
                    // row. Clip comes before clickable, so the click area and its indication stay
                    // inside the capsule.
                    Box(
                        Modifier
                            .padding(end = 12.dp)
                            .size(SearchBarDefaults.inputFieldMinHeight)
                            .blur(blur)
                            .graphicsLayer {
                                scaleX = scale
                                scaleY = scale
                                alpha = scale
                            }
                            .clip(ContinuousCapsule())
                            .clickable { onActionClick() },
                        contentAlignment = Alignment.Center,
                    ) {
                        if (backdrop != null) {
                            // The chrome glass style is remembered and rebuilt only when one of
                            // its keys changes, so theme switches restyle the button.
                            val surfaceStyle = remember(glassBlurDp, glassMaterialEnabled, isDarkMode) {
                                NexioMaterial.chromeGlassStyle(
                                    isDark = isDarkMode,
                                    fill = ThemeFill,
                                )
                            }
                            // Remembering the lambda gives drawBackdrop the same instance across
                            // recompositions until a key changes. With glass effects disabled, the
                            // lambda adds no blur or shader.
                            val glassEffects: GlassEffectScope.() -> Unit =
                                remember(glassBlurDp, glassMaterialEnabled, surfaceStyle) {
                                    {
                                        if (glassMaterialEnabled) {
                                            // Converts the configured blur, given in dp, to pixels
                                            // inside the effect scope.
                                            blur(glassBlurDp.dp.toPx())
                                            runtimeShaderEffect(
                                                SOFT_GLASS_SEARCH_ACTION_KEY,
                                                SOFT_GLASS_LIVE_SHADER,
                                                "content",
                                            ) {
                                                // The shader is fed the current drawing size, so the
                                                // soft-glass effect is laid out for this button's
                                                // bounds.
                                                applySoftGlass(surfaceStyle, size.width, size.height)
                                            }
                                        }
                                    }
                                }
                            // Declared before the tinted box in the same parent, so the backdrop
                            // draws underneath the background and icon.
                            Box(
                                Modifier
                                    .matchParentSize()
                                    .drawBackdrop(
                                        backdrop,
                                        { ContinuousCapsule() },
                                        glassEffects,
                                        null,
                                        { alpha = backdropAlpha },
                                        {},
                                    ),
                            )
                        }
                        // Tint over the glass. With material off it is opaque. With backdrop and
                        // glass, alpha is 1 minus the clamped backdropAlpha: backdropAlpha 0.3
                        // gives 0.7, and 1 leaves the tint fully transparent. A backdrop without
                        // glass uses a fixed 0.6.
                        Box(
                            Modifier
                                .matchParentSize()
                                .background(
                                    when {
                                        materialNone -> NexioTheme.colorScheme.surfaceContainerHigh
                                        backdrop != null && glassMaterialEnabled ->
                                            NexioTheme.colorScheme.surfaceContainerHigh.copy(
                                                alpha = 1f - backdropAlpha.coerceIn(0f, 1f)
                                            )
                                        backdrop != null ->
                                            NexioTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.6f)
                                        else -> NexioTheme.colorScheme.surfaceContainerHigh
                                    },
                                    ContinuousCapsule(),
                                ),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                actionIcon,
                                null,
                                Modifier.size(actionIconSize),
                            )
                        }
                    }
                }
            }
        }
        // The content panel is shown only while expanded. Clip and background sit on the
        // AnimatedVisibility modifier, so the rounded surface bounds the animating content.
        AnimatedVisibility(
            visible = expanded,
            modifier = Modifier
                .fillMaxWidth()
                .clip(ContinuousRoundedRectangle(20.dp))
                .background(NexioTheme.colorScheme.surface),
        ) {
            content()
        }
    }
    // Hands the back-navigation helper the expanded flag and a lambda that requests collapse
    // through the latest callback; the third argument is an empty lambda.
    NavigationBackHandlerFor(expanded, { currentOnExpandedChange(false) }, {})
}

/**
 * 搜索输入框，封装 [BasicTextField]。
 * 聚焦时自动展开搜索条，支持搜索提交、清空搜索内容，并在收起时淡出文本后清空。
 *
 * @param query 当前搜索文本
 * @param onQueryChange 搜索文本变更回调
 * @param onSearch 提交搜索回调，参数为最终搜索文本
 * @param expanded 搜索条是否已展开
 * @param onExpandedChange 展开状态变更回调
 * @param modifier 组件装饰器
 * @param label 输入框占位提示文字
 * @param enabled 是否启用输入
 * @param textStyle 文本样式，与主题文本样式合并
 * @param leadingIcon 左侧图标
 * @param trailingIcon 右侧图标；若为 `null`，默认在输入非空时显示清除按钮
 * @param interactionSource 焦点交互源
 * @param backdrop 模糊背景
 * @param backdropAlpha 模糊背景透明度
 * @param shadowAlpha 阴影透明度
 * @param isLightTheme 是否为浅色主题；若为 `null` 则跟随主题
 */
@Composable
fun InputField(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    backdrop: GlassBackdrop? = null,
    backdropAlpha: Float = 1f,
    shadowAlpha: Float = 0f,
    isLightTheme: (() -> Boolean)? = null,
) {
    // When the caller gives no isLightTheme, a remembered lambda returns the current theme's
    // lightness. It is recreated when the theme flips and is invoked inside the decoration box.
    val isLight = !NexioTheme.isDark
    val isLightTheme = isLightTheme ?: remember(isLight) { {isLight } }
    // The clear button, tap detector, focus listener, keyboard action and collapse effect all read
    // these states, so each uses the latest callbacks without being rebuilt.
    val currentOnQueryChange by rememberUpdatedState(onQueryChange)
    val currentOnSearch by rememberUpdatedState(onSearch)
    val currentOnExpandedChange by rememberUpdatedState(onExpandedChange)
    // A caller-supplied source lets the caller observe focus too; otherwise a private one is
    // remembered. Either way, focus is collected from it below.
    val textInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
    // One capsule shape is shared by the clear-button clip, the shadow outline, the backdrop and
    // the row background.
    val shape = ContinuousCapsule()
    val glassBlurDp = NexioMaterial.glassBlurDp()
    val materialNone = LocalMaterialNoneEnabled.current
    val glassEffectsEnabled = NexioMaterial.glassEffectsEnabled()
    // A missing leadingIcon becomes an empty slot.
    val leading: @Composable () -> Unit = leadingIcon ?: {}
    // The default trailing slot is a clear button that fades in while the query is non-empty.
    // Tapping it sends an empty string, and it fades out only once the caller feeds that empty
    // query back.
    val trailing: @Composable () -> Unit = trailingIcon ?: {
        AnimatedVisibility(
            visible = query.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Box(
                modifier = Modifier
                    .padding(
                        start = SearchBarDefaults.trailingIconStartPadding,
                        end = SearchBarDefaults.trailingIconEndPadding,
                    ),
                contentAlignment = Alignment.CenterStart,
            ) {
                Icon(
                    imageVector = NexioIcons.Basic.SearchCleanup,
                    contentDescription = "清除",
                    modifier = Modifier
                        .clip(shape)
                        .clickable {
                            currentOnQueryChange("")
                        },
                    tint = NexioTheme.colorScheme.onSurfaceContainerHighest,
                )
            }
        }
    }
    // The focus value captured in this composition is the one the collapse effect sees when it
    // starts.
    val textFieldFocused = textInteractionSource.collectIsFocusedAsState().value
    val textFieldFocusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Alpha applies only to the typed-text layer, not the placeholder. The collapse path animates
    // it out and resets it.
    val textAlpha = remember { Animatable(1f) }
    val contentColor = LocalContentColor.current
    // The theme's main style with medium weight comes first, then the caller's textStyle is merged
    // over it. The color is forced to LocalContentColor last, so a color in textStyle never
    // reaches the field.
    val searchTextStyle = NexioTheme.textStyles.main
        .copy(fontWeight = FontWeight.Medium)
        .merge(textStyle)
        .copy(color = contentColor)
    val cursorBrush = SolidColor(NexioTheme.colorScheme.primary)

    // 有输入内容或已展开时隐藏占位文字
    val textInputLabel by remember(query, expanded, label) {
        // For example, an empty collapsed field shows the label, and an empty expanded field shows
        // nothing. The placeholder text is still composed, just as an empty string.
        derivedStateOf { if (query.isNotEmpty() || expanded) "" else label }
    }
    // 存在焦点重分配问题且未展开时禁用输入框，改由点击手势触发展开
    val canFocus = !hasFocusReassignBug || expanded
    val tapModifier = if (!canFocus && enabled) {
        // Keyed on Unit so the detector is not restarted on recomposition; it still reaches the
        // latest callback through state. A tap asks for expansion, and once expanded the field
        // becomes enabled and the effect below requests focus.
        Modifier.pointerInput(Unit) {
            detectTapGestures(onTap = { currentOnExpandedChange(true) })
        }
    } else {
        Modifier
    }
    // The field is controlled: it shows query, and typed text appears only after the caller passes
    // the changed value back.
    BasicTextField(
        value = query,
        onValueChange = currentOnQueryChange,
        modifier = modifier
            .then(tapModifier)
            .focusRequester(textFieldFocusRequester)
            .onFocusChanged {
                // Gaining focus expands the bar. Losing focus does not collapse it; collapse comes
                // only from the caller changing expanded.
                if (it.isFocused) {
                    currentOnExpandedChange(true)
                }
            }
            .semantics {
                // An accessibility click requests focus, which reaches the focus listener above
                // and expands the bar. Returning true marks the action handled.
                onClick {
                    textFieldFocusRequester.requestFocus()
                    true
                }
            },
        enabled = enabled && canFocus,
        textStyle = searchTextStyle,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            currentOnSearch(query)
        }),
        singleLine = true,
        interactionSource = textInteractionSource,
        cursorBrush = cursorBrush,
        decorationBox = { innerTextField ->
            val light = isLightTheme()
            val containerColor = if (light) {
                // Light container: fully opaque when material is off, 0.76 alpha otherwise.
                Color(0xFFFAFAFA).copy(alpha = if (materialNone) 1f else 0.76f)
            } else {
                // Dark container: fully opaque when material is off, 0.84 alpha otherwise.
                Color(0xFF242424).copy(alpha = if (materialNone) 1f else 0.84f)
            }
            val shadowColor = Color(if (light) 0x12000000 else 0x20000000)
            val glassStyle = remember(glassBlurDp, glassEffectsEnabled, light) {
                // Rebuilt when the blur, the glass flag or the lightness returned by isLightTheme
                // changes.
                NexioMaterial.chromeGlassStyle(
                    isDark = !light,
                    fill = ThemeFill,
                )
            }
            val glassEffects: GlassEffectScope.() -> Unit =
                remember(glassBlurDp, glassEffectsEnabled, glassStyle) {
                    {
                        // Same effect chain as the action button, keyed with the field's own
                        // shader key.
                        if (glassEffectsEnabled) {
                            blur(glassBlurDp.dp.toPx())
                            runtimeShaderEffect(
                                SOFT_GLASS_SEARCH_KEY,
                                SOFT_GLASS_LIVE_SHADER,
                                "content",
                            ) {
                                applySoftGlass(glassStyle, size.width, size.height)
                            }
                        }
                    }
                }
            Box(
                modifier = Modifier.then(
                    if (backdrop != null) {
                        // The shadow is drawn only when a backdrop is present, behind the field's
                        // content.
                        Modifier.drawBehind {
                            // Alpha values of 0.01 or below skip the shadow entirely.
                            if (shadowAlpha > 0.01f) {
                                // Radius grows with density and alpha: shadowAlpha 0.5 at density
                                // 3 gives 15 px. It is floored at 0.1 when passed on.
                                val shadowRadius = density * 10f * shadowAlpha
                                val path = Path()
                                // The path follows the same capsule outline, and each Outline kind
                                // is copied into it.
                                when (val outline = shape.createOutline(size, layoutDirection, this)) {
                                    is Outline.Rectangle -> path.addRect(outline.rect)
                                    is Outline.Generic -> path.addPath(outline.path)
                                    is Outline.Rounded -> path.addRoundRect(outline.roundRect)
                                }
                                drawBlurredPathShadow(path, shadowColor, shadowRadius.coerceAtLeast(0.1f))
                            }
                        }
                    } else {
                        Modifier
                    }
                ),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The backdrop layer is declared first so the tinted row draws over it.
                if (backdrop != null) {
                    Box(
                        Modifier
                            .matchParentSize()
                            .drawBackdrop(
                                backdrop,
                                { shape },
                                glassEffects,
                                null,
                                { alpha = backdropAlpha },
                                {},
                            ),
                    )
                }
                // Row tint. With material off it is containerColor. With glass it is 1 minus the
                // clamped backdropAlpha. A backdrop without glass blends from surfaceContainerHigh
                // at backdropAlpha 0 to containerColor at 1. With no backdrop it is plain
                // surfaceContainerHigh.
                Row(
                    modifier = Modifier
                        .background(
                            when {
                                materialNone -> containerColor
                                backdrop != null && glassEffectsEnabled ->
                                    NexioTheme.colorScheme.surfaceContainerHigh.copy(
                                        alpha = 1f - backdropAlpha.coerceIn(0f, 1f)
                                    )
                                backdrop != null ->
                                    lerp(NexioTheme.colorScheme.surfaceContainerHigh, containerColor, backdropAlpha)
                                else -> NexioTheme.colorScheme.surfaceContainerHigh
                            },
                            shape,
                        )
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    leading()
                    // Takes the width left between the leading and trailing slots, with the same
                    // minimum height as the action button.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .heightIn(min = SearchBarDefaults.inputFieldMinHeight),
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // Placeholder and text field share this box and its start-center
                        // alignment, so the label sits under where typed text appears.
                        val placeholderStyle = remember(textStyle) {
                            TextStyle(
                                fontSize = SearchBarDefaults.inputFieldFontSize,
                                fontWeight = FontWeight.Medium,
                            ).merge(textStyle)
                        }
                        NexioText(
                            text = textInputLabel,
                            color = NexioTheme.colorScheme.onSurfaceContainerHigh,
                            style = placeholderStyle,
                        )
                        // Only this layer follows textAlpha, so the collapse fade hides the typed
                        // text without touching the placeholder.
                        Box(
                            Modifier.graphicsLayer {
                                alpha = textAlpha.value
                            }
                        ) {
                            innerTextField()
                        }
                    }
                    trailing()
                }
            }
        },
    )
    // Runs on first composition and again each time expanded changes. Starting expanded therefore
    // requests focus right away.
    LaunchedEffect(expanded) {
        if (expanded) {
            // 展开时请求焦点
            textFieldFocusRequester.requestFocus()
        } else if (textFieldFocused) {
            // Collapse acts only if the field was focused when the effect started, and it waits
            // 100 ms first.
            delay(100.milliseconds)
            // query here is the value captured when this effect launched, not any later update.
            if (query.isEmpty()) {
                focusManager.clearFocus()
            } else {
                // The text fades to invisible before the query is cleared, so the clearing is not
                // seen.
                textAlpha.animateTo(0f)
                currentOnQueryChange("")
                // Alpha snaps back to 1 so later typing is visible, and focus is cleared last.
                textAlpha.snapTo(1f)
                focusManager.clearFocus()
            }
        }
    }
}
