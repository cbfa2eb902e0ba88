/*
 * An immutable bundle of the reauth container, the phrase and import sessions, two callbacks and
 * options, passed from the error screen to its actions content.
 */
package app.vault;

import L2.m_2;

import Z2.j;

import app.onboarding.BackupSession;
import app.onboarding.PhraseSession;
import app.onboarding.SecurityContainer;

public final class VaultUnlockArgs {
    public final SecurityContainer reauth;
    public final PhraseSession phrase;
    public final BackupSession importing;
    public final Y2.a_2 onConfirm;
    public final Y2.a_2 onAlternative;
    public final m_2 options;

    public VaultUnlockArgs(SecurityContainer reauth, PhraseSession phrase, BackupSession importing, Y2.a_2 onConfirm, Y2.a_2 onAlternative, m_2 options) {
        // Only these three arguments go through j.e; the callbacks and options are stored as
        // given.
        j.e(reauth, "reauth");
        j.e(phrase, "phrase");
        j.e(importing, "importing");
        this.reauth = reauth;
        this.phrase = phrase;
        this.importing = importing;
        this.onConfirm = onConfirm;
        this.onAlternative = onAlternative;
        this.options = options;
    }
}
