/*
 * Small composable bodies for PIN and settings screens, plus one key function, chosen by kind.
 * Most kinds either pass a catalog icon and a string-resource description to as.bn_2.b, or
 * delegate to another section with av.b_2.z(1). Kind 1 instead maps a Tag to its id, and kind 5
 * emits a layout node around the settings icon. Kind 4, like any value above 7, reaches the
 * default branch.
 */
package app.lock;

import app.theme.Spacing;
import A2.ThemeHolder;
import C1.ComposeNodeHelpers;
import F.MeasurePolicy;
import notes.Tag;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.ui.compose.IconCatalog;
import app.settings2.SettingsComposables;
import com.valnedex.encly.R;

public final class PinScreenActions implements Y2.e_2 {
    public final int kind;

    public PinScreenActions(int i) {
        this.kind = i;
    }

    /**
     * The kind comes from the second argument, so PinScreenActions(9, 3) behaves like
     * PinScreenActions(3).
     */
    public PinScreenActions(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The icon branches share this test: bit 0 and whether the low two bits differ
                // from 2. With flags 2 the second test is false.
                if (composer.ak(intValue & 1, (intValue & 3) != 2)) {
                    as.bn_2.b((bu.f) IconCatalog.firstIconState.getValue(), a.a_2.stringResource(R.string.pin_screen_actions, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 1:
                ((Integer) obj).intValue();
                // Kind 1 takes (Integer, Tag), throws on a null tag, and returns tag.id instead of
                // K2.z_2.a.
                Tag tag = (Tag) obj2;
                Intrinsics.checkNotNullParameter(tag, "tag");
                return tag.id;
            case 2:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreensKt.SliderSection(av.b_2.z(1), composer);
                return K2.z_2.a;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppScreensKt.SettingsGroup(av.b_2.z(1), composer);
                return K2.z_2.a;
            // case 4 (the selection bar primary button content) moved to app.editor2.PrimaryButtonContent
            case 5:
                composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.ak(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 5 gathers everything first: the measure policy from ab.p_2.d, the
                    // compound key hash, the current local scope and the composed modifier.
                    // startReusableNode then creates a node when inserting, or reuses the existing
                    // one otherwise.
                    MeasurePolicy boxPolicy = ab.p_2.d(bh.c_2.h, false);
                    int i = composer.compoundKeyHash;
                    av.bi_2 currentCompositionLocalScope = composer.m();
                    bh.o_2 modifierCompanion = bh.o_2.d;
                    bh.r_2 composed = bh.a_2.c(composer, modifierCompanion);
                    H.i_2.a.getClass();
                    H.ab_2 nodeFactoryHolder = H.h_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactoryHolder);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order between startReusableNode and
                    // composer.p(true): policy, local scope, compound key, then modifier.
                    av.b_2.w(H.h_2.e, composer, boxPolicy);
                    av.b_2.w(H.h_2.d, composer, currentCompositionLocalScope);
                    H.g_2 setKeyHash = H.h_2.f;
                    // The key is rewritten only while inserting, or when the remembered value
                    // differs from the current hash, for example a stored 7 against hash 9.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelpers.updateCompoundKey(i, composer, i, setKeyHash);
                    }
                    av.b_2.w(H.h_2.c, composer, composed);
                    // The icon has no description, and its modifier is built from Spacing.icon,
                    // read through composer.consume(ThemeHolder.instance).
                    as.bn_2.b((bu.f) IconCatalog.settingsIconState.getValue(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, ((Spacing) composer.consume(ThemeHolder.instance)).icon), 0L, composer, 48, 8);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 6:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.HaloIndicator(av.b_2.z(1), composer);
                return K2.z_2.a;
            case 7:
                composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer.ak(intValue4 & 1, (intValue4 & 3) != 2)) {
                    as.bn_2.b((bu.f) IconCatalog.lockIconState.getValue(), a.a_2.stringResource(R.string.restore_backup, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return K2.z_2.a;
            default:
                composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer.ak(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The default branch takes IconCatalog.getThirdIcon() directly, whereas kinds
                    // 0 and 7 read an icon state with getValue().
                    as.bn_2.b(IconCatalog.getThirdIcon(), a.a_2.stringResource(R.string.pin_screen_actions_get_third_icon, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return K2.z_2.a;
        }
    }
}
