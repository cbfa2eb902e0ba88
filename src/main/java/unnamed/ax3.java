/*
 * Two composable bodies, selected by the variant byte that the chosen constructor sets, are
 * dispatched in c(...). Variant 0 calls nw0.e with the heading and hint, then adds an availability
 * row when state.b is not co.NONE and the vw1.al test fails, a phrase status when state.f is set,
 * a RoundingUtils block, a labeled field and, if state.c is true, a checkbox field. Variant 1
 * forwards the same captured values to ListIndexFinder.renderItemPanel. When composer.an(...)
 * returns false, either variant calls composer.aq() and skips all of that.
 */
package unnamed;

public final class ax3 implements zi1 {
    public final /* synthetic */ byte variant;

    public final /* synthetic */ SettingModel resources;
    public final /* synthetic */ SettingsState colors;
    public final /* synthetic */ HostState state;
    public final /* synthetic */ boolean highContrast;

    public ax3(SettingModel resources, SettingsState colors, HostState state, boolean highContrast) {
        this.variant = 0;
        this.resources = resources;
        this.colors = colors;
        this.state = state;
        this.highContrast = highContrast;
    }

    /**
     * Same fields as the first constructor; only the parameter order differs, and it alone selects
     * variant 1.
     */
    public ax3(HostState state, SettingModel resources, boolean highContrast, SettingsState colors) {
        this.variant = 1;
        this.state = state;
        this.resources = resources;
        this.highContrast = highContrast;
        this.colors = colors;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                rb0 rowScope = (rb0) p1;
                rj1 composer = (rj1) p2;

                int changed = (int) p3;

                // Dereferencing p1 throws NullPointerException if it is null, although rowScope is
                // otherwise unused.
                rowScope.getClass();

                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                if (composer.an(changed & 1, (changed & 0x11) != 16)) {
                    String heading = AliasMap.modeAlias(resources.d, (og4) te4.ap.getValue(), composer);
                    String hint = AliasMap.modeAlias(resources.d, (og4) te4.ao.getValue(), composer);
                    wo1 imageVector = r61.g();

                    ((a71) composer.j(b71.a)).getClass();
                    nl2 modifier = ua5.al(kl2.g, 12.0F, 0.0F, 2);

                    // A new ActionHolderLambda is built and passed to composer.bf only when
                    // composer.f(colors) is true or composer.ak() returns ve0.a; otherwise the
                    // object from ak() is reused.
                    boolean changedColors = composer.f(colors);
                    Object value = composer.ak();
                    if (changedColors || value == ve0.a) {
                        value = new ActionHolderLambda(colors, (byte) 1);
                        composer.bf(value);
                    }

                    nw0.e(heading, (ji1) value, modifier, hint, imageVector, composer, 0);

                    boolean visualFeedback;

                    // visualFeedback is false whenever state.b is co.NONE; otherwise it is true
                    // unless vw1.al returns true for composer.j(rn1.k) and tx.a.
                    if (state.b != co.NONE) {
                        composer.aw(1000028884);
                        visualFeedback = !vw1.al(composer.j(rn1.k), tx.a);
                        composer.p(false);
                    } else {
                        composer.aw(936125569);
                        visualFeedback = false;
                        composer.p(false);
                    }

                    if (visualFeedback) {
                        composer.aw(936181560);
                        nw0.c(null, composer, 0, 1);
                        ListIndexFinder.renderAvailabilityRow(state,
                                (be2) colors.second, composer, 8);
                        composer.p(false);
                    } else {
                        composer.aw(936285348);
                        composer.p(false);
                    }

                    // Unlike the neighbouring conditionals, both branches here share the single
                    // composer.p(false) below.
                    if (state.f) {
                        composer.aw(1000035386);
                        ListIndexFinder.renderPhraseStatus(state, resources.d, colors, composer, 8);
                    } else {
                        composer.aw(936383556);
                    }

                    composer.p(false);

                    nw0.c(null, composer, 0, 1);

                    // SettingsState slots are cast to the type each callee takes; a slot holding
                    // another type fails here with ClassCastException.
                    RoundingUtils.g(resources.b,
                            (zw3) colors.fifth, composer, 0);

                    nw0.c(null, composer, 0, 1);

                    ComposeUiKt.ShowLabeledField(
                            state.c,
                            resources.d, highContrast,
                            (x53) colors.third,
                            composer, 0
                    );

                    // Uses the same flag that was passed first to ShowLabeledField, so the
                    // checkbox field follows only when that field received true.
                    if (state.c) {
                        composer.aw(936787145);
                        nw0.c(null, composer, 0, 1);

                        ComposeUiKt.ShowCheckboxField(highContrast, (x53) colors.third, composer, 0);

                        composer.p(false);
                    } else {
                        composer.aw(936905348);
                        composer.p(false);
                    }
                } else {
                    composer.aq();
                }

                return f55.a;
            }
            // Variant 1 ignores p1 and applies the same test as variant 0, since 17 equals 0x11.
            default: {
                rj1 composer = (rj1) p2;

                int changed = (int) p3;

                if (composer.an(changed & 1, (changed & 17) != 16)) {
                    ListIndexFinder.renderItemPanel(state,
                            resources, highContrast,
                            colors, composer, 8);
                } else {
                    composer.aq();
                }

                return f55.a;
            }
        }
    }
}
