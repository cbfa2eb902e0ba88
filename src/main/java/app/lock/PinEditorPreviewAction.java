/*
 * A composable body that renders ViewModelStatusScreen.ViewModelStatus with the stored modifier
 * and TagsViewModel, passing av.b_2.z(1) as the last argument. Kind 0, kind 1 and any other kind
 * make the identical call.
 */
package app.lock;

import runtime.Composer;
import app.onboarding.TagsViewModel;

public final class PinEditorPreviewAction implements Y2.e_2 {
    public final int kind;
    public final bh.r_2 state;
    public final TagsViewModel options;

    public PinEditorPreviewAction(bh.r_2 modifier, TagsViewModel tagsViewModel, int i, int i2) {
        this.kind = i2;
        this.state = modifier;
        this.options = tagsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // obj must be the Composer; any other type throws ClassCastException before anything is
        // rendered.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ViewModelStatusScreen.ViewModelStatus(this.state, this.options, composer, av.b_2.z(1));
                break;
            case 1:
                ViewModelStatusScreen.ViewModelStatus(this.state, this.options, composer, av.b_2.z(1));
                break;
            default:
                ViewModelStatusScreen.ViewModelStatus(this.state, this.options, composer, av.b_2.z(1));
                break;
        }
        return K2.z_2.a;
    }
}
