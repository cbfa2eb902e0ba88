/*
 * Declares eleven nullable composition locals, each built with staticCompositionLocalOf. Because
 * they are static, Compose does not record which composables read them. Providing a different
 * value therefore recomposes everything inside the providing scope, not just the readers. Each
 * reader gets a nullable type and must handle the null case itself.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// The app-wide values SettingsState.ProvideAppLocals provides to the screens. Outside that provider
// each reads null.

val LocalAppStyle: ProvidableCompositionLocal<AppStyle?> = staticCompositionLocalOf { null }

val LocalActivityViewHost: ProvidableCompositionLocal<ActivityViewHost?> = staticCompositionLocalOf { null }

val LocalActivityHost: ProvidableCompositionLocal<ActivityHost?> = staticCompositionLocalOf { null }

val LocalAppState: ProvidableCompositionLocal<AppState?> = staticCompositionLocalOf { null }

val LocalSessionState: ProvidableCompositionLocal<SessionState?> = staticCompositionLocalOf { null }

val LocalActivityLinkHost: ProvidableCompositionLocal<ActivityLinkHost?> = staticCompositionLocalOf { null }

val LocalAppNavigator: ProvidableCompositionLocal<AppNavigator?> = staticCompositionLocalOf { null }

val LocalNavigatorHandle: ProvidableCompositionLocal<NavigatorHandle?> = staticCompositionLocalOf { null }

val LocalLanguageSettings: ProvidableCompositionLocal<LanguageSettings?> = staticCompositionLocalOf { null }

val LocalAccessState: ProvidableCompositionLocal<AccessState?> = staticCompositionLocalOf { null }

val LocalProviderDefaults: ProvidableCompositionLocal<ProviderDefaults?> = staticCompositionLocalOf { null }
