/*
 * A two-argument composable callback with two variants fixed by its constructors. Variant 0 emits
 * a node holding the setup header, the content of the current step, an optional caption and a
 * bottom action bar whose label, action, enabled and loading values are chosen by SetupState.step.
 * Variant 1 forwards its stored holder, actions, booleans and processor to
 * SetupValueHolderContent.ValueHolderContent. In both variants the first argument is the rj1
 * composer, and only variant 0 reads the second argument, as an Integer of change bits.
 */
package unnamed;

import java.util.WeakHashMap;

public final class TextFieldContent2 implements yi1 {
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final boolean expanded;
    public final Object tertiary;
    public final boolean active;
    public final Object extra;

    public TextFieldContent2(boolean expanded, SetupState state, SetupActions actions, a72 fieldStates, String caption, boolean active) {
        this.variant = 0;
        this.expanded = expanded;
        this.primary = state;
        this.secondary = actions;
        this.tertiary = fieldStates;
        this.extra = caption;
        this.active = active;
    }

    public TextFieldContent2(ValueHolder2 holder, ji1 firstAction, boolean expanded, ji1 secondAction, boolean active, CommandProcessor processor, int marker) {
        this.variant = 1;
        this.primary = holder;
        this.secondary = firstAction;
        this.expanded = expanded;
        this.tertiary = secondAction;
        this.active = active;
        this.extra = processor;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        f55 unit = f55.a;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                {
                    SetupState state = (SetupState) primary;
                    SetupActions actions = (SetupActions) secondary;
                    a72 fieldStates = (a72) tertiary;
                    String caption = (String) extra;
                    rj1 composer = (rj1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean continueEnabled = false;
                    // composer.an gets the low bit of changed and whether its two low bits differ
                    // from 2. When it returns false, the body is skipped and composer.aq() runs
                    // instead; for changed 2, both arguments are 0 and false.
                    if (composer.an(changed & 1, (changed & 3) != 2)) {
                        kl2 companion = kl2.g;
                        boolean expanded = this.expanded;
                        // expanded also selects r32(1.0F, false) over rb0.a(companion) for the
                        // step content, and it is passed on to BottomActions.
                        nl2 sized = expanded ? k84.c(companion, 1.0F) : k84.c;
                        WeakHashMap insetsHolders = uc5.w;
                        nl2 padded = so3.ag(ci2.an(sized, is4.e(composer).l));
                        qb0 measurePolicy = pb0.a(z8.f, a5.t, composer, 0);
                        int hashCode = Long.hashCode(composer.at);
                        ja3 localMap = composer.l();
                        nl2 materialized = vw1.bd(composer, padded);
                        pe0.c.getClass();
                        // This opens the node. composer.as chooses between composer.k(b32.aw) and
                        // composer.bi(), then bt4.f sets the measure policy, local map, key hash
                        // and materialized modifier before any child is emitted. composer.p(true),
                        // after BottomActions, closes it.
                        composer.az();
                        if (composer.as) {
                            composer.k(b32.aw);
                        } else {
                            composer.bi();
                        }
                        bt4.f(a5.ai, composer, measurePolicy);
                        bt4.f(a5.ah, composer, localMap);
                        Integer keyHash = hashCode;
                        bt4.f(a5.aj, composer, keyHash);
                        bt4.d(composer);
                        bt4.f(a5.ag, composer, materialized);
                        // The children are emitted in this fixed order: header, step content,
                        // caption, then the action bar.
                        StateFactory.SetupHeader(state, actions.onBack, actions.onClose, composer, 0);
                        StateFactory.SetupStepContent(state, actions, (ChecklistState) fieldStates.g, (PasswordFieldState) fieldStates.h, expanded, expanded ? new r32(1.0F, false) : rb0.a(companion), composer, 0);
                        // Each caption branch opens and closes its own group under a distinct key,
                        // so the group structure stays consistent whether caption is set or null.
                        if (caption != null) {
                            composer.aw(428019887);
                            bx4 textStyle = ((u35) composer.j(TypographyKt.key)).l;
                            long color = ((gb0) composer.j(ib0.a)).w;
                            // The caption takes style l from the typography read through
                            // TypographyKt.key, color w from ib0.a and the a value from b71.a.
                            xv4.b(caption, ua5.al(companion, ((a71) composer.j(b71.a)).a, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.aw(428294206);
                            composer.p(false);
                        }
                        ChecklistState checklist = (ChecklistState) fieldStates.g;
                        PasswordFieldState password = (PasswordFieldState) fieldStates.h;
                        // The getClass calls null-check state, checklist and password, so a
                        // missing value fails here before any action bar is built.
                        state.getClass();
                        PinFieldMode pinFieldMode = state.pinFieldMode;
                        checklist.getClass();
                        password.getClass();
                        boolean loading = state.loading;
                        ActionBarConfig config;
                        // Each step ordinal fills one ActionBarConfig; the trailing integer
                        // differs per step and is passed through unchanged.
                        switch (state.step.ordinal()) {
                            case 0:
                                {
                                    // Intro step: the label depends on whether existingEntry is
                                    // set, and the third argument is always false.
                                    og4 label = state.existingEntry != null ? (og4) hg4.bd.getValue() : (og4) qf4.bn.getValue();
                                    ih2 action = actions.introPrimary;
                                    og4 secondaryLabel = (og4) qf4.bo.getValue();
                                    ih2 secondaryAction = actions.introSecondary;
                                    config = new ActionBarConfig(label, action, false, loading, secondaryLabel, secondaryAction, 68);
                                    break;
                                }
                            case 1:
                                {
                                    og4 label = (og4) yf4.r.getValue();
                                    ji1 action = actions.agreementContinue;
                                    // Agreement step: enabled only when inputRequired holds and
                                    // checklist.allChecked() returns true.
                                    boolean enabled = state.inputRequired && checklist.allChecked();
                                    config = new ActionBarConfig(label, action, enabled, loading, null, null, 112);
                                    break;
                                }
                            case 2:
                                {
                                    og4 label = (og4) te4.s.getValue();
                                    ji1 action = (ji1) actions.pinEntry.onSubmit;
                                    // PIN step: password mode defers to password.isValid(), while
                                    // any other mode needs a pinLength of at least 6. So 5 leaves
                                    // continueEnabled false, and 6 sets it true.
                                    if (pinFieldMode == PinFieldMode.PASSWORD) {
                                        continueEnabled = password.isValid();
                                    } else if (state.pinLength >= 6) {
                                        continueEnabled = true;
                                    }
                                    config = new ActionBarConfig(label, action, continueEnabled, loading, null, null, 112);
                                    break;
                                }
                            case 3:
                                {
                                    og4 label = (og4) uf4.k.getValue();
                                    ih2 action = actions.credentialPrimary;
                                    // Credential step: PinFieldLabels.forMode adapts the secondary
                                    // label to pinFieldMode, and the third argument is false.
                                    og4 secondaryLabel = PinFieldLabels.forMode((og4) uf4.r.getValue(), pinFieldMode);
                                    ih2 secondaryAction = actions.credentialSecondary;
                                    config = new ActionBarConfig(label, action, false, loading, secondaryLabel, secondaryAction, 4);
                                    break;
                                }
                            case 4:
                                {
                                    og4 label = (og4) qf4.bu.getValue();
                                    ih2 action = actions.selectionContinue;
                                    // Selection step: enabled once any item is selected, and
                                    // loading is passed as false whatever state.loading holds.
                                    boolean enabled = !state.selectedItems.isEmpty();
                                    config = new ActionBarConfig(label, action, enabled, false, null, null, 120);
                                    break;
                                }
                            case 5:
                                {
                                    og4 label = (og4) uf4.ah.getValue();
                                    ih2 action = actions.confirmPrimary;
                                    boolean confirmed = state.confirmed;
                                    og4 secondaryLabel = (og4) uf4.ak.getValue();
                                    ih2 secondaryAction = actions.confirmSecondary;
                                    // Confirm step: enabled follows state.confirmed.
                                    config = new ActionBarConfig(label, action, confirmed, loading, secondaryLabel, secondaryAction, 64);
                                    break;
                                }
                            case 6:
                                {
                                    og4 label = (og4) qf4.L.getValue();
                                    ji1 action = actions.finishPrimary;
                                    // Final step: enabled while not inProgress. The fourth
                                    // argument is this.active rather than state.loading, and the
                                    // skip label appears only when secondaryVisible is set.
                                    boolean enabled = !state.inProgress;
                                    og4 skipLabel = (og4) qf4.E.getValue();
                                    og4 secondaryLabel = state.secondaryVisible ? skipLabel : null;
                                    ji1 secondaryAction = actions.finishSecondary;
                                    boolean active = this.active;
                                    config = new ActionBarConfig(label, action, enabled, active, secondaryLabel, secondaryAction, 64);
                                    break;
                                }
                            // Any other ordinal calls hq2.b(), and f returns null.
                            default:
                                hq2.b();
                                return null;
                        }
                        StateUtils.BottomActions(config, null, expanded, composer, 0, 2);
                        composer.p(true);
                    } else {
                        composer.aq();
                    }
                    return unit;
                }
            default:
                {
                    ValueHolder2 holder = (ValueHolder2) primary;
                    ji1 firstAction = (ji1) secondary;
                    ji1 secondAction = (ji1) tertiary;
                    CommandProcessor processor = (CommandProcessor) extra;
                    rj1 composer = (rj1) composerObject;
                    // Variant 1 ignores the change argument and always passes by0.bf(24577) as the
                    // flags.
                    int flags = by0.bf(24577);
                    SetupValueHolderContent.ValueHolderContent(holder, firstAction, this.expanded, secondAction, this.active, processor, composer, flags);
                    return unit;
                }
        }
    }
}
