/*
 * Renders one row of a lazy list by choosing one of six branches from kind. Each branch widens the
 * incoming flags and then asks composer.an whether to draw. If it should draw, it reads the item
 * at index from items and passes it to a row helper. Otherwise it calls composer.aq(). What state
 * and extra hold depends on kind, so the constructor's values must match the casts in the branch
 * that reads them. Branches that need a click handler reuse the value from composer.ak(), building
 * a new RowClickHandler only when a change check fires or ak returns ve0.a.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/** Content of lazy list items; {@code kind} selects which list and row are rendered. */
public final class ArgumentedLambda implements aj1 {

    /**
     * Selects the branch in s: 0 to 4 each have their own case, and every other value falls
     * through to the default step-list branch.
     */
    public final byte kind;
    public final List items;
    /**
     * Per-kind value: the selected UserClass for 0, a Review for 1, an EnclySpacing for 2, an
     * ActionSink for 3, a LinkedHashSet of selected keys for 4, and a ChainedLoader otherwise.
     */
    public final Object state;
    /**
     * Per-kind value: a ui1 click handler for 0 and 4, a RowCallback for 1, a SettingsState for 2,
     * an lo2 whose getValue feeds selectedKeyId for 3, and a ScopeHolder otherwise.
     */
    public final Object extra;

    public ArgumentedLambda(List items, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * indexArg and flagsArg must be Numbers, and the other arguments must fit the chosen branch's
     * casts or a ClassCastException is thrown; every path returns f55.a except two exits in case 2
     * that return null.
     */
    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        final int kind = this.kind;
        // Compared by identity with the result of composer.ak() to decide whether a new
        // RowClickHandler is needed.
        final Object sentinel = ve0.a;
        final Object unitResult = f55.a;

        final Object extra = this.extra;
        final Object state = this.state;
        final List items = this.items;

        switch (kind) {
            case 0: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final ui1 clickHandler = (ui1) extra;

                // Sets 4 or 2 from composer.f(modifier) only when the caller left the bits under
                // mask 6 clear, and likewise sets 32 or 16 from composer.d(index) under mask 48;
                // for example flags 0 with f true and d false gives 20.
                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                // The second argument is false only when flags & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear; with the example value 20 the masked
                // result is 16, so it is true.
                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    // Only here is items cast to z71 before get, so kind 0 needs a z71 list, not
                    // just any List.
                    UserClass item = (UserClass) ((z71) items).get(index);
                    composer.aw(-334323876);

                    // Reference equality, so only the exact instance held in state counts as
                    // selected.
                    boolean selected = item == (UserClass) state;
                    boolean changed = composer.f(clickHandler) | composer.d(item.ordinal());
                    Object value = composer.ak();
                    // A RowClickHandler tagged 0 is built and handed to bf when either change
                    // check is true or ak returned the sentinel; otherwise the earlier value from
                    // ak is passed on.
                    if (changed || value == sentinel) {
                        value = new RowClickHandler(clickHandler, item, (byte) 0);
                        composer.bf(value);
                    }

                    ComposeHelpers4.statusLabel(item, selected, (ji1) value, composer, 0);
                    composer.p(false);
                } else {
                    composer.aq();
                }

                return unitResult;
            }
            case 1: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final Review review = (Review) state;

                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    ActionItem item = (ActionItem) items.get(index);
                    composer.aw(1424820167);

                    boolean selected = review.selectedIds.contains(item.id);
                    // Only the row whose id matches review.activeId under valuesEqual gets the
                    // active label; every other row receives null.
                    String activeLabel = ComposeHelpers4.valuesEqual(review.activeId, item.id) ? review.activeLabel : null;

