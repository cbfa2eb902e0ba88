package unnamed

/** The preferences the import view model is given. */
interface ScheduleStore
