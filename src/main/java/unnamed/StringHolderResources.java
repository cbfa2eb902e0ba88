/*
 * Turns resource tables or bare key names into StringResource, TaggedSet or df3 values for the
 * string holders. The two Function0 overloads invoke the table and convert the entry it returns,
 * reusing it when it already has the wanted type. The two String overloads build the entry
 * themselves: items() finds the key's position in KEYS and, for each language in LANGUAGES, makes
 * a ResourceFileEntry. Its start is that language's STARTS value plus the position times SLOT, and
 * its length is SLOT. The three static tables are shared by every call, and their order alone ties
 * a key to its place in each file.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * What the string holders (the Res.string accessors under many names) read. A field whose key a table of the
 * files gives reads that table's entry, as a StringResource (or, for a plural, the plural type its caller casts
 * to). A field whose key no file gives has a key of its own, named after the field: its entries are at the end
 * of each language's strings.commonMain.cvr in com.example.encly.core.resources, one slot of {@value #SLOT}
 * bytes a key in the order of KEYS, padded with blanks as the other entries are; the text is made from the
 * key's words.
 */
public final class StringHolderResources {
    /**
     * Followed by "-" and a language code, or by nothing for the default, this names the values
     * folder (for example values-de or plain values). items() appends the file name.
     */
    private static final String FOLDER = "composeResources/com.example.encly.core.resources/values";
    /**
     * Position i here pairs with STARTS[i], since items() reads both with the same i. The empty
     * code selects DefaultLocale and the folder with no suffix.
     */
    private static final String[] LANGUAGES = {"ar", "de", "es", "fr", "it", "nl", "pl", "pt", "uk", ""};
    /** Where the own keys' entries start in each language's file (LANGUAGES' order; "" is the default values). */
    private static final long[] STARTS = {90902L, 71958L, 68986L, 73970L, 68450L, 67402L, 68832L, 68674L, 102888L, 61168L};
    /**
     * Width of every own key's slot. Because SLOT is long, index * SLOT in items() is computed in
     * long and cannot overflow int.
     */
    private static final long SLOT = 96;
    /**
     * A key's position in this list is its slot number in every language file. Appending a key
     * keeps all existing slots, while inserting or removing one shifts every later key by one
     * slot. indexOf returns the first match, so a repeated key would always get the earlier slot.
     * List.of makes the list unmodifiable and rejects nulls.
     */
    private static final List<String> KEYS = List.of(
            "editor_field_label",
            "editor_note_info",
            "screen_options_title",
            "screen_help_title",
            "qf4_bg",
            "token_kind_bg6",
            "token_kind_bg27",
            "token_bk_label",
            "token_o",
            "token_bo_first_label",
            "token_bn_second_label",
            "token_af_placeholder",
            "token_ad_remove_label",
            "more_info_title",
            "setup_actions_section_subtitle",
            "setup_actions_section_title",
            "setup_detail_description",
            "setup_detail_label",
            "setup_info_description",
            "setup_info_label",
            "setup_manual_mode_notice",
            "setup_phase_description",
            "setup_phase_label",
            "setup_phase_subtitle",
            "setup_phase_title",
            "setup_phase_warning",
            "setup_primary_section_label",
            "setup_secondary_section_label",
            "setup_status_title",
            "setup_summary_subtitle",
            "setup_summary_title",
            "setup_toolbar_subtitle",
            "setup_toolbar_title",
            "info_footer_second_title",
            "info_third_action_summary",
            "info_third_action_title",
            "detail_first_label",
            "detail_second_label",
            "feature_title",
            "feature_subtitle",
            "resource_primary_title",
            "resource_primary_subtitle",
            "resource_secondary_title",
            "resource_secondary_subtitle",
            "resource_tertiary_title",
            "resource_tertiary_subtitle",
            "notice_phrase_notice",
            "chevron_checked_resource",
            "chevron_fallback_state",
            "input_field_label",
            "input_interval_title",
            "input_short_interval_note",
            "message_disabled_message",
            "message_about_caption",
            "message_retry",
            "te4_ap_heading",
            "te4_ao_hint",
            "list_state_description",
            "list_state_empty_title",
            "list_state_retry_action",
            "list_state_retry_text",
            "list_state_selected_title",
            "list_state_retry_title",
            "hf4_p_text",
            "pack_unlocked_message",
            "warning_primary_warning",
            "warning_primary_action",
            "yf4_p",
            "yf4_r_label",
            "steps_group_heading",
            "steps_group_first_line",
            "steps_group_second_line",
            "steps_group_third_line",
            "steps_repeated_text",
            "steps_trailing_text",
            "steps_actions_title",
            "backup_empty_message",
            "backup_empty_title",
            "backup_error_message",
            "backup_error_title",
            "backup_existing_note",
            "backup_info_text",
            "backup_new_note",
            "backup_start_over",
            "backup_warning_text",
            "hg4_bd",
            "string_subtitle",
            "string_g_field_state",
            "string_r_message",
            "string_t_title",
            "string_au_section_title",
            "string_bj_field_state",
            "string_bk_field_state",
            "string_bl_confirm_label",
            "string_bm",
            "string_bn_field_state",
            "string_bo_field_state",
            "string_info_text",
            "string_info_title",
            "string_s",
            "string_holder2_bg_string_holder",
            "string_kind_lazy",
            "string_index_label",
            "string_count_label",
            "replace_at",
            "strings_title_res",
            "strings_subtitle_res",
            "strings_pin_result_message_one",
            "strings_pin_result_message_four",
            "plural_from",
            "plural_to",
            "editor_menu_note_content",
            "editor_menu_edit_notes",
            "editor_menu_wrap_in_todos",
            "editor_menu_prefix_lines",
            "editor_menu_wrap_in_quotes",
            "title_res",
            "unit_default_title",
            "unit_restore_text",
            "unit_restore_title",
            "unit_text",
            "unit_title",
            "string_t_text",
            "note_delete_prompt",
            "note_rename_label",
            "note_restore_prompt",
            "note_status_label",
            "note_type_label",
            "format_template",
            "toggle_action_section_title",
            "toggle_first_toggle_summary",
            "toggle_first_toggle_title",
            "toggle_second_toggle_summary",
            "toggle_second_toggle_title",
            "toggle_sidebar_section_title",
            "toggle_sidebar_toggle_summary",
            "toggle_sidebar_toggle_title",
            "toggle_section_title",
            "toggle_value_entry_title",
            "toolbar_share",
            "toolbar_export",
            "toolbar_checked",
            "toolbar_unchecked",
            "protection_dialog_title",
            "protection_dialog_text",
            "protection_dialog_confirm",
            "extra_pin_result_message_two",
            "settings_aa_title",
            "settings_ab_subtitle",
            "settings_ad",
            "settings_ag",
            "settings_aj",
            "settings_bp_confirm_label",
            "settings_bq_message",
            "settings_br_title",
            "settings_bt",
            "settings_pin_header",
            "settings_switch_subtitle",
            "settings_switch_title",
            "settings_x_subtitle",
            "settings_y_subtitle",
            "text_launch_error_text",
            "section_action_entry_summary",
            "section_action_entry_title",
            "section_footer_first_summary",
            "section_footer_second_summary",
            "section_main_entry_title",
            "section_main_section_title",
            "section_second_action_section_title",
            "section_third_action_section_title",
            "section_links_subtitle",
            "section_links_title",
            "section_manage_subtitle",
            "section_share_note",
            "token_raw_text",
            "token_flow_state",
            "token_move_to_left",
            "token_task_recurrence",
            "menu_first_menu_item",
            "menu_second_menu_item",
            "label_item_prefix",
            "level_zero",
            "level_one",
            "level_two",
            "df4_ak",
            "df4_aj",
            "type_a",
            "type_b",
            "type_c",
            "mf4_e",
            "mf4_br",
            "mf4_u",
            "mf4_y",
            "mf4_x",
            "mf4_z",
            "mf4_bm",
            "footer_pin_footnote",
            "title_state",
            "action_second_action_summary",
            "action_second_action_title",
            "action_about_subtitle",
            "action_copy_note",
            "summary_none",
            "summary_range",
            "summary_single",
            "header_text",
            "header_title",
            "header_subtitle",
            "pin_primary_action",
            "pin_secondary_action",
            "title_list_title",
            "title_detail_title",
            "vault_unlocked_message",
            "dialog_actions_title",
            "dialog_auto_text",
            "dialog_auto_title",
            "dialog_confirm_label",
            "dialog_default_text",
            "dialog_delete_message",
            "dialog_delete_title",
            "dialog_detail_link",
            "dialog_detail_warning",
            "dialog_info_message",
            "dialog_secondary_action",
            "dialog_warning_message",
            "dialog_warning_text",
            "dialog_warning_title",
            "token_raw_string",
            "note_screen_action_description",
            "note_screen_action_label",
            "email_message_text",
            "token_event_type",
            "token_metric_type",
            "token_subject_name",
            "token_lookup_key",
            "token_metric_value",
            "token_event_kind",
            "token_fetch_id",
            "token_exec_mode",
            "status_default_status",
            "status_stopped_message",
            "status_active_status",
            "string_holder2_bg",
            "color_pin_lockout");

