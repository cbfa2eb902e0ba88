// Stands in for the app's R8-merged navigation lambdas moved to V0.m_2 (navigator + kind: 3, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15); kind 11
// (the appearance sheet's top bar) goes back; kind 10 (the editor's manage tags) opens the tags page; the settings screen's kind 12
// (the security card's change-PIN header) opens PinCodeConfig and kind 13 (SyncEffects' navigator once the data is erased) starts
// over at onboarding with the back stack cleared; what each other kind opens is in no file.
package V0;

public final class m_2 implements app.functions.Action, kotlin.jvm.functions.Function0<Object> {
    public final aa_2 navigator;
    public final int kind;

    public m_2(aa_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            navigator.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            navigator.navigate(unnamed.AppRoute.PinCodeConfig.name());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            // As the program's other navigations to a root screen (RestoreRequest kind 7): every entry goes, and the
            // view models of the erased vault's screens with them.
            navigator.navigate(unnamed.AppRoute.OnboardingRoute.name(), options -> {
                unnamed.NavOptionsBuilder builder = (unnamed.NavOptionsBuilder) options;
                builder.popUpTo(0);
                builder.launchSingleTop = true;
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            // The editor's tag management (SheetScreensKt.EditorScreen's onBack for the tags sheet's manage
            // action): the tags route (GUESS: the route it opens is in no file; EditTagRoute is the tags page).
            navigator.a("EditTagRoute", null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("V0.m_2 kind " + kind + ": body not in the files");
    }
}
