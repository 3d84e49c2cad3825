/*
 * Renders a full-width list row whose content column sits between optional start and end slots,
 * with an optional bottom slot. The titled overload reads the shared PreferenceFlash target and
 * plays a two-pulse press when that target's title equals its own. It then passes the merged press
 * flag to the slot overload. The slot overload turns that flag into a press on the interaction
 * source it shares with the clickable, and lays out the side slots with either a plain column or
 * BasicComponentMeasurePolicy.
 */
package com.norderen.nexioui.basiccomponent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Nexio-Kit 的基础列表组件。
 *
 * 作用：可语义化、可按压、可高亮 flash、可框内自定义内容的 Nexio-Kit 控件。
 *
 * @param modifier Compose [Modifier] 修饰符。
 * @param title 主标题，为 null 时不显示主标题文本行。
 * @param titleColor 主标题颜色组。
 * @param summary 副标题，为 null 时不显示副标题文本行。
 * @param summaryColor 副标题颜色组。
 * @param startAction 左侧动作区内容插槽。
 * @param endActions 右侧动作区内容插槽，以水平方向排列。
 * @param bottomAction 底部额外内容插槽。
 * @param insideMargin 内容内边距。
 * @param onClick 可点击时执行的动作。
 * @param role Button、Checkbox 或 Switch 等角色语义。
 * @param holdDownState 外部强制按压状态；flash 期间也会进入按压状态。
 */
