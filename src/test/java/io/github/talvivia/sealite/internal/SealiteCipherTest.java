/*
 * Opens a database file through JniRawDbKt with one key and writes a row. It then checks the
 * file's first bytes, reopens with the same key to read the row back, and reopens with another key
 * to see a query fail. The helper open always sets the key right after opening the file, before
 * any statement runs.
 */
package io.github.talvivia.sealite.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.SQLException;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SqliteConnection;

/** A database opened through JniRawDbKt.open with a key is encrypted on disk and needs that key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SealiteCipherTest {

    @Test
    public void keyedDatabaseStoresRowAndRefusesWrongKey() throws Exception {
        File folder = Files.createTempDirectory("sealite").toFile();
        File file = new File(folder, "vault.db");

        SqliteConnection connection = open(file, "right key");
        JniStatement create = connection.prepareStatement("CREATE TABLE notes (id INTEGER PRIMARY KEY, body TEXT)");
        // step returns false when a statement yields no row, as CREATE TABLE does.
        assertFalse(create.step());
        create.close();
        JniStatement insert = connection.prepareStatement("INSERT INTO notes (id, body) VALUES (?, ?)");
        // The value comes first and the 1-based parameter index second: 7 goes to the first ?, the
        // text to the second.
        insert.bindLong(7L, 1);
        insert.bindText("hello vault", 2);
        insert.step();
        insert.close();
        connection.close();

        byte[] header = new byte[16];
        try (FileInputStream stream = new FileInputStream(file)) {
            assertEquals(16, stream.read(header));
        }
        // A plain SQLite file begins with the text "SQLite format 3"; the first 16 bytes are read
        // as ISO-8859-1 and must not start with it.
        assertFalse(new String(header, StandardCharsets.ISO_8859_1).startsWith("SQLite format 3"));

        SqliteConnection reopened = open(file, "right key");
        JniStatement select = reopened.prepareStatement("SELECT id, body FROM notes WHERE id = ?");
        select.bindLong(7L, 1);
        assertTrue(select.step());
        // Result columns are read with 0-based indexes, unlike the 1-based bind indexes.
        assertEquals(7L, select.getLong(0));
        assertEquals("hello vault", select.getText(1));
        assertFalse(select.step());
        select.close();
        reopened.close();

        SqliteConnection wrong = open(file, "wrong key");
        // With the wrong key the failure shows on the first statement, not on setKey, so the query
        // sits inside assertThrows and the connection is still closed afterwards.
        assertThrows(SQLException.class, () -> wrong.prepareStatement("SELECT body FROM notes").step());
        wrong.close();
    }

    private static SqliteConnection open(File file, String key) {
        SqliteConnection connection = JniRawDbKt.open(file.getAbsolutePath());
        // The key is handed over as its UTF-8 bytes.
        JniRawDbKt.setKey(connection.handle, key.getBytes(StandardCharsets.UTF_8));
        return connection;
    }
}
