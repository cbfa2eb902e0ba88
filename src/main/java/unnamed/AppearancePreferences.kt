/*
 * Keeps appearance settings in the store passed as dataStore. Every flow field is derived from
 * dataStore.data when the object is built, and each set method hands cz0.ap one suspend lambda
 * that carries its argument. Property initializers run in declaration order, so swipePreferences
 * receives this only after every flow field is set. The two migrate methods first inspect the
 * result of by0.ad(dataStore.data) and submit their edit only when a condition holds.
 */
package unnamed

class AppearancePreferences(val dataStore: dl0) {
    @Volatile
    var cachedPreferences: ThemeSettings? = null

    val gridNoteListFlow: MappedFlow = MappedFlow(dataStore.data, 3.toByte())
    /**
     * Unlike the other flows, the theme flow also gets a lambda built with this, so that step can
     * reach this instance.
     */
    val themeFlow: TransformFlow = TransformFlow(g60.v(MappedFlow(dataStore.data, 4.toByte())), AppearanceSuspendLambda(this, null, 1.toByte()), 2.toByte())
    val fontSizeFlow: MappedFlow = MappedFlow(dataStore.data, 5.toByte())
    val fontStyleFlow: MappedFlow = MappedFlow(dataStore.data, 6.toByte())
    val lineSpacingFlow: MappedFlow = MappedFlow(dataStore.data, 7.toByte())
    val swipeFlow: MappedFlow = MappedFlow(dataStore.data, 8.toByte())
    val sortFlow: ub1 = g60.v(MappedFlow(dataStore.data, 9.toByte()))
    val showTasksFlow: ub1 = g60.v(MappedFlow(dataStore.data, 10.toByte()))
    val simpleEditFlow: ub1 = g60.v(MappedFlow(dataStore.data, 11.toByte()))
    val swipePreferences: SwipePreferences = SwipePreferences(this)

    companion object {
        // Each key is made from a fixed string, so renaming one means values saved under the old
        // string are no longer reached through that key.
        val IS_DYNAMIC_THEME_KEY = fh3("is_dynamic_theme")
        val THEME_TYPE_KEY = fh3("theme_type")
        val THEME_PALETTE_KEY = fh3("theme_palette")
        val IS_GRID_NOTE_LIST_KEY = fh3("is_grid_note_list")
        val SORT_KEY = fh3("sort")
        val SHOW_TASKS_KEY = fh3("show_tasks")
        val SIMPLE_EDIT_KEY = fh3("simple_edit")
        val FONT_SIZE_KEY = fh3("font_size")
        val FONT_STYLE_KEY = fh3("font_style")
        val NOTE_LINE_SPACING_KEY = fh3("note_line_spacing")
        val SWIPE_ENABLED_KEY = fh3("swipe_enabled")
        val SWIPE_RIGHT_KEY = fh3("swipe_right")
        val SWIPE_LEFT_KEY = fh3("swipe_left")
        val APPEARANCE_MIGRATED_V1_KEY = fh3("appearance_migrated_v1")
    }

    suspend fun migrateAppearance(prevDynamicTheme: Boolean) {
        // The test is != true, so both a missing flag (null) and a stored false run the edit, and
        // only a stored true skips it.
        if (by0.ad(dataStore.data).c(APPEARANCE_MIGRATED_V1_KEY) != true) {
            cz0.ap(dataStore, BooleanSuspendLambda(prevDynamicTheme, null, 3.toByte()))
        }
    }

    // Runs the edit only when legacy per-note size or spacing keys are present.
    suspend fun migrateNoteSpacing() {
        val prefs = by0.ad(dataStore.data)
        // Each stored key's a is tested against both literal fragments with bh4.B. One matching
        // key is enough, and an empty store leaves hasOldKeys false, so nothing is written.
        val hasOldKeys = prefs.a().keys.any {
            bh4.B(it.a, "note_text_size_", false)
                    || bh4.B(it.a, "note_line_spacing_", false)
        }
        if (hasOldKeys) {
            cz0.ap(dataStore, AppearanceSuspendLambda(this, null, 0.toByte()))
        }
    }

    suspend fun setGridNoteList(isGridNoteList: Boolean) {
        // Like every setter below, this reads nothing first: the value travels inside the lambda
        // object, and cz0.ap submits it as one edit of dataStore.
        cz0.ap(dataStore, BooleanSuspendLambda(isGridNoteList, null, 4.toByte()))
    }

    suspend fun setFontSize(fontSize: Int) {
        cz0.ap(dataStore, IntSuspendLambda(fontSize, null))
    }

    suspend fun setFontStyle(fontStyle: FontStyle) {
        cz0.ap(dataStore, ObjectSuspendLambda(fontStyle, null, 16.toByte()))
    }

    suspend fun setNoteLineSpacing(lineSpacing: LineSpacing) {
        cz0.ap(dataStore, ObjectSuspendLambda(lineSpacing, null, 21.toByte()))
    }

    suspend fun setShowTasks(showTasks: Boolean) {
        cz0.ap(dataStore, BooleanSuspendLambda(showTasks, null, 5.toByte()))
    }

    suspend fun setSortOrder(sortOrder: SortOrder) {
        cz0.ap(dataStore, ObjectSuspendLambda(sortOrder, null, 17.toByte()))
    }

    suspend fun setSimpleEdit(simpleEdit: Boolean) {
        cz0.ap(dataStore, BooleanSuspendLambda(simpleEdit, null, 6.toByte()))
    }

    suspend fun setSwipeEnabled(swipeEnabled: Boolean) {
        cz0.ap(dataStore, BooleanSuspendLambda(swipeEnabled, null, 7.toByte()))
    }

    suspend fun setSwipeRight(swipeRight: SwipeRightOption) {
        cz0.ap(dataStore, ObjectSuspendLambda(swipeRight, null, 18.toByte()))
    }

    suspend fun setSwipeAction(direction: SwipeDirection, action: SwipeAction) {
        // Direction and action travel together in one lambda, so a single call submits both in one
        // edit.
        cz0.ap(dataStore, PairSuspendLambda(direction, action, null, 12.toByte()))
    }

    suspend fun setDynamicTheme(isDynamicTheme: Boolean) {
        cz0.ap(dataStore, BooleanSuspendLambda(isDynamicTheme, null, 8.toByte()))
    }

    suspend fun setThemePalette(themePalette: ThemePalette) {
        cz0.ap(dataStore, ObjectSuspendLambda(themePalette, null, 19.toByte()))
    }

    suspend fun setThemeType(themeType: ThemeType) {
        cz0.ap(dataStore, ObjectSuspendLambda(themeType, null, 20.toByte()))
    }
}