    /**
     * The private constructor allows no instances; the class is used only through its static
     * methods.
     */
    private StringHolderResources() {
    }

    /** The table's entry (a string key) as a StringResource. */
    public static StringResource string(Function0<?> table) {
        // The table is invoked on every call and nothing is cached here. A table returning
        // something that is not an og4 fails with ClassCastException at this cast.
        og4 entry = (og4) table.invoke();
        // An entry that already is a StringResource is returned unchanged. Any other og4 is copied
        // into a new StringResource from its id, a and items, so the caller always gets that type.
        return entry instanceof StringResource ? (StringResource) entry : new StringResource(entry.id, entry.a, entry.items);
    }

    /** The table's entry (a plural key) as the plural type the caller reads: TaggedSet or df3. */
    public static <T> T plural(Function0<?> table, Class<T> type) {
        // A plural table must return a TaggedSet; anything else fails here with
        // ClassCastException.
        TaggedSet entry = (TaggedSet) table.invoke();
        // For TaggedSet the entry itself is returned. For any other type a df3 is built from the
        // entry's id and items, and type.cast throws ClassCastException unless that type accepts a
        // df3. For example, plural(t, df3.class) returns new df3(id, items).
        return type.cast(type == TaggedSet.class ? entry : new df3(entry.id, entry.items));
    }

