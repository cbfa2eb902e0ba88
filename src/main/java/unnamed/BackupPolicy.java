package unnamed;

/**
 * Reads a picked backup document's bytes for an import (SessionHolder keeps one;
 * LambdaContinuation2 kind 4 loads through it).
 */
public interface BackupPolicy {
    byte[] load(DocumentRef document);
}
