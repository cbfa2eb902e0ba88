// Stands in for an R8-merged Kotlin lambda class (obfuscated as L2.a_2); kind 28 is SecurityViewModel.launch's completion handler, other kinds' bodies are in no file.
package L2;

import app.onboarding.SecurityViewModel;

public final class a_2 implements Y2.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object value) {
        if (kind == 28) {
            // The busy flag PinnedSyncJob sets is cleared when the job completes.
            ((SecurityViewModel) capture).lockState.setValue(Boolean.FALSE);
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("L2.a_2 kind " + kind + ": body not in the files");
    }
}
