package unnamed

/**
 * StepDispatcher's and ExportWorker's name for the tag-change kinds (CREATE, UPDATE, DELETE, REORDER, NAME_TAKEN).
 */
typealias StepEvent = app.onboarding.TagOperation
