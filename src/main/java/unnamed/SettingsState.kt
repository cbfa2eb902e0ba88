/*
 * Holds six untyped slots whose meaning depends on which constructor filled them, and offers
 * methods that cast those slots back to concrete types. The methods fall into three groups:
 * providing app-wide Compose locals, exporting and restoring appearance settings as string maps,
 * and choosing tint lists and building tinted drawables for framework drawable ids. Each method
 * assumes the slots were filled by one particular constructor. collectSettings produces enum names
 * and booleans as strings that restoreSettings and updateSwipeAction later match back by exact
 * name. Failures while restoring a single key are contained by applySafely, so one bad entry does
 * not stop the others.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

import com.valnedex.encly.R

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first

class SettingsState {

    /**
     * Every method reads these slots with an unchecked cast, so calling a method on an instance
     * built by a different constructor makes the cast fail at runtime.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        items: List<*>,
        title: String,
        firstAction: Function1<*, *>,
        secondAction: Function1<*, *>,
        style: ListStyle,
        icon: ListIcon?
    ) {
        first = items
        second = title
        third = firstAction
        fourth = secondAction
        fifth = style
        sixth = icon
    }

    constructor(
        appState: AppState,
        sessionState: SessionState,
        languageSettings: LanguageSettings,
        accessState: AccessState,
        appStyle: AppStyle,
        navigator: AppNavigator
    ) {
        first = appState
        second = sessionState
        third = languageSettings
        fourth = accessState
        fifth = appStyle
        sixth = navigator
    }

    constructor(
        color1: PaletteColor?,
        color2: PaletteColor?,
        color3: PaletteColor?,
        color4: PaletteColor?,
        extra1: Any?,
        extra2: Any?
    ) {
        first = color1
        second = color2
        third = color3
        fourth = color4
        fifth = extra1
        sixth = extra2
    }

    constructor(
        repository: AppearancePreferences?,
        autoLock: AutoLockSettings?,
        keyboardPrivacy: KeyboardPrivacySettings?,
        notePreviews: NotePreviewSettings?,
        language: LanguageSettings?,
        editorToolbar: EditorToolbarSettings?
    ) {
        // Slots follow the meaning used by collectSettings rather than parameter order: third gets
        // the language settings and fourth gets the keyboard privacy settings.
        first = repository
        second = autoLock
        fourth = keyboardPrivacy
        fifth = notePreviews
        third = language
        sixth = editorToolbar
    }

    constructor(
        action1: Function0<*>,
        action2: Function0<*>,
        action3: Function0<*>,
        action4: Function0<*>,
        action5: Function0<*>,
        action6: Function0<*>
    ) {
        first = action1
        second = action2
        third = action3
        fourth = action4
        fifth = action5
        sixth = action6
    }

    constructor(
        action1: Function0<*>,
        handler1: Function1<*, *>,
        handler2: Function1<*, *>,
        handler3: Function1<*, *>,
        handler4: Function1<*, *>,
        action2: Function0<*>
    ) {
        first = action1
        second = handler1
        third = handler2
        fourth = handler3
        fifth = handler4
        sixth = action2
    }

    constructor(
        spec1: DimensionSpec,
        spec2: DimensionSpec,
        spec3: DimensionSpec,
        spec4: DimensionSpec,
        spec5: DimensionSpec,
        spec6: DimensionSpec
    ) {
        first = spec1
        second = spec2
        third = spec3
        fourth = spec4
        fifth = spec5
        sixth = spec6
    }

    // The PIN flow's six texts (SecurityScreens.defaultColors).
    constructor(
        title: og4?,
        subtitle: og4?,
        confirmTitle: og4?,
        confirmSubtitle: og4?,
        mismatch: og4?,
        lockout: og4?
    ) {
        first = title
        second = subtitle
        third = confirmTitle
        fourth = confirmSubtitle
        fifth = mismatch
        sixth = lockout
    }

    // Groups of drawable ids that share the same tinting rules.
    constructor() {
        // getTintList reads only the second, fifth and sixth groups; no method in this class reads
        // first, third or fourth.
        first = intArrayOf(
            R.drawable.abc_textfield_search_default_mtrl_alpha,
            R.drawable.abc_textfield_default_mtrl_alpha,
            R.drawable.abc_ab_share_pack_mtrl_alpha
        )
        second = intArrayOf(
            R.drawable.abc_ic_commit_search_api_mtrl_alpha,
            R.drawable.abc_seekbar_tick_mark_material,
            R.drawable.abc_ic_menu_share_mtrl_alpha,
            R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
            R.drawable.abc_ic_menu_cut_mtrl_alpha,
            R.drawable.abc_ic_menu_selectall_mtrl_alpha,
            R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        )
        third = intArrayOf(
            R.drawable.abc_textfield_activated_mtrl_alpha,
            R.drawable.abc_textfield_search_activated_mtrl_alpha,
            R.drawable.abc_cab_background_top_mtrl_alpha,
            R.drawable.abc_text_cursor_material,
            R.drawable.abc_text_select_handle_left_mtrl,
            R.drawable.abc_text_select_handle_middle_mtrl,
            R.drawable.abc_text_select_handle_right_mtrl
        )
        fourth = intArrayOf(
            R.drawable.abc_popup_background_mtrl_mult,
            R.drawable.abc_cab_background_internal_bg,
            R.drawable.abc_menu_hardkey_panel_mtrl_mult
        )
        fifth = intArrayOf(
            R.drawable.abc_tab_indicator_material,
            R.drawable.abc_textfield_search_material
        )
        sixth = intArrayOf(
            R.drawable.abc_btn_check_material,
            R.drawable.abc_btn_radio_material,
            R.drawable.abc_btn_check_material_anim,
            R.drawable.abc_btn_radio_material_anim
        )
    }

    @Composable
    fun ProvideAppLocals(activity: HostActivity, flag: Boolean, content: @Composable (Boolean) -> Unit) {
        // Needs the instance built from AppState, SessionState, LanguageSettings, AccessState,
        // AppStyle and AppNavigator, since every slot is cast to those types below.
        val navigator = sixth as AppNavigator
        val view = LocalView.current
        // The view host is rebuilt when either the activity or the current view changes, while the
        // activity host and link host are keyed only on the activity.
        val viewHost = remember(activity, view) { ActivityViewHost(activity, view) }
        val activityHost = remember(activity) { ActivityHost(activity) }
        val linkHost = remember(activity) { ActivityLinkHost(ActivityLink(activity), activity) }
        // Runs on every recomposition before the locals are provided, binding the navigator to
        // this activity and view host.
        BindNavigator(navigator, activity, viewHost)
        CompositionLocalProvider(
            LocalAppStyle provides (fifth as AppStyle),
            LocalActivityViewHost provides viewHost,
            LocalActivityHost provides activityHost,
            LocalAppState provides (first as AppState),
            LocalSessionState provides (second as SessionState),
            LocalActivityLinkHost provides linkHost,
            LocalAppNavigator provides navigator,
            LocalNavigatorHandle provides remember(navigator) { NavigatorHandle(navigator) },
            LocalLanguageSettings provides (third as LanguageSettings),
            LocalAccessState provides (fourth as AccessState),
            LocalProviderDefaults provides ProviderDefaults.standard
        ) {
            // The flag is passed through unchanged; this method does not read it.
            content(flag)
        }
    }

    /**
     * Takes at most 64 entries from the input before filtering, so the cap is not on accepted
     * entries: given 100 entries whose first 64 contain 10 exportable keys, 10 are accepted and
     * the last 36 are never looked at. The LinkedHashMap keeps input order for applySettings.
     */
    suspend fun restoreSettings(settings: Map<String, String>) {
        val accepted = LinkedHashMap<String, String>()
        // Only the first 64 entries of the input are considered.
        for (entry in settings.entries.asSequence().take(64).filter { SettingsKeys.exportableKeys.containsKey(it.key) }) {
            accepted[entry.key] = entry.value
        }
        applySettings(accepted)
        // The language is applied after every other key, and only when its value equals an
        // AppLanguage name exactly; an unknown or differently cased name is ignored.
        val languageName = accepted["app_language"]
        if (languageName != null) {
            val language = AppLanguage.values().firstOrNull { it.name == languageName }
            if (language != null) {
                applySafely("app_language") { (third as LanguageSettings).updateLanguage(language) }
            }
        }
    }

    /**
     * Keys other than swipe_right and swipe_left match no branch and do nothing here; each key
     * runs inside applySafely, so a RuntimeException on one key does not stop the rest.
     */
    suspend fun applySettings(settings: LinkedHashMap<String, String>) {
        for ((key, value) in settings) {
            applySafely(key) {
                when (key) {
                    "swipe_right" -> updateSwipeAction(SwipeSide.RIGHT, value)
                    "swipe_left" -> updateSwipeAction(SwipeSide.LEFT, value)
                }
            }
        }
    }

    /**
     * Checks single ids first, then the id groups, returning null when no rule applies. For
     * example, abc_ic_menu_copy_mtrl_am_alpha is in the second group and gets the theme's
     * colorControlNormal list.
     */
    fun getTintList(context: Context, resId: Int): ColorStateList? {
        if (resId == R.drawable.abc_edit_text_material) {
            return uw1.ao(context, R.color.abc_tint_edittext)
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return uw1.ao(context, R.color.abc_tint_switch_track)
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            // Builds a three-entry list, pairing each state array from tx4 with a color at the
            // same index.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = tx4.d(context, R.attr.colorSwitchThumbNormal)
            // When the theme gives a stateful thumb list, its colors are reused for the first and
            // last entries; otherwise both come from the colorSwitchThumbNormal attribute through
            // different tx4 calls.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = tx4.b
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = tx4.e
                colors[1] = tx4.c(context, R.attr.colorControlActivated)
                states[2] = tx4.f
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = tx4.b
                colors[0] = tx4.b(context, R.attr.colorSwitchThumbNormal)
                states[1] = tx4.e
                colors[1] = tx4.c(context, R.attr.colorControlActivated)
                states[2] = tx4.f
                colors[2] = tx4.c(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        // The three button drawables share one list layout and differ only in the base color:
        // colorButtonNormal, zero, or colorAccent.
        if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, tx4.c(context, R.attr.colorButtonNormal))
        }
        if (resId == R.drawable.abc_btn_borderless_material) {
            return createButtonColorStateList(context, 0)
        }
        if (resId == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, tx4.c(context, R.attr.colorAccent))
        }
        // Both spinner ids skip this block and fall through to abc_tint_spinner at the end.
        if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
            if (containsId(second as IntArray, resId)) {
                return tx4.d(context, R.attr.colorControlNormal)
            }
            if (containsId(fifth as IntArray, resId)) {
                return uw1.ao(context, R.color.abc_tint_default)
            }
            if (containsId(sixth as IntArray, resId)) {
                return uw1.ao(context, R.color.abc_tint_btn_checkable)
            }
            // Checked after the groups, so a group match wins if this id were ever added to one.
            if (resId == R.drawable.abc_seekbar_thumb_material) {
                return uw1.ao(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return uw1.ao(context, R.color.abc_tint_spinner)
    }

    /**
     * The key is not read here. CancellationException must be caught and rethrown before
     * RuntimeException because it is itself a RuntimeException, and swallowing it would stop
     * coroutine cancellation. Checked exceptions and Errors still propagate.
     */
    suspend fun applySafely(key: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (runtime: RuntimeException) {
            // A setting that fails to apply is skipped.
        }
    }

    /**
     * Needs the instance built from AppearancePreferences and the other settings objects, and
     * suspends until each flow has emitted at least one value, taking only that first value.
     */
    suspend fun collectSettings(): Map<String, String> {
        val repository = first as AppearancePreferences
        val theme = repository.themeFlow.first() as ThemeSettings
        val swipe = repository.swipeFlow.first() as SwipeSettings
        val settings = mapOf(
            "is_dynamic_theme" to theme.dynamic.toString(),
            "theme_type" to theme.type.name,
            "theme_palette" to theme.palette.name,
            "font_style" to theme.fontStyle.name,
            "font_size" to (repository.fontSizeFlow.first() as Number).toInt().toString(),
            "note_line_spacing" to (repository.lineSpacingFlow.first() as LineSpacing).name,
            "is_grid_note_list" to (repository.gridNoteListFlow.first() as Boolean).toString(),
            "sort" to (repository.sortFlow.first() as SortOrder).name,
            "show_tasks" to (repository.showTasksFlow.first() as Boolean).toString(),
            "simple_edit" to (repository.simpleEditFlow.first() as Boolean).toString(),
            "swipe_enabled" to swipe.enabled.toString(),
            "swipe_right" to swipe.right.name,
            "swipe_left" to swipe.left.name,
            "auto_lock_delay" to ((second as AutoLockSettings).delay.value as AutoLockDelay).name,
            "keyboard_strict_privacy" to ((fourth as KeyboardPrivacySettings).preference.state.value as Boolean).toString(),
            "show_note_previews" to ((fifth as NotePreviewSettings).preference.state.value as Boolean).toString(),
            "app_language" to (third as LanguageSettings).currentLanguage().name,
            "editor_toolbar" to ((sixth as EditorToolbarSettings).preference.state.value as EditorToolbarConfig).serialize()
        )
        // Only keys listed in exportableKeys are exported; restoreSettings applies the same
        // filter, so a key missing from that map neither leaves nor comes back.
        return settings.filterKeys { SettingsKeys.exportableKeys.containsKey(it) }
    }

    /**
     * Matches the exported enum name exactly; a name with no matching SwipeAction leaves the
     * stored action unchanged.
     */
    suspend fun updateSwipeAction(side: SwipeSide, actionName: String) {
        val action = SwipeAction.values().firstOrNull { it.name == actionName }
        if (action != null) {
            (first as AppearancePreferences).swipePreferences.setAction(side, action)
        }
    }

    companion object {

        @JvmStatic
        fun containsId(ids: IntArray, id: Int): Boolean {
            for (value in ids) {
                if (value == id) {
                    return true
                }
            }
            return false
        }

        /**
         * ColorStateList picks the first state array that matches, so the entry order here sets
         * which color wins when several states apply. The pressed and focused colors are both
         * produced by the same ob0.b call on the highlight and base colors.
         */
        @JvmStatic
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = tx4.c(context, R.attr.colorControlHighlight)
            colors[0] = tx4.b(context, R.attr.colorButtonNormal)
            val states = arrayOfNulls<IntArray>(4)
            states[0] = tx4.b
            states[1] = tx4.d
            val pressedColor = ob0.b(highlight, baseColor)
            states[2] = tx4.c
            val focusedColor = ob0.b(highlight, baseColor)
            states[3] = tx4.f
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun createRatingBarDrawable(resourceManager: wo3, context: Context, sizeRes: Int): LayerDrawable {
            // Both star images are drawn at this pixel size, so the rating layers line up with
            // each other.
            val size = context.resources.getDimensionPixelSize(sizeRes)
            val star = resourceManager.d(context, R.drawable.abc_star_black_48dp)
            val halfStar = resourceManager.d(context, R.drawable.abc_star_half_black_48dp)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            // A bitmap star that already has the target size is reused as is; any other drawable
            // is first rendered into a new ARGB_8888 bitmap of size by size pixels.
            if (star is BitmapDrawable && star.intrinsicWidth == size && star.intrinsicHeight == size) {
                background = star
                progress = BitmapDrawable(star.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, size, size)
                star.draw(canvas)
                background = BitmapDrawable(bitmap)
                // In this branch the background and progress layers wrap the same bitmap.
                progress = BitmapDrawable(bitmap)
            }
            // Repeating horizontally lets one star image fill a wider progress bounds as a row of
            // stars.
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryProgress: BitmapDrawable
            if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == size && halfStar.intrinsicHeight == size) {
                secondaryProgress = halfStar
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, size, size)
                halfStar.draw(canvas)
                secondaryProgress = BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondaryProgress, progress))
            // These framework ids let a progress or rating bar find its background, secondary
            // progress and progress layers by id instead of by index.
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun setPorterDuffColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            // mutate keeps the color filter from spreading to other drawables that share this
            // drawable's constant state.
            val mutated = drawable.mutate()
            // A null mode falls back to vi.b.
            val tintMode = mode ?: vi.b
            // The filter is fetched while holding the lock on vi's class object, so these calls
            // are serialized against other code that locks on the same object.
            val filter: PorterDuffColorFilter = synchronized(vi::class.java) {
                wo3.f(color, tintMode)
            }
            mutated.colorFilter = filter
        }
    }
}