    /** A string key of the holders' own. */
    public static StringResource string(String key) {
        // The id is the key with "string:" in front, for example "string:token_o" for token_o, and
        // the bare key goes in as the second argument.
        return new StringResource("string:" + key, key, items(key));
    }

    /** A plural key of the holders' own, as the plural type the caller reads: TaggedSet or df3. */
    public static <T> T plural(String key, Class<T> type) {
        // The set is built once and used by whichever plural type is returned.
        Set items = items(key);
        // Plural ids take the "plurals:" prefix instead of "string:". The TaggedSet form also
        // carries the bare key, while the df3 form takes only id and items, matching the
        // constructors used in plural(table, type).
        return type.cast(type == TaggedSet.class ? new TaggedSet("plurals:" + key, key, items) : new df3("plurals:" + key, items));
    }

    private static Set items(String key) {
        // KEYS is searched linearly on every call. A key not in the list gives -1, so each entry
        // starts one SLOT before that language's STARTS value and nothing here throws. Example:
        // token_o is at position 8, so for ar (i = 0) the start is 90902 + 8 * 96 = 91670, and for
        // the default (i = 9) it is 61168 + 768 = 61936.
        int index = KEYS.indexOf(key);
        // There is one entry per language, sized from LANGUAGES, so STARTS needs at least as many
        // values or STARTS[i] throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[LANGUAGES.length];
        for (int i = 0; i < LANGUAGES.length; i++) {
            String language = LANGUAGES[i];
            // The empty code maps to DefaultLocale.INSTANCE and a path ending in
            // values/strings.commonMain.cvr. Any other code, such as "fr", uses
            // LocaleSets.forLanguage("fr") and values-fr/strings.commonMain.cvr.
            entries[i] = new ResourceFileEntry(language.isEmpty() ? DefaultLocale.INSTANCE : LocaleSets.forLanguage(language),
                    FOLDER + (language.isEmpty() ? "" : "-" + language) + "/strings.commonMain.cvr", STARTS[i] + index * SLOT, SLOT);
        }
        // All entries share the length SLOT; only locale, file and start differ between languages,
        // and the array is filled in LANGUAGES order.
        return SetUtils.setOf(entries);
    }
}
