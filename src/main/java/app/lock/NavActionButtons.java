/*
 * Builds titled action rows for several screens, plus one note-click handler, all bound to a
 * single navigator. Each kind from 0 to 8 is a composable body: it reads a string resource for the
 * title, keeps a click lambda bound to the navigator in the composer's remembered slot, and passes
 * both to AppComponents.titledActionRow. Any other kind takes a position and a Note and hands the
 * navigator an edit route for that note. The constructor's int picks one of these behaviours for
 * the life of the object.
 */
package app.lock;

import notes.Note;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.ui.compose.AppComponents;
import com.valnedex.encly.R;

public final class NavActionButtons implements Y2.e_2 {
    /**
     * Kinds 0 through 8 expect (Composer, Integer) arguments and any other kind expects (Integer,
     * Note), so passing the wrong pair fails on a cast.
     */
    public final int kind;
    /**
     * Serves both as the key that decides whether a cached lambda is rebuilt and as the object
     * that every lambda and route call is bound to.
     */
    public final V0.aa_2 navigator;

    /**
     * The constructor takes the navigator first and the kind second, the reverse of the field
     * order.
     */
    public NavActionButtons(V0.aa_2 navControllerState, int i) {
        this.kind = i;
        this.navigator = navControllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object change;
        Object change2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 go to composer.ak; flags 2 make
                // the second test false and flags 3 make it true. When ak returns false,
                // skipToGroupEnd runs in place of the row.
                if (composer.ak(intValue & 1, (intValue & 3) != 2)) {
                    String str = a.a_2.stringResource(R.string.about, composer);
                    V0.aa_2 navControllerState = this.navigator;
                    // The lambda is rebuilt only when composer.changed reports a different
                    // navigator or the remembered slot holds av.k_2.a. Otherwise the stored
                    // instance is reused, so titledActionRow gets the same object on every pass.
                    boolean changed = composer.changed(navControllerState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == av.k_2.a) {
                        // Kind 0 binds V0.m_2 with selector 3; kinds 2, 3, 4, 6, 7 and 8 use 5, 6,
                        // 8, 9, 14 and 15 in that order.
                        rememberedValue = new V0.m_2(navControllerState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only the title and the click lambda vary between rows; the nulls, 0 and 58
                    // are the same in every kind.
                    AppComponents.titledActionRow(str, null, (Y2.a_2) rememberedValue, null, null, null, composer, 0, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each composable branch returns K2.z_2.a whether or not the row was emitted.
                return K2.z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.ak(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = a.a_2.stringResource(R.string.tags_screen_title, composer2);
                    V0.aa_2 navControllerState2 = this.navigator;
                    boolean changed2 = composer2.changed(navControllerState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == av.k_2.a) {
                        // Kinds 1 and 5 store a PopBackStackReference built from the navigator and
                        // the popBackStack name and signature. The two differ only in the last
                        // argument: 0 here and 1 in kind 5.
                        change = new PopBackStackReference(0, navControllerState2, V0.aa_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer2.updateRememberedValue(change);
                    } else {
                        // When the slot is reused, change holds whatever an earlier pass stored
                        // there, cast to Y2.a_2 at the call.
                        change = rememberedValue2;
                    }
                    AppComponents.titledActionRow(str2, null, (Y2.a_2) change, null, null, null, composer2, 0, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.ak(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str3 = a.a_2.stringResource(R.string.nav_action_buttons, composer3);
                    V0.aa_2 navControllerState3 = this.navigator;
                    boolean changed3 = composer3.changed(navControllerState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == av.k_2.a) {
                        rememberedValue3 = new V0.m_2(navControllerState3, 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    AppComponents.titledActionRow(str3, null, (Y2.a_2) rememberedValue3, null, null, null, composer3, 0, 58);
                } else {
                    composer3.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.ak(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str4 = a.a_2.stringResource(R.string.screen_content_lambda_2, composer4);
                    V0.aa_2 navControllerState4 = this.navigator;
                    boolean changed4 = composer4.changed(navControllerState4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == av.k_2.a) {
                        rememberedValue4 = new V0.m_2(navControllerState4, 6);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    AppComponents.titledActionRow(str4, null, (Y2.a_2) rememberedValue4, null, null, null, composer4, 0, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.ak(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str5 = a.a_2.stringResource(R.string.nav_action_buttons_5, composer5);
                    V0.aa_2 navControllerState5 = this.navigator;
                    boolean changed5 = composer5.changed(navControllerState5);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == av.k_2.a) {
                        rememberedValue5 = new V0.m_2(navControllerState5, 8);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    AppComponents.titledActionRow(str5, null, (Y2.a_2) rememberedValue5, null, null, null, composer5, 0, 58);
                } else {
                    composer5.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.ak(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String str6 = a.a_2.stringResource(R.string.tasks_screen_title, composer6);
                    V0.aa_2 navControllerState6 = this.navigator;
                    boolean changed6 = composer6.changed(navControllerState6);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == av.k_2.a) {
                        // Same reference as kind 1, but with 1 as the final argument.
                        change2 = new PopBackStackReference(0, navControllerState6, V0.aa_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer6.updateRememberedValue(change2);
                    } else {
                        change2 = rememberedValue6;
                    }
                    AppComponents.titledActionRow(str6, null, (Y2.a_2) change2, null, null, null, composer6, 0, 58);
                } else {
                    composer6.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.ak(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String str7 = a.a_2.stringResource(R.string.settings_open_item, composer7);
                    V0.aa_2 navControllerState7 = this.navigator;
                    boolean changed7 = composer7.changed(navControllerState7);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == av.k_2.a) {
                        rememberedValue7 = new V0.m_2(navControllerState7, 9);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    AppComponents.titledActionRow(str7, null, (Y2.a_2) rememberedValue7, null, null, null, composer7, 0, 58);
                } else {
                    composer7.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.ak(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str8 = a.a_2.stringResource(R.string.settings_link, composer8);
                    V0.aa_2 navControllerState8 = this.navigator;
                    boolean changed8 = composer8.changed(navControllerState8);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == av.k_2.a) {
                        rememberedValue8 = new V0.m_2(navControllerState8, 14);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    AppComponents.titledActionRow(str8, null, (Y2.a_2) rememberedValue8, null, null, null, composer8, 0, 58);
                } else {
                    composer8.skipToGroupEnd();
                }
                return K2.z_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.ak(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String str9 = a.a_2.stringResource(R.string.nav_action_buttons_2, composer9);
                    V0.aa_2 navControllerState9 = this.navigator;
                    boolean changed9 = composer9.changed(navControllerState9);
                    Object rememberedValue9 = composer9.rememberedValue();
                    if (changed9 || rememberedValue9 == av.k_2.a) {
                        rememberedValue9 = new V0.m_2(navControllerState9, 15);
                        composer9.updateRememberedValue(rememberedValue9);
                    }
                    AppComponents.titledActionRow(str9, null, (Y2.a_2) rememberedValue9, null, null, null, composer9, 0, 58);
                } else {
                    composer9.skipToGroupEnd();
                }
                return K2.z_2.a;
            default:
                ((Integer) obj).getClass();
                Note note = (Note) obj2;
                // A null note throws here, before any route is built.
                Intrinsics.checkNotNullParameter(note, "note");
                // The route embeds the note id and a fixed query flag; a note with id 42 gives
                // EditNoteRoute/42?isReadTrashOnly=true, passed to V0.aa_2.b together with null
                // and 6.
                V0.aa_2.b(this.navigator, "EditNoteRoute/" + note.id + "?isReadTrashOnly=true", null, 6);
                return K2.z_2.a;
        }
    }
}
