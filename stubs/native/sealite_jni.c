/* Stands in for the sealite_jni native library: the native methods of io.github.talvivia.sealite.internal over Debian's SQLCipher. */
#define _GNU_SOURCE
#define SQLITE_HAS_CODEC 1
#include <sqlite3.h>

#include <errno.h>
#include <fcntl.h>
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define DB(ptr) ((sqlite3 *) (intptr_t) (ptr))
#define STMT(ptr) ((sqlite3_stmt *) (intptr_t) (ptr))

/* Throws android.database.SQLException carrying the SQLite result code and message. */
static void throw_sql_error(JNIEnv *env, int code, const char *message) {
    char text[512];
    snprintf(text, sizeof text, "Error code: %d, message: %s", code, message != NULL ? message : "");
    jclass type = (*env)->FindClass(env, "android/database/SQLException");
    if (type != NULL) {
        (*env)->ThrowNew(env, type, text);
    }
}

static void throw_db_error(JNIEnv *env, sqlite3 *db, int code) {
    throw_sql_error(env, code, db != NULL ? sqlite3_errmsg(db) : sqlite3_errstr(code));
}

static void check_stmt(JNIEnv *env, sqlite3_stmt *stmt, int rc) {
    if (rc != SQLITE_OK) {
        throw_db_error(env, sqlite3_db_handle(stmt), rc);
    }
}

/* Length in UTF-16 code units of a zero-terminated UTF-16 string. */
static jsize utf16_length(const jchar *text) {
    jsize length = 0;
    while (text[length] != 0) {
        length++;
    }
    return length;
}

