/*
 * Three composable functions for the protection flow. Each opens a restart group, skips work when
 * its change bits allow it, keeps derived objects in the composer's slots and gives the restart
 * scope a lambda built from its arguments. PinEntryScreen gets its Exporter from the view model
 * store by default and wires the exporter's methods into a PinCallbacks for ListExt.pinFlow.
 * UnlockAction keeps a flag state, draws the card and shows ProtectionDialog while the flag is
 * true.
 */
package unnamed;

/** Composables of the protection area: the unlock card, the PIN entry screen and the protection dialog. */
public abstract class SecurityScreens {

    /** PIN entry screen backed by the {@link Exporter} view model; the navigation controller handles leaving it. */
    public static final void PinEntryScreen(NavController navController, ComposeModifier composeModifier, Exporter exporter, rj1 composer, int i) {
        composer.ax(57930908);
        // Bit 4 or 2 records whether navController changed, and 176 is ORed in without checking
        // the other two arguments.
        int i2 = i | (composer.h(navController) ? 4 : 2) | 176;
        ComposeModifier composeModifier2;
        Exporter exporter2;
        if (composer.an(i2 & 1, (i2 & 0x93) != 146)) {
            composer.as();
            // If bit 1 of i is set and composer.x() is false, the passed modifier and exporter are
            // used. Otherwise the defaults are looked up.
            if ((i & 1) != 0 && !composer.x()) {
                composer.aq();
                composeModifier2 = composeModifier;
                exporter2 = exporter;
            } else {
                // The default path fetches the Exporter for the current owner with that owner's
                // factory and extras, and uses kl2.g as the modifier.
                ba5 owner = ak2.a(composer);
                y95 factory = (y95) composer.j(ak2.a);
                bk0 extras = y65.h(owner);
                exporter2 = (Exporter) ft4.f(bm3.a(Exporter.class), owner, factory, extras, composer);
                composeModifier2 = kl2.g;
            }
            composer.q();
            Object objCheckResults = composer.ak();
            Object empty = ve0.a;
            // The PinSession is made from the exporter's flow mode and initial secret the first
            // time this slot is empty, then reused on recomposition.
            if (objCheckResults == empty) {
                objCheckResults = new PinSession(exporter2.flowMode, exporter2.initialSecret);
                composer.bf(objCheckResults);
            }
            PinSession pinSession = (PinSession) objCheckResults;
            hd4 uiState = dw0.z(exporter2.uiState, composer);
            // The callbacks are rebuilt whenever the session or exporter instance changes, so they
            // are bound to the current pair.
            boolean zChanged = composer.f(pinSession) | composer.f(exporter2);
            Object objCheckResults2 = composer.ak();
            if (zChanged || objCheckResults2 == empty) {
                // Each of these wraps a method of exporter2, identified by its name and JVM
                // signature.
                SwitchContinuation verifyCurrentPin = new SwitchContinuation(2, exporter2, Exporter.class, "verifyCurrentPin", "verifyCurrentPin([CLkotlin/jvm/functions/Function1;)V", 0, (byte) 2);
                DispatchTask2 keyStoreProblem = new DispatchTask2(0, exporter2, Exporter.class, "keyStoreProblem", "keyStoreProblem()Lcom/example/encly/core/security/KeyStoreProblem;", 0, (byte) 19);
                DispatchTask2 pinLockoutRemainingMillis = new DispatchTask2(0, exporter2, Exporter.class, "pinLockoutRemainingMillis", "pinLockoutRemainingMillis()J", 0, (byte) 20);
                OneArgMethodRef refusalOf = new OneArgMethodRef(1, exporter2, Exporter.class, "refusalOf", "refusalOf([C)Lcom/example/encly/presentation/viewmodel/SecretRefusal;", 0, (byte) 17);
                SwitchContinuation sameSecret = new SwitchContinuation(2, exporter2, Exporter.class, "sameSecret", "sameSecret([C[C)Z", 0, (byte) 3);
                DispatchTask2 suggestSecret = new DispatchTask2(0, exporter2, Exporter.class, "suggestSecret", "suggestSecret()[C", 0, (byte) 21);
                // The argument order differs from the creation order above: verify, lockout time,
                // the char-array handler, navigation, refusal, same-secret check, suggestion and
                // finally the key store problem.
                PinCallbacks callbacks = new PinCallbacks(verifyCurrentPin, pinLockoutRemainingMillis, new CharArrayHandler(exporter2, pinSession, (byte) 0), new NavigationHandler(navController, (byte) 7), refusalOf, sameSecret, suggestSecret, keyStoreProblem);
                composer.bf(callbacks);
                objCheckResults2 = callbacks;
            }
            PinCallbacks pinCallbacks = (PinCallbacks) objCheckResults2;
            // The content lambda captures the exporter, the session and the collected UI state.
            ld0 content = z8.av(2102885251, new SecurityContentLambda(exporter2, pinSession, uiState, (byte) 5), composer);
            // defaultColors supplies the six texts shown by the PIN flow.
            ListExt.pinFlow(pinSession, defaultColors, pinCallbacks, composeModifier2, content, composer, 27656);
        } else {
            composer.aq();
            composeModifier2 = composeModifier;
            exporter2 = exporter;
        }
        // When a restart scope exists, it gets a lambda holding the resolved modifier and
        // exporter, not the incoming ones.
        yk3 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ModifierDispatchLambda(navController, composeModifier2, exporter2, i, (byte) 0);
        }
    }

    /** Dialog asking to confirm a change of protection for the given mode. */
    public static final void ProtectionDialog(final PinFieldMode mode, final ji1 onConfirm, final ji1 onDismiss, rj1 composer, final int i) {
        composer.ax(-868849847);
        // The change bits are 4 or 2 for the mode's ordinal, 32 or 16 for onConfirm and 256 or 128
        // for onDismiss.
        int i2 = i | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.an(i2 & 1, (i2 & 0x93) != 146)) {
            // The title depends on the mode through CredentialMappings; the body text does not.
            String strA = CredentialMappings.render(mode, (og4) ProtectionStrings.protectionDialogTitle.getValue(), composer);
            String stringResource = zz0.ax((og4) ProtectionStrings.protectionDialogText.getValue(), composer, 0);
            // Confirm calls onConfirm, cancel calls onDismiss, and onDismiss is also the dialog's
            // own dismiss handler. The shift i2 >> 3 & 0x70 moves onDismiss's bits into the second
            // slot, so 256 becomes 32.
            dw0.f(strA, onDismiss, new PinContentHolder(zz0.ax((og4) ProtectionStrings.protectionDialogConfirm.getValue(), composer, 0), onConfirm, true, false, 8), null, new PinContentHolder(zz0.ax((og4) ColorTokens.cancel.getValue(), composer, 0), onDismiss, false, false, 12), stringResource, null, composer, i2 >> 3 & 0x70, 72);
        } else {
            composer.aq();
        }
        yk3 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // When a restart scope exists, it gets a lambda holding the same mode, callbacks and
            // i.
            scopeEndRestartGroup.d = new UpdateLambda(mode, onConfirm, onDismiss, i, (byte) 13);
        }
    }

    /**
     * The six og4 texts are read from their lazy holders once, when the class is initialized.
     */
    public static final SettingsState defaultColors = new SettingsState((og4) ProtectionStrings.pinTitle.getValue(), (og4) ColorTokens.pinSubtitle.getValue(), (og4) ProtectionStrings.pinConfirmTitle.getValue(), (og4) ProtectionStrings.pinConfirmSubtitle.getValue(), (og4) ColorTokens.pinMismatch.getValue(), (og4) ColorTokens.pinLockout.getValue());

    /** Card with the unlock action; while its saved flag is set it also shows the protection dialog. */
    public static final void UnlockAction(final ConfigOptions config, final AccessState accessState, final nl2 modifier, rj1 composer, final int i) {
        composer.ax(1640058377);
        // The change bits are 4 or 2 for config, 32 or 16 for accessState and 256 or 128 for
        // modifier.
        int iChanged = (composer.f(config) ? 4 : 2) | i | (composer.f(accessState) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.an(iChanged & 1, (iChanged & 0x93) != 146)) {
            EnclySpacing enclySpacing = (EnclySpacing) composer.j(SpacingTokens.LOCAL);
            Object[] objArr = new Object[0];
            Object objCheckResults = composer.ak();
            Object empty = ve0.a;
            // The ByteProvider initializer is kept in a slot, so dw0.ba gets the same one on every
            // composition.
            if (objCheckResults == empty) {
                objCheckResults = new ByteProvider((byte) 10);
                composer.bf(objCheckResults);
            }
            // The flag comes from dw0.ba with an empty input array and is read as a Boolean on
            // every composition.
            lo2 dialogShown = (lo2) dw0.ba(objArr, (ji1) objCheckResults, composer, 48);
            if ((Boolean) dialogShown.getValue()) {
                composer.aw(-568608256);
                PinFieldMode fieldMode = config.dispatcher;
                // (iChanged & 0x70) == 32 holds when accessState was marked as changed. The
                // confirm action is therefore rebuilt for a new accessState or a new flag state.
                boolean z = composer.f(dialogShown) | (iChanged & 0x70) == 32;
                Object objCheckResults2 = composer.ak();
                if (z || objCheckResults2 == empty) {
                    // The confirm action captures accessState and the flag; the dismiss action
                    // below captures only the flag.
                    objCheckResults2 = new TaggedRunnable(accessState, dialogShown, (byte) 27);
                    composer.bf(objCheckResults2);
                }
                ji1 onConfirm = (ji1) objCheckResults2;
                boolean zChanged = composer.f(dialogShown);
                Object objCheckResults3 = composer.ak();
                if (zChanged || objCheckResults3 == empty) {
                    objCheckResults3 = new StateAction(dialogShown, (byte) 14);
                    composer.bf(objCheckResults3);
                }
                ProtectionDialog(fieldMode, onConfirm, (ji1) objCheckResults3, composer, 0);
                composer.p(false);
            } else {
                composer.aw(-568368967);
                composer.p(false);
            }
            // getClass() throws if the spacing local is null, before its gutter is read.
            enclySpacing.getClass();
            // The card stacks its content 16 apart and is padded with the gutter, 12, the gutter,
            // 12.
            mm arrangement = new mm(16.0F, true, new im((byte) 1));
            nl2 cardModifier = modifier.ao(k84.c);
            float gutter = enclySpacing.gutter;
            ListExt.surfaceCard(cardModifier, arrangement, new x63(gutter, 12.0F, gutter, 12.0F), z8.av(-1831831307, new SecurityContentLambda(config, enclySpacing, accessState, dialogShown), composer), composer, 3072, 0);
        } else {
            composer.aq();
        }
        yk3 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // When a restart scope exists, it gets a lambda holding config, accessState, modifier
            // and i.
            scopeEndRestartGroup.d = new UpdateLambda(config, accessState, modifier, i, (byte) 12);
        }
    }
}
