package app.onboarding;

/**
 * The save of the picked restore file with the typed passphrase, as RestoreSaveAction launches it on the view
 * model's scope once loading is set. No file shows its work.
 */
public final class DocumentSaveJob extends Q2.i_2 implements Y2.e_2 {
    public final OnboardingViewModel2 viewModel;
    public final byte[] file;
    public final char[] passphrase;

    public DocumentSaveJob(OnboardingViewModel2 viewModel, byte[] file, char[] passphrase, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
        this.passphrase = passphrase;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((DocumentSaveJob) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new DocumentSaveJob(this.viewModel, this.file, this.passphrase, continuation);
    }

    @Override
    public final Object r(Object obj) {
        throw new UnsupportedOperationException("DocumentSaveJob: body not in the files");
    }
}