/* ---- JniRawDbKt ---- */

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeClose(JNIEnv *env, jclass clazz, jlong dbPtr) {
    sqlite3_close_v2(DB(dbPtr));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeInterrupt(JNIEnv *env, jclass clazz, jlong dbPtr) {
    sqlite3_interrupt(DB(dbPtr));
}

JNIEXPORT jboolean JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeInTransaction(JNIEnv *env, jclass clazz, jlong dbPtr) {
    return sqlite3_get_autocommit(DB(dbPtr)) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeKey(JNIEnv *env, jclass clazz, jlong dbPtr, jbyteArray key) {
    jsize length = (*env)->GetArrayLength(env, key);
    jbyte *bytes = (*env)->GetByteArrayElements(env, key, NULL);
    int rc = sqlite3_key(DB(dbPtr), bytes, length);
    (*env)->ReleaseByteArrayElements(env, key, bytes, JNI_ABORT);
    if (rc != SQLITE_OK) {
        throw_db_error(env, DB(dbPtr), rc);
    }
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeRekey(JNIEnv *env, jclass clazz, jlong dbPtr, jbyteArray newKey) {
    jsize length = (*env)->GetArrayLength(env, newKey);
    jbyte *bytes = (*env)->GetByteArrayElements(env, newKey, NULL);
    int rc = sqlite3_rekey(DB(dbPtr), bytes, length);
    (*env)->ReleaseByteArrayElements(env, newKey, bytes, JNI_ABORT);
    if (rc != SQLITE_OK) {
        throw_db_error(env, DB(dbPtr), rc);
    }
}

/* dbPath holds the UTF-8 path with its terminating zero byte. */
JNIEXPORT jlong JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativeOpen(JNIEnv *env, jclass clazz, jbyteArray dbPath, jint openFlags) {
    jbyte *path = (*env)->GetByteArrayElements(env, dbPath, NULL);
    sqlite3 *db = NULL;
    int rc = sqlite3_open_v2((const char *) path, &db, openFlags, NULL);
    (*env)->ReleaseByteArrayElements(env, dbPath, path, JNI_ABORT);
    if (rc != SQLITE_OK) {
        throw_db_error(env, db, rc);
        sqlite3_close_v2(db);
        return 0;
    }
    return (jlong) (intptr_t) db;
}

JNIEXPORT jlong JNICALL
Java_io_github_talvivia_sealite_internal_JniRawDbKt_nativePrepare(JNIEnv *env, jclass clazz, jlong dbPtr, jstring sql) {
    const jchar *text = (*env)->GetStringChars(env, sql, NULL);
    jsize length = (*env)->GetStringLength(env, sql);
    sqlite3_stmt *stmt = NULL;
    int rc = sqlite3_prepare16_v2(DB(dbPtr), text, length * (int) sizeof(jchar), &stmt, NULL);
    (*env)->ReleaseStringChars(env, sql, text);
    if (rc != SQLITE_OK) {
        throw_db_error(env, DB(dbPtr), rc);
        return 0;
    }
    return (jlong) (intptr_t) stmt;
}

/* ---- NativeRenameKt ---- */

/* Renames without replacing an existing target; returns 0, or the errno of the failure. */
JNIEXPORT jint JNICALL
Java_io_github_talvivia_sealite_internal_NativeRenameKt_nativeRenameNoReplace(JNIEnv *env, jclass clazz, jbyteArray from, jbyteArray to) {
    jsize fromLength = (*env)->GetArrayLength(env, from);
    jsize toLength = (*env)->GetArrayLength(env, to);
    char *fromPath = calloc((size_t) fromLength + 1, 1);
    char *toPath = calloc((size_t) toLength + 1, 1);
    (*env)->GetByteArrayRegion(env, from, 0, fromLength, (jbyte *) fromPath);
    (*env)->GetByteArrayRegion(env, to, 0, toLength, (jbyte *) toPath);
    int result = renameat2(AT_FDCWD, fromPath, AT_FDCWD, toPath, RENAME_NOREPLACE) == 0 ? 0 : errno;
    free(fromPath);
    free(toPath);
    return result;
}

/* ---- JniStatementKt ---- */

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeClose(JNIEnv *env, jclass clazz, jlong stmtPtr) {
    sqlite3_finalize(STMT(stmtPtr));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeReset(JNIEnv *env, jclass clazz, jlong stmtPtr) {
    check_stmt(env, STMT(stmtPtr), sqlite3_reset(STMT(stmtPtr)));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeClearBindings(JNIEnv *env, jclass clazz, jlong stmtPtr) {
    check_stmt(env, STMT(stmtPtr), sqlite3_clear_bindings(STMT(stmtPtr)));
}

/* True while there is a row to read, false once the statement is done. */
JNIEXPORT jboolean JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeStep(JNIEnv *env, jclass clazz, jlong stmtPtr) {
    int rc = sqlite3_step(STMT(stmtPtr));
    if (rc == SQLITE_ROW) {
        return JNI_TRUE;
    }
    if (rc != SQLITE_DONE) {
        throw_db_error(env, sqlite3_db_handle(STMT(stmtPtr)), rc);
    }
    return JNI_FALSE;
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeBindNull(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    check_stmt(env, STMT(stmtPtr), sqlite3_bind_null(STMT(stmtPtr), col));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeBindLong(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col, jlong value) {
    check_stmt(env, STMT(stmtPtr), sqlite3_bind_int64(STMT(stmtPtr), col, value));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeBindDouble(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col, jdouble value) {
    check_stmt(env, STMT(stmtPtr), sqlite3_bind_double(STMT(stmtPtr), col, value));
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeBindText(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col, jstring value) {
    const jchar *text = (*env)->GetStringChars(env, value, NULL);
    jsize length = (*env)->GetStringLength(env, value);
    int rc = sqlite3_bind_text16(STMT(stmtPtr), col, text, length * (int) sizeof(jchar), SQLITE_TRANSIENT);
    (*env)->ReleaseStringChars(env, value, text);
    check_stmt(env, STMT(stmtPtr), rc);
}

JNIEXPORT void JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeBindBlob(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col, jbyteArray value) {
    jsize length = (*env)->GetArrayLength(env, value);
    jbyte *bytes = (*env)->GetByteArrayElements(env, value, NULL);
    int rc = sqlite3_bind_blob(STMT(stmtPtr), col, bytes, length, SQLITE_TRANSIENT);
    (*env)->ReleaseByteArrayElements(env, value, bytes, JNI_ABORT);
    check_stmt(env, STMT(stmtPtr), rc);
}

JNIEXPORT jint JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetColumnCount(JNIEnv *env, jclass clazz, jlong stmtPtr) {
    return sqlite3_column_count(STMT(stmtPtr));
}

JNIEXPORT jstring JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetColumnName(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    const jchar *name = sqlite3_column_name16(STMT(stmtPtr), col);
    return name != NULL ? (*env)->NewString(env, name, utf16_length(name)) : NULL;
}

/* SQLite's type code: 1 integer, 2 float, 3 text, 4 blob, 5 null. */
JNIEXPORT jint JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetColumnType(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    return sqlite3_column_type(STMT(stmtPtr), col);
}

JNIEXPORT jlong JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetLong(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    return sqlite3_column_int64(STMT(stmtPtr), col);
}

JNIEXPORT jdouble JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetDouble(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    return sqlite3_column_double(STMT(stmtPtr), col);
}

/* The column as text, or null for SQL NULL. */
JNIEXPORT jstring JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetText(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    const jchar *text = sqlite3_column_text16(STMT(stmtPtr), col);
    if (text == NULL) {
        return NULL;
    }
    int bytes = sqlite3_column_bytes16(STMT(stmtPtr), col);
    return (*env)->NewString(env, text, bytes / (int) sizeof(jchar));
}

/* The column as bytes, or null for SQL NULL. */
JNIEXPORT jbyteArray JNICALL
Java_io_github_talvivia_sealite_internal_JniStatementKt_nativeGetBlob(JNIEnv *env, jclass clazz, jlong stmtPtr, jint col) {
    if (sqlite3_column_type(STMT(stmtPtr), col) == SQLITE_NULL) {
        return NULL;
    }
    const void *blob = sqlite3_column_blob(STMT(stmtPtr), col);
    int length = sqlite3_column_bytes(STMT(stmtPtr), col);
    jbyteArray result = (*env)->NewByteArray(env, length);
    if (result != NULL && length > 0) {
        (*env)->SetByteArrayRegion(env, result, 0, length, (const jbyte *) blob);
    }
    return result;
}
