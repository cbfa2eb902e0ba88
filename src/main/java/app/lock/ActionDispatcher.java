/*
 * Composable restart callback that calls one of five screen composables, chosen by kind, with the
 * two values captured at construction and the composer passed in: 0 AppScaffold, 1
 * ScreenSections.renderHeader, 2 PanelScreen.Content, 3 HomeScreen, and any other value
 * AppContent.
 */
package app.lock;

import kotlin.Unit;
import functions.Callback2;
import app.nav.NavControllerState;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.ComposeModifier;

public final class ActionDispatcher implements Callback2 {
    public final int kind;
    public final V0.aa_2 cacheHost;
    public final bh.r_2 pageRef;

    public ActionDispatcher(V0.aa_2 navControllerState, bh.r_2 pageRef, int flags, int kind) {
        this.kind = kind;
        this.cacheHost = navControllerState;
        this.pageRef = pageRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used. The second argument is cast to Integer and
        // null-checked through getClass, so a null or non-Integer value throws before any screen
        // is called.
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch(this.kind) {
            case 0: {
                // Every branch passes the same updateChangedFlags(1) value and returns Unit.
                AppScreensKt.AppScaffold(this.cacheHost, this.pageRef, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenSections.renderHeader(this.cacheHost, this.pageRef, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                PanelScreen.Content(this.cacheHost, this.pageRef, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                AppScreensKt.HomeScreen(this.cacheHost, this.pageRef, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AppScreensKt.AppContent(this.cacheHost, this.pageRef, composer, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
