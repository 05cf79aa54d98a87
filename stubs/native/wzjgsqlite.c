/* JNI glue standing in for SQLCipher for Android's native layer: each call maps one to one onto
 * SQLite's C API in Debian's libsqlcipher (net.zetetic.database.sqlcipher.SQLiteNative). */
#define SQLITE_HAS_CODEC 1
#include <jni.h>
#include <stdint.h>
#include <sqlcipher/sqlite3.h>

#define FN(name) Java_net_zetetic_database_sqlcipher_SQLiteNative_##name
#define DB(h) ((sqlite3 *) (intptr_t) (h))
#define STMT(h) ((sqlite3_stmt *) (intptr_t) (h))

/* Throws android.database.sqlite.SQLiteException (IllegalStateException where Android is absent)
 * carrying SQLite's message for db. */
static void throw_sqlite(JNIEnv *env, sqlite3 *db, int rc) {
    jclass cls = (*env)->FindClass(env, "android/database/sqlite/SQLiteException");
    if (cls == NULL) {
        (*env)->ExceptionClear(env);
        cls = (*env)->FindClass(env, "java/lang/IllegalStateException");
        if (cls == NULL) return;
    }
    jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;)V");
    if (ctor == NULL) return;
    jstring msg;
    if (db != NULL) {
        const void *text = sqlite3_errmsg16(db);
        int len = 0;
        while (((const jchar *) text)[len] != 0) len++;
        msg = (*env)->NewString(env, (const jchar *) text, len);
    } else {
        msg = (*env)->NewStringUTF(env, sqlite3_errstr(rc));
    }
    jobject ex = (*env)->NewObject(env, cls, ctor, msg);
    if (ex != NULL) (*env)->Throw(env, (jthrowable) ex);
}

static void check(JNIEnv *env, sqlite3 *db, int rc) {
    if (rc != SQLITE_OK) throw_sqlite(env, db, rc);
}

/* path is UTF-8 with a terminating zero byte; key, when not empty, goes to sqlite3_key. */
JNIEXPORT jlong JNICALL FN(open)(JNIEnv *env, jclass c, jbyteArray path, jint flags, jbyteArray key) {
    jbyte *cpath = (*env)->GetByteArrayElements(env, path, NULL);
    if (cpath == NULL) return 0;
    sqlite3 *db = NULL;
    int rc = sqlite3_open_v2((const char *) cpath, &db, flags, NULL);
    (*env)->ReleaseByteArrayElements(env, path, cpath, JNI_ABORT);
    if (rc == SQLITE_OK && key != NULL && (*env)->GetArrayLength(env, key) > 0) {
        jsize len = (*env)->GetArrayLength(env, key);
        jbyte *bytes = (*env)->GetByteArrayElements(env, key, NULL);
        rc = sqlite3_key(db, bytes, len);
        (*env)->ReleaseByteArrayElements(env, key, bytes, JNI_ABORT);
    }
    if (rc != SQLITE_OK) {
        throw_sqlite(env, db, rc);
        sqlite3_close_v2(db);
        return 0;
    }
    return (jlong) (intptr_t) db;
}

JNIEXPORT void JNICALL FN(close)(JNIEnv *env, jclass c, jlong db) {
    check(env, DB(db), sqlite3_close_v2(DB(db)));
}

/* sql is UTF-8 with a terminating zero byte. */
JNIEXPORT void JNICALL FN(exec)(JNIEnv *env, jclass c, jlong db, jbyteArray sql) {
    jbyte *csql = (*env)->GetByteArrayElements(env, sql, NULL);
    if (csql == NULL) return;
    int rc = sqlite3_exec(DB(db), (const char *) csql, NULL, NULL, NULL);
    (*env)->ReleaseByteArrayElements(env, sql, csql, JNI_ABORT);
    check(env, DB(db), rc);
}

JNIEXPORT jlong JNICALL FN(prepare)(JNIEnv *env, jclass c, jlong db, jstring sql) {
    const jchar *csql = (*env)->GetStringChars(env, sql, NULL);
    if (csql == NULL) return 0;
    jsize len = (*env)->GetStringLength(env, sql);
    sqlite3_stmt *stmt = NULL;
    int rc = sqlite3_prepare16_v2(DB(db), csql, len * (int) sizeof(jchar), &stmt, NULL);
    (*env)->ReleaseStringChars(env, sql, csql);
    if (rc != SQLITE_OK) {
        throw_sqlite(env, DB(db), rc);
        return 0;
    }
    return (jlong) (intptr_t) stmt;
}

JNIEXPORT void JNICALL FN(bindLong)(JNIEnv *env, jclass c, jlong s, jint i, jlong v) {
    check(env, sqlite3_db_handle(STMT(s)), sqlite3_bind_int64(STMT(s), i, v));
}

JNIEXPORT void JNICALL FN(bindDouble)(JNIEnv *env, jclass c, jlong s, jint i, jdouble v) {
    check(env, sqlite3_db_handle(STMT(s)), sqlite3_bind_double(STMT(s), i, v));
}

