package app.onboarding;

/** What TypingUtils.compareTypedAnswer returns; only CORRECT is named in the files. */
public enum AnswerMatch {
    CORRECT
}
