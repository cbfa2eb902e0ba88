package unnamed

/** What StateTask kind 3 hands the latest interaction to (in no file). */
interface InteractionTarget
