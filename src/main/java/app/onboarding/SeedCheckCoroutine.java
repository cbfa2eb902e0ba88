/*
 * A coroutine body that tries a recovery phrase through the vault controller's unlockWithPhrase
 * and turns the outcome's ordinal into a RestoreStatus. e builds a fresh instance through n and
 * runs r on it.
 */
package app.onboarding;

public final class SeedCheckCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final SecurityViewModel viewModel;
    public final char[] seedChars;

    public SeedCheckCoroutine(SecurityViewModel securityViewModel, char[] seed, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = securityViewModel;
        this.seedChars = seed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((SeedCheckCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new SeedCheckCoroutine(this.viewModel, this.seedChars, continuation);
    }

    @Override
    public final Object r(Object obj) {
        char[] seed = this.seedChars;
        K2.a_2.e(obj);
	RestoreStatus res;
        try {
	    // Ordinal 0 gives SUCCESS, 1 gives WRONG_SEED, and every other ordinal gives DB_ERROR, so
	    // outcomes past the first two all land in DB_ERROR.
	    switch (this.viewModel.securityManager.unlockWithPhrase(seed).ordinal()) {
            case 0:
                res = RestoreStatus.SUCCESS;
                break;
	    case 1:
                res = RestoreStatus.WRONG_SEED;
                break;
	    default:
	        res = RestoreStatus.DB_ERROR;

            }
        } finally {
            // The caller's array goes to L2.l_2.bb whether unlockWithPhrase returns or throws; on
            // a throw no status is returned.
            L2.l_2.bb(seed);
        }
        return res;
    }
}
