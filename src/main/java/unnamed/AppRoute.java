package unnamed;

/**
 * The app's navigation destinations. A route's name() is the route string the nav host registers
 * and compares back-stack entries with (for example "LockRoute").
 */
public enum AppRoute {
    LockRoute,
    OnboardingRoute,
    HomeRoute,
    LossDataRoute,
    LegacyVaultRoute,
    StorageUnreadableRoute,
    TasksRoute,
    SettingsRoute,
    AppearanceRoute,
    TrashRoute,
    ArchiveRoute,
    EditTagRoute,
    AboutRoute,
    FaqRoute,
    SupportRoute,
    ImportNotesRoute,
    PinCodeConfig,
    RecoveryChoiceRoute
}
