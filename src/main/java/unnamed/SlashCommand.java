package unnamed;

/** A slash-menu command as ChecklistComposable reads it (by ordinal 0-12); the constants' names are not in the files. */
public enum SlashCommand {
}