                    ComposeUtilsKt.actionRow(item, selected, activeLabel, (RowCallback) extra, composer, 8);
                    composer.p(false);
                } else {
                    composer.aq();
                }

                return unitResult;
            }
            case 2: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final SettingsState settingsState = (SettingsState) extra;
                final float listGutter = ((EnclySpacing) state).listGutter;

                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    Keyed entry = (Keyed) items.get(index);
                    composer.aw(-52271535);

                    // A null entry, or one that is neither TextEntry nor NoteRow, calls hq2.b()
                    // and makes s return null instead of f55.a.
                    if (entry == null) {
                        composer.aw(691050482);
                        composer.p(false);
                        hq2.b();
                        return null;
                    }

                    if (entry instanceof TextEntry) {
                        composer.aw(691051693);
                        String text = zz0.ax(((TextEntry) entry).text, composer, 0);
                        // Both row types combine the modifier with ua5.al(kl2.g, listGutter, 0.0f,
                        // 2), so text and note rows use the same listGutter from EnclySpacing.
                        ComposeUtilsKt.uppercaseText(text, u32.a(modifier, ua5.al(kl2.g, listGutter, 0.0f, 2)), composer, 0, 0);
                        composer.p(false);
                        // The two p(false) calls pair with the outer aw(-52271535) and the
                        // branch's own aw call.
                        composer.p(false);
                    } else {
                        if (!(entry instanceof NoteRow)) {
                            composer.aw(691050482);
                            composer.p(false);
                            hq2.b();
                            return null;
                        }

                        composer.aw(691061159);
                        ComposeHelpers.ToolbarSection(
                                UnresolvedReads.summaryHeader(((NoteRow) entry).item),
                                (ToolbarModel) UnresolvedReads.tabDrawableIds(settingsState),
                                u32.a(modifier, ua5.al(kl2.g, listGutter, 0.0f, 2)),
                                z8.av(1586778045, new EntryLambda(entry, settingsState, (byte) 0), composer),
                                composer,
                                3072
                        );
                        composer.p(false);
                        composer.p(false);
                    }

                    return unitResult;
                } else {
                    composer.aq();
                    return unitResult;
                }
            }
            case 3: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final ActionSink actionSink = (ActionSink) state;

                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    ActionKey item = (ActionKey) items.get(index);
                    composer.aw(1257093747);

                    // Ids are compared with ==, so a row is selected only when item.id equals the
                    // id that selectedKeyId derives from extra's current value.
                    boolean selected = item.id == UnresolvedReads.selectedKeyId(((lo2) extra).getValue());
                    // Unlike kinds 0 and 4, both checks use h, on the sink and on the item object.
                    boolean changed = composer.h(actionSink) | composer.h(item);
                    Object value = composer.ak();
                    if (changed || value == sentinel) {
                        value = new RowClickHandler(actionSink, item, (byte) 3);
                        composer.bf(value);
                    }

                    KeyRowRenderer.render(selected, null, item, (ji1) value, composer, 0);
                    composer.p(false);
                } else {
                    composer.aq();
                }

                return unitResult;
            }
            case 4: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final ui1 clickHandler = (ui1) extra;

                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    ItemModel item = (ItemModel) items.get(index);
                    composer.aw(579071976);

                    String label = zz0.ax(item.label, composer, 0);
                    boolean selected = ((LinkedHashSet) state).contains(item.key);

                    // A count of zero or below shows no badge: count 3 passes 3, while count 0
                    // passes null.
                    Integer badge = (item.count > 0) ? item.count : null;
                    boolean changed = composer.f(clickHandler) | composer.h(item);
                    Object value = composer.ak();
                    if (changed || value == sentinel) {
                        value = new RowClickHandler(clickHandler, item, (byte) 4);
                        composer.bf(value);
                    }

                    ComposeUtilsKt.textFieldLabel(label, selected, (ji1) value, null, badge, null, null, composer, 0, 104);
                    composer.p(false);
                } else {
                    composer.aq();
                }

                return unitResult;
            }
            default: {
                final u32 modifier = (u32) scopeArg;
                final int index = ((Number) indexArg).intValue();
                final rj1 composer = (rj1) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final ChainedLoader chainedLoader = (ChainedLoader) state;

                flags = flags
                        | ((flags & 6) != 0 ? flags : flags | (composer.f(modifier) ? 4 : 2))
                        | ((flags & 48) != 0 ? flags : flags | (composer.d(index) ? 32 : 16));

                if (composer.an(flags & 1, (flags & 147) != 146)) {
                    StepDefinition step = (StepDefinition) items.get(index);
                    composer.aw(1646832280);

                    // Subtasks for this step come from the loader's StepsUiState, keyed by
                    // step.id; a missing key falls back to o51.g.
                    List steps = (List) ((StepsUiState) UnresolvedReads.loaderUiState(chainedLoader)).subtasksByStep.get(step.id);
                    if (steps == null) {
                        steps = o51.g;
                    }

                    List stepList = steps;
                    StepCallbacks callbacks = (StepCallbacks) UnresolvedReads.scopeValue((ScopeHolder) extra);
                    NavHostUtils.renderStepList(step, stepList, callbacks, NoteComposables.resolveColors(modifier), false, false, composer, 0, 48);

                    composer.p(false);
                } else {
                    composer.aq();
                }

                return unitResult;
            }
        }
    }
}