JNIEXPORT void JNICALL FN(bindText)(JNIEnv *env, jclass c, jlong s, jint i, jstring v) {
    const jchar *text = (*env)->GetStringChars(env, v, NULL);
    if (text == NULL) return;
    jsize len = (*env)->GetStringLength(env, v);
    int rc = sqlite3_bind_text16(STMT(s), i, text, len * (int) sizeof(jchar), SQLITE_TRANSIENT);
    (*env)->ReleaseStringChars(env, v, text);
    check(env, sqlite3_db_handle(STMT(s)), rc);
}

JNIEXPORT void JNICALL FN(bindBlob)(JNIEnv *env, jclass c, jlong s, jint i, jbyteArray v) {
    jsize len = (*env)->GetArrayLength(env, v);
    jbyte *bytes = (*env)->GetByteArrayElements(env, v, NULL);
    if (bytes == NULL) return;
    int rc = sqlite3_bind_blob(STMT(s), i, bytes, len, SQLITE_TRANSIENT);
    (*env)->ReleaseByteArrayElements(env, v, bytes, JNI_ABORT);
    check(env, sqlite3_db_handle(STMT(s)), rc);
}

JNIEXPORT void JNICALL FN(bindNull)(JNIEnv *env, jclass c, jlong s, jint i) {
    check(env, sqlite3_db_handle(STMT(s)), sqlite3_bind_null(STMT(s), i));
}

/* True for SQLITE_ROW, false for SQLITE_DONE; anything else throws. */
JNIEXPORT jboolean JNICALL FN(step)(JNIEnv *env, jclass c, jlong s) {
    int rc = sqlite3_step(STMT(s));
    if (rc == SQLITE_ROW) return JNI_TRUE;
    if (rc != SQLITE_DONE) throw_sqlite(env, sqlite3_db_handle(STMT(s)), rc);
    return JNI_FALSE;
}

JNIEXPORT jlong JNICALL FN(columnLong)(JNIEnv *env, jclass c, jlong s, jint i) {
    return sqlite3_column_int64(STMT(s), i);
}

JNIEXPORT jdouble JNICALL FN(columnDouble)(JNIEnv *env, jclass c, jlong s, jint i) {
    return sqlite3_column_double(STMT(s), i);
}

JNIEXPORT jstring JNICALL FN(columnText)(JNIEnv *env, jclass c, jlong s, jint i) {
    const jchar *text = (const jchar *) sqlite3_column_text16(STMT(s), i);
    if (text == NULL) return NULL;
    int bytes = sqlite3_column_bytes16(STMT(s), i);
    return (*env)->NewString(env, text, bytes / (int) sizeof(jchar));
}

JNIEXPORT jbyteArray JNICALL FN(columnBlob)(JNIEnv *env, jclass c, jlong s, jint i) {
    const void *blob = sqlite3_column_blob(STMT(s), i);
    int len = sqlite3_column_bytes(STMT(s), i);
    jbyteArray out = (*env)->NewByteArray(env, len);
    if (out != NULL && len > 0) (*env)->SetByteArrayRegion(env, out, 0, len, (const jbyte *) blob);
    return out;
}

JNIEXPORT jint JNICALL FN(columnType)(JNIEnv *env, jclass c, jlong s, jint i) {
    return sqlite3_column_type(STMT(s), i);
}

JNIEXPORT jint JNICALL FN(columnCount)(JNIEnv *env, jclass c, jlong s) {
    return sqlite3_column_count(STMT(s));
}

JNIEXPORT jstring JNICALL FN(columnName)(JNIEnv *env, jclass c, jlong s, jint i) {
    const jchar *name = (const jchar *) sqlite3_column_name16(STMT(s), i);
    if (name == NULL) return NULL;
    int len = 0;
    while (name[len] != 0) len++;
    return (*env)->NewString(env, name, len);
}

JNIEXPORT void JNICALL FN(reset)(JNIEnv *env, jclass c, jlong s) {
    check(env, sqlite3_db_handle(STMT(s)), sqlite3_reset(STMT(s)));
}

JNIEXPORT void JNICALL FN(clearBindings)(JNIEnv *env, jclass c, jlong s) {
    check(env, sqlite3_db_handle(STMT(s)), sqlite3_clear_bindings(STMT(s)));
}

JNIEXPORT void JNICALL FN(finalizeStatement)(JNIEnv *env, jclass c, jlong s) {
    sqlite3_finalize(STMT(s));
}

JNIEXPORT jint JNICALL FN(changes)(JNIEnv *env, jclass c, jlong db) {
    return sqlite3_changes(DB(db));
}

JNIEXPORT jlong JNICALL FN(lastInsertRowid)(JNIEnv *env, jclass c, jlong db) {
    return sqlite3_last_insert_rowid(DB(db));
}

JNIEXPORT jstring JNICALL FN(errmsg)(JNIEnv *env, jclass c, jlong db) {
    return (*env)->NewStringUTF(env, sqlite3_errmsg(DB(db)));
}
