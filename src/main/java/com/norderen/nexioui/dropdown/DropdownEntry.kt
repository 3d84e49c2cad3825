package com.norderen.nexioui.dropdown

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.text.NexioText
import com.norderen.nexioui.theme.NexioTheme

/** A group of dropdown items; a disabled entry disables all of its items. */
class DropdownEntry(
    val items: List<DropdownItem>,
    val enabled: Boolean = true,
)

/** One row of a dropdown; [onClick] runs when the row is tapped or drag-selected. */
class DropdownItem(
    val label: String,
    val onClick: () -> Unit,
    val selected: Boolean = false,
    val enabled: Boolean = true,
)

@Immutable
class DropdownColors(
    val contentColor: Color,
    val selectedContentColor: Color,
    val disabledContentColor: Color,
    val optionItemSurface: Color,
    val optionItemSurfaceSelected: Color,
)

object DropdownDefaults {
    /** The narrowest a dropdown column gets. */
    val MinWidth = 200.dp

    @Composable
    fun dropdownColors(
        optionItemSurface: Color = NexioTheme.colorScheme.surfaceContainer,
        optionItemSurfaceSelected: Color = NexioTheme.colorScheme.surfaceContainer,
        contentColor: Color = NexioTheme.colorScheme.onSurface,
        selectedContentColor: Color = NexioTheme.colorScheme.primary,
        disabledContentColor: Color = NexioTheme.colorScheme.disabledOnSurface,
    ): DropdownColors = remember(
        optionItemSurface,
        optionItemSurfaceSelected,
        contentColor,
        selectedContentColor,
        disabledContentColor,
    ) {
        DropdownColors(
            contentColor = contentColor,
            selectedContentColor = selectedContentColor,
            disabledContentColor = disabledContentColor,
            optionItemSurface = optionItemSurface,
            optionItemSurfaceSelected = optionItemSurfaceSelected,
        )
    }
}

/**
 * One dropdown row. The first and last rows get extra room at the outer edge of the panel; rows in
 * a dialog are taller. The row registers with the panel's drag-select state, so a drag that ends
 * on it runs [onItemClick] as a tap does.
 */
@Composable
fun DropdownImpl(
    item: DropdownItem,
    itemsCount: Int,
    isSelected: Boolean,
    index: Int,
    colors: DropdownColors,
    isEnabled: Boolean = true,
    isFirstItem: Boolean = false,
    isLastItem: Boolean = false,
    isDialog: Boolean = false,
    onItemClick: (Int) -> Unit,
) {
    val vertical = if (isDialog) 16.dp else 13.dp
    val edge = if (itemsCount > 1) 6.dp else 4.dp
    val textColor = when {
        !isEnabled -> colors.disabledContentColor
        isSelected -> colors.selectedContentColor
        else -> colors.contentColor
    }
    NexioText(
        text = item.label,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) colors.optionItemSurfaceSelected else colors.optionItemSurface)
            .dropdownPanelEntry(enabled = isEnabled, selected = isSelected) { onItemClick(index) }
            .clickable(enabled = isEnabled, role = Role.Button) { onItemClick(index) }
            .then(
                Modifier.padding(
                    start = 24.dp,
                    end = 24.dp,
                    top = vertical + if (isFirstItem) edge else 0.dp,
                    bottom = vertical + if (isLastItem) edge else 0.dp,
                ),
            ),
        color = textColor,
        fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
        style = NexioTheme.textStyles.body1,
    )
}