@Composable
public fun BasicComponent(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleColor: BasicComponentColors = BasicComponentDefaults.titleColor(),
    summary: String? = null,
    summaryColor: BasicComponentColors = BasicComponentDefaults.summaryColor(),
    startAction: @Composable (() -> Unit)? = null,
    endActions: (@Composable RowScope.() -> Unit)? = null,
    bottomAction: @Composable (() -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    onClick: (() -> Unit)? = null,
    onClickLabel: String? = null,
    role: Role? = null,
    holdDownState: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
  val key = PreferenceFlash.target
  // flashKey is null unless the target's title equals this row's title, so rows sharing a title
  // all flash; a new token restarts the effect below.
  val flashKey = key?.takeIf { it.title == title }?.token

  // Press flag set only by the flash effect, kept apart from holdDownState so the caller's value
  // is never overwritten.
  val isPressedByFlash = remember { mutableStateOf(false) }

  // flash 效果：利用 LaunchedEffect 执行两次闪烁序列后清除标记
  androidx.compose.runtime.LaunchedEffect(flashKey) {
    // For a matching token the row waits 180 ms, is pressed for 420 ms, waits 180 ms, then is
    // pressed for 420 ms again, about 1200 ms in all. If flashKey changes midway, this run is
    // cancelled and the restarted effect takes over the flag.
    if (flashKey != null) {
      delay(180.milliseconds)
      isPressedByFlash.value = true
      delay(420.milliseconds)
      isPressedByFlash.value = false
      delay(180.milliseconds)
      isPressedByFlash.value = true
      delay(420.milliseconds)
      isPressedByFlash.value = false
      // The target is cleared only after a full run, passing the token that started this run.
      PreferenceFlash.clear(flashKey)
    } else {
      // Resets the flag when the key becomes null, which covers a sequence cancelled while the
      // flag was true.
      isPressedByFlash.value = false
    }
  }

  // 当外部强制按压或 flash 强制按压时，视为“按压中”
  val isPressed = holdDownState || isPressedByFlash.value

  // Delegates to the slot overload, with the title and summary lines as its content column.
  BasicComponent(
      modifier = modifier,
      startAction = startAction,
      endActions = endActions,
      bottomAction = bottomAction,
      insideMargin = insideMargin,
      onClick = onClick,
      onClickLabel = onClickLabel,
      role = role,
      holdDownState = isPressed,  // 将 flash 状态合并到抽象层的按压参数
      enabled = enabled,
      interactionSource = interactionSource,
  ) {
    // Each text line is left out when its string is null, and its colour is resolved against
    // enabled.
    if (title != null) {
      NexioText(
          text = title,
          color = titleColor.color(enabled),
          style = NexioTheme.textStyles.headline1.copy(fontWeight = FontWeight.Medium),
      )
    }

    if (summary != null) {
      NexioText(
          text = summary,
          color = summaryColor.color(enabled),
          style = NexioTheme.textStyles.body2,
      )
    }
  }
}

/**
 * Nexio-Kit 的基础列表组件。
 *
 * 作用：可语义化、可按压、可框内自定义内容的 Nexio-Kit 控件。
 *
 * @param modifier Compose [Modifier] 修饰符。
 * @param startAction 左侧动作区内容插槽。
 * @param endActions 右侧动作区内容插槽，以水平方向排列。
 * @param bottomAction 底部额外内容插槽。
 * @param insideMargin 内容内边距。
 * @param onClick 可点击时执行的动作。
 * @param role Button、Checkbox 或 Switch 等角色语义。
 * @param holdDownState 按压状态。
 */
@Composable
public fun BasicComponent(
    modifier: Modifier = Modifier,
    startAction: @Composable (() -> Unit)? = null,
    endActions: (@Composable RowScope.() -> Unit)? = null,
    bottomAction: @Composable (() -> Unit)? = null,
    insideMargin: PaddingValues = BasicComponentDefaults.InsideMargin,
    onClick: (() -> Unit)? = null,
    onClickLabel: String? = null,
    role: Role? = null,
    holdDownState: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
  // Falls back to a remembered source, so the hold-down effect and the clickable below emit into
  // one source across recompositions.
  val resolvedInteractionSource = interactionSource ?: remember { MutableInteractionSource() }
  // A forced hold-down shows as a press on the row's indication until it is lifted.
  androidx.compose.runtime.LaunchedEffect(holdDownState, resolvedInteractionSource) {
    // While holdDownState stays true, the effect emits one Press and suspends. When the flag turns
    // false, the source changes or the row leaves composition, cancellation runs the finally
    // block.
    if (holdDownState) {
      val press = PressInteraction.Press(Offset.Zero)
      resolvedInteractionSource.emit(press)
      try {
        awaitCancellation()
      } finally {
        // Uses the non-suspending tryEmit because this block runs during cancellation, and
        // releases the same Press object that was emitted.
        resolvedInteractionSource.tryEmit(PressInteraction.Release(press))
      }
    }
  }
  // Lets the remembered clickable call the newest onClick without being rebuilt when only the
  // lambda instance changes.
  val currentOnClick by rememberUpdatedState(onClick)

  // 仅在启用且设置了点击动作时才可点击
  val clickModifier = remember(onClick != null, enabled, resolvedInteractionSource, role, onClickLabel) {
    // The remember above is keyed on onClick != null rather than on onClick, so the modifier is
    // rebuilt only when clickability, role, label or source change.
    if (enabled && onClick != null) {
      Modifier.clickable(
          onClickLabel = onClickLabel,
          role = role,
          interactionSource = resolvedInteractionSource,
      ) {
        currentOnClick?.invoke()
      }
    } else {
      Modifier
    }
  }

  // The clickable comes before the padding, so the touch area covers the inside margin; the row is
  // at least 56 dp tall.
  Column(
      modifier = modifier
          .heightIn(min = 56.dp)
          .fillMaxWidth()
          .then(clickModifier)
          .padding(insideMargin),
      verticalArrangement = Arrangement.Center,
  ) {
    // With neither side slot, the content goes in a plain column and the custom measure policy is
    // skipped.
    if (startAction == null && endActions == null) {
      Column(
          verticalArrangement = Arrangement.Center,
          horizontalAlignment = Alignment.Start,
      ) {
        content()
      }
    } else {
      // Children are tagged start, center and end for BasicComponentMeasurePolicy; center is
      // always emitted because the policy requires it.
      Layout(
          content = {
            if (startAction != null) {
              Column(
                  modifier = Modifier.layoutId("start"),
                  verticalArrangement = Arrangement.Center,
                  horizontalAlignment = Alignment.Start,
              ) {
                startAction()
              }
            }

            Column(
                modifier = Modifier.layoutId("center"),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
              content()
            }

            if (endActions != null) {
              Column(
                  modifier = Modifier.layoutId("end"),
                  verticalArrangement = Arrangement.Center,
                  horizontalAlignment = Alignment.End,
              ) {
                // The Row gives endActions its RowScope receiver.
                Row {
                  endActions()
                }
              }
            }
          },
          measurePolicy = remember { BasicComponentMeasurePolicy },
      )
    }

    // The bottom slot sits below the main row after an 8 dp gap, still inside the padded,
    // clickable column.
    if (bottomAction != null) {
      Spacer(modifier = Modifier.height(8.dp))
      bottomAction()
    }
  }
}
