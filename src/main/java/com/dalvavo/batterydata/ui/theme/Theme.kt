/*
 * Defines the selectable surface styles, maps a stored key back to one of them, and supplies light
 * and dark color schemes. BatteryTheme picks the scheme by dark mode, reads the saved style once,
 * hands it to AppMaterial in an effect, then renders content inside NexioTheme.
 */
package com.dalvavo.batterydata.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.norderen.nexioui.material.NexioMaterialLevel
import com.norderen.nexioui.theme.NexioColorScheme
import com.norderen.nexioui.theme.NexioTheme
import com.norderen.softglass.GlassMaterialLevel
import com.dalvavo.batterydata.data.BatterySettings

/**
 * Order matters: the last entry, key "none", is the fallback for materialOptionOf and the initial
 * AppMaterial value; keys must stay unique because lookup takes the first match.
 */
val MaterialOptions = listOf(
    MaterialOption("soft", "柔和", "轻微磨砂，内容隐约可见",
        NexioMaterialLevel.Soft, GlassMaterialLevel.SOFT, 12.dp, 1.00f, 1.00f, 1.00f, 12.dp),
    MaterialOption("liquid", "液态", "最通透，几乎不挡内容",
        NexioMaterialLevel.Liquid, GlassMaterialLevel.LIQUID, 5.dp, 0.50f, 0.45f, 0.45f, 8.dp),
    MaterialOption("frosted", "磨砂", "厚模糊，像毛玻璃一样奶白",
        NexioMaterialLevel.Frosted, GlassMaterialLevel.FROSTED, 28.dp, 1.28f, 2.20f, 2.00f, 24.dp),
    MaterialOption("none", "关闭", "不模糊，全部实色",
        NexioMaterialLevel.None, GlassMaterialLevel.NONE, 0.dp, 1.60f, 0.00f, 5.50f, 0.dp),
)

/**
 * Example: "frosted" returns the third entry, while an unknown key such as "glass" returns the
 * "none" entry.
 */
fun materialOptionOf(storage: String): MaterialOption =
    MaterialOptions.firstOrNull { it.storage == storage } ?: MaterialOptions.last()

// Solid palette; chrome is near-monochrome so the blue chart reads as the single accent.
private val LightColors = NexioColorScheme(
    ChartBlue,
    Color.Unspecified,
    ChartBlue,
    Color.Unspecified,
    LightBackground,
    LightTextPrimary,
    LightBackground,
    LightTextPrimary,
    LightCard,
    LightTextSecondary,
    LightTextSecondary,
    LightTextSecondary,
    Color(0xFFD9D9D9),
    LightDivider,
    LightBackground,
    Color.Unspecified,
    LightTextPrimary,
    Color(0xFFF2F2F2),
    Color(0xFFEEEEF0),
    LightTextSecondary,
    Color(0xFFEAF2FF),
    ChartBlue,
    Color(0xFFF0F0F0),
    LightTextSecondary,
    LightCard,
    LightTextPrimary,
    LightTextSecondary,
    LightTextPrimary,
    Color(0xFFE8E8E8),
    Color(0xFFE8E8E8),
    BatteryRed,
    Color(0xFFB8CFF5),
    Color(0xFFC2D9FF),
    Color(0xFFFFFFFF),
    Color(0xFFF0F0F0),
    Color(0xFFF3F8FF),
    Color(0xFFB2B2B2),
    Color(0xFFB2B2B2),
    Color(0x0F000000),
    Color(0x4DA3B3CD),
    Color(0xFF6EB5FF),
)

/**
 * Arguments are positional, so every slot must line up with LightColors; ChartBlue and BatteryRed
 * sit in the same slots in both schemes.
 */
private val DarkColors = NexioColorScheme(
    ChartBlue,
    Color.Unspecified,
    Color(0xFF338FE4),
    Color.Unspecified,
    DarkBackground,
    DarkTextPrimary,
    DarkBackground,
    DarkTextPrimary,
    DarkCard,
    DarkTextSecondary,
    DarkTextSecondary,
    DarkTextSecondary,
    Color(0xFF404040),
    DarkDivider,
    DarkCard,
    Color.Unspecified,
    DarkTextPrimary,
    Color(0xFF404040),
    Color(0xFF2C2C2E),
    DarkTextSecondary,
    Color(0xFF13233C),
    Color(0xFF7FB0FF),
    Color(0xFF2C2C2E),
    DarkTextSecondary,
    DarkCard,
    DarkTextPrimary,
    DarkTextSecondary,
    DarkTextPrimary,
    Color(0xFF2C2C2E),
    Color(0xFF2C2C2E),
    BatteryRed,
    Color(0xFF44587C),
    Color(0xFF253E64),
    Color(0xFF677893),
    Color(0xFF3F3F3F),
    Color(0xFF677993),
    Color(0xFF666666),
    Color(0xFF707170),
    Color(0x26FFFFFF),
    Color(0x4D7A8AA6),
    Color(0xFF5DAAFF),
)

@Composable
fun BatteryTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Keyed on darkTheme, so the scheme is re-picked when the mode changes and reused otherwise.
    val colors = remember(darkTheme) { if (darkTheme) DarkColors else LightColors }
    val context = LocalContext.current
    // Unkeyed, so the stored level is read only when BatteryTheme enters composition; later
    // settings changes are not re-read here.
    val option = remember {
        materialOptionOf(BatterySettings(context.applicationContext).materialLevel())
    }
    // Applies after composition rather than during it, since apply writes Compose state and
    // NexioMaterial globals.
    LaunchedEffect(option) { AppMaterial.apply(option) }
    NexioTheme(darkTheme = darkTheme, colors = colors, content = content)
}
