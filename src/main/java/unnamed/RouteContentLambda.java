/*
 * Draws one screen of the app's navigation graph. The screen is picked by the mode byte given at
 * construction, and drawing goes through the UiComposer and int flags passed to combine. Each
 * branch first asks the composer whether its body must run, and otherwise calls skipToGroupEnd.
 * Titled branches resolve a title string and pass it to TitledScaffold together with a
 * NavigationHandler stored in the composer's remembered slot. The other branches pass the
 * NavController straight to a screen function. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RouteContentLambda implements TwoArgFunction {
    /**
     * Values 0 to 28 pick a specific screen; any other value, negative bytes included, shows the
     * utility screen in the default branch.
     */
    public final byte mode;
    /**
     * Shared by every branch. It is also the key that composer.changed compares when deciding
     * whether a remembered handler must be rebuilt.
     */
    public final NavController state;

    public RouteContentLambda(NavController navController, byte b) {
        this.mode = b;
        this.state = navController;
    }

    @Override // unnamed.TwoArgFunction
    public final Object combine(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity with rememberedValue to detect a slot that has nothing stored yet.
        Object spacingArrangement = ComposerSentinels.EMPTY;
        NavController navController = this.state;
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Only the two low bits of the flags matter: the composer receives the lowest bit
                // and whether the pair differs from 2. So 2 passes (0, false), 3 passes (1, true)
                // and 0 passes (0, true). When the composer answers false, the branch skips its
                // group instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = AppHelpers.resolveStringRes((TextResource) TitleStrings.listTitle.getValue(), composer, 0);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // A new handler is created and stored only when the NavController differs from
                    // the one seen before or nothing has been remembered, so unchanged passes
                    // reuse the same handler object.
                    if (changed || remembered == spacingArrangement) {
                        remembered = new NavigationHandler(navController, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The title and the remembered handler, cast to ResourceProvider, go to
                    // TitledScaffold with the composer and literal trailing ints; the other
                    // parameters are passed as null.
                    TitledScaffold.show(str, null, (ResourceProvider) remembered, null, null, null, composer, 0, 58);
                } else {
                    // Nothing is drawn on this path, but the branch still returns the unit value
                    // like every other.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Hands the NavController to the main screen with every optional parameter
                    // null and literal trailing ints that differ from the other branches.
                    MainScreens.MainScreen(navController, null, null, null, null, null, null, null, null, composer2, 48, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same remembered-handler pattern as mode 0, with the settings title and a
                    // handler built with mode 5.
                    String str2 = AppHelpers.resolveStringRes((TextResource) ScreenStrings.settingsTitle.getValue(), composer3, 0);
                    boolean changed2 = composer3.changed(navController);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == spacingArrangement) {
                        remembered2 = new NavigationHandler(navController, (byte) 5);
                        composer3.updateRememberedValue(remembered2);
                    }
                    TitledScaffold.show(str2, null, (ResourceProvider) remembered2, null, null, null, composer3, 0, 58);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same pattern with the info title and a handler built with mode 6.
                    String str3 = AppHelpers.resolveStringRes((TextResource) MoreStrings.infoTitle.getValue(), composer4, 0);
                    boolean changed3 = composer4.changed(navController);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == spacingArrangement) {
                        remembered3 = new NavigationHandler(navController, (byte) 6);
                        composer4.updateRememberedValue(remembered3);
                    }
                    TitledScaffold.show(str3, null, (ResourceProvider) remembered3, null, null, null, composer4, 0, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same pattern with the options title and a handler built with mode 9.
                    String str4 = AppHelpers.resolveStringRes((TextResource) ScreenStrings.optionsTitle.getValue(), composer5, 0);
                    boolean changed4 = composer5.changed(navController);
                    Object remembered4 = composer5.rememberedValue();
                    if (changed4 || remembered4 == spacingArrangement) {
                        remembered4 = new NavigationHandler(navController, (byte) 9);
                        composer5.updateRememberedValue(remembered4);
                    }
                    TitledScaffold.show(str4, null, (ResourceProvider) remembered4, null, null, null, composer5, 0, 58);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same pattern with the detail title and a handler built with mode 13.
                    String str5 = AppHelpers.resolveStringRes((TextResource) TitleStrings.detailTitle.getValue(), composer6, 0);
                    boolean changed5 = composer6.changed(navController);
                    Object remembered5 = composer6.rememberedValue();
                    if (changed5 || remembered5 == spacingArrangement) {
                        remembered5 = new NavigationHandler(navController, (byte) 13);
                        composer6.updateRememberedValue(remembered5);
                    }
                    TitledScaffold.show(str5, null, (ResourceProvider) remembered5, null, null, null, composer6, 0, 58);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same pattern with the help title and a handler built with mode 15.
                    String str6 = AppHelpers.resolveStringRes((TextResource) ScreenStrings.helpTitle.getValue(), composer7, 0);
                    boolean changed6 = composer7.changed(navController);
                    Object remembered6 = composer7.rememberedValue();
                    if (changed6 || remembered6 == spacingArrangement) {
                        remembered6 = new NavigationHandler(navController, (byte) 15);
                        composer7.updateRememberedValue(remembered6);
                    }
                    TitledScaffold.show(str6, null, (ResourceProvider) remembered6, null, null, null, composer7, 0, 58);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Passes the fixed pair LossDataRoute and VaultState.DAMAGED, so this branch
                    // always opens that route in that state.
                    RouteScreens.ShowRouteScreen(navController, AppRoute.LossDataRoute, VaultState.DAMAGED, null, composer8, 432);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The overview screen receives only the NavController; its other parameters
                    // are null.
                    OverviewScreens.OverviewScreen(navController, null, null, null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The info screen receives the NavController with two null parameters.
                    InfoScreens.InfoScreen(navController, null, null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Mode 10 uses AccountScreen; mode 17 uses AccountDetailScreen from the same
                    // holder.
                    AccountScreens.AccountScreen(navController, null, null, null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The backup screen takes the NavController and a single null parameter.
                    BackupScreens.BackupScreen(navController, null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The profile screen receives the NavController and two null parameters.
                    ComposeHelpers3.ProfileScreen(navController, null, null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The theme settings screen is drawn with the NavController and two null
                    // parameters.
                    ThemeSettingsComposables.ThemeSettingsScreen(navController, null, null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Mode 14 draws PrimaryScreen; mode 22 draws SecondaryScreen from the same
                    // holder.
                    ComposeHelpers.PrimaryScreen(navController, null, null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The preference screen receives the NavController and one null parameter.
                    PreferenceScreens.PreferenceScreen(navController, null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The PIN entry screen is drawn with the NavController and two null
                    // parameters.
                    SecurityScreens.PinEntryScreen(navController, null, null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Account detail shares its holder with the mode 10 account screen.
                    AccountScreens.AccountDetailScreen(navController, null, null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Unlike the titled branches, the remembered NavigationHandler, built with
                    // mode 18, is the ActionScreen's only non-null argument; the NavController
                    // itself is not passed.
                    boolean changed7 = composer19.changed(navController);
                    Object remembered7 = composer19.rememberedValue();
                    if (changed7 || remembered7 == spacingArrangement) {
                        remembered7 = new NavigationHandler(navController, (byte) 18);
                        composer19.updateRememberedValue(remembered7);
                    }
                    ActionScreens.ActionScreen((ResourceProvider) remembered7, null, null, null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The sync screen receives the NavController and two null parameters.
                    SyncScreens.SyncScreen(navController, null, null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Same holder as the route screens of modes 7 and 23, but this call takes no
                    // route or state.
                    RouteScreens.ShowViewModelScreen(navController, null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The import picker receives the NavController and two null parameters.
                    ImportPickerScreen.ImportPicker(navController, null, null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Shares its holder with the mode 14 primary screen.
                    ComposeHelpers.SecondaryScreen(navController, null, null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same call as mode 7, but with LegacyVaultRoute and VaultState.OLDER_VERSION.
                    RouteScreens.ShowRouteScreen(navController, AppRoute.LegacyVaultRoute, VaultState.OLDER_VERSION, null, composer24, 432);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Modes 24 and 25 make the identical SharedScreen call, so both show the same
                    // content.
                    ComposeLambdaKt.SharedScreen(navController, null, null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ComposeLambdaKt.SharedScreen(navController, null, null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // The language screen takes the NavController and one null parameter.
                    LanguageScreens.LanguageScreen(navController, null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The feedback screen receives the NavController and two null parameters.
                    FeedbackScreens.FeedbackScreen(navController, null, null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // DataScreen lives in DataHelpers, the same holder NoteListLoader uses for
                    // column lookups.
                    DataHelpers.DataScreen(navController, null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Every mode not matched above ends here, including negative bytes and values
                    // above 28.
                    ComposeUtils.UtilityScreen(navController, null, null, null, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
