// Stand-in for androidx.compose.ui.platform's LocalContext and LocalView composition locals (the host provides them).
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Any?> get() = AndroidCompositionLocals_androidKt.b

val LocalView: ProvidableCompositionLocal<View?> = staticCompositionLocalOf { null }
