/* Stand-in for the native media library libaplayer_android_1.2.2.259.so that
 * com.veltato.XLMutilSegmentMuxer loads: its JNI natives _init, _setup, _start, _cancel and
 * _release. _start joins the segment files byte by byte into the output path, reporting
 * progress (0x0801, percent in arg2) and completion (0x0802, arg2 nonzero on success). */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

typedef struct {
    int n;
    char **segs;
    char *out;
    volatile int cancelled;
} Mux;

static jclass cls;
static jfieldID ctxField;
static jmethodID postEvent;

static char *dupString(JNIEnv *env, jstring s) {
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *d = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return d;
}

static Mux *getMux(JNIEnv *env, jobject thiz) {
    return (Mux *)(intptr_t)(*env)->GetLongField(env, thiz, ctxField);
}

static void post(JNIEnv *env, jobject thiz, int what, int arg1, int arg2) {
    (*env)->CallStaticVoidMethod(env, cls, postEvent, thiz, what, arg1, arg2);
}

JNIEXPORT void JNICALL Java_com_veltato_XLMutilSegmentMuxer__1init(JNIEnv *env, jclass c) {
    cls = (*env)->NewGlobalRef(env, c);
    ctxField = (*env)->GetFieldID(env, c, "mNativeContext", "J");
    postEvent = (*env)->GetStaticMethodID(env, c, "postEventFromNative", "(Ljava/lang/Object;III)V");
}

JNIEXPORT void JNICALL Java_com_veltato_XLMutilSegmentMuxer__1setup(JNIEnv *env, jobject thiz,
        jobject segments, jstring outPath) {
    jclass list = (*env)->GetObjectClass(env, segments);
    jmethodID size = (*env)->GetMethodID(env, list, "size", "()I");
    jmethodID get = (*env)->GetMethodID(env, list, "get", "(I)Ljava/lang/Object;");
    Mux *m = calloc(1, sizeof(Mux));
    m->n = (*env)->CallIntMethod(env, segments, size);
    m->segs = calloc(m->n, sizeof(char *));
    for (int i = 0; i < m->n; i++) {
        jstring s = (*env)->CallObjectMethod(env, segments, get, i);
        m->segs[i] = dupString(env, s);
        (*env)->DeleteLocalRef(env, s);
    }
    m->out = dupString(env, outPath);
    (*env)->SetLongField(env, thiz, ctxField, (jlong)(intptr_t)m);
}

JNIEXPORT jint JNICALL Java_com_veltato_XLMutilSegmentMuxer__1start(JNIEnv *env, jobject thiz) {
    Mux *m = getMux(env, thiz);
    long long total = 0, done = 0;
    int ok = m != NULL, percent = -1;
    struct stat st;
    for (int i = 0; ok && i < m->n; i++) {
        ok = stat(m->segs[i], &st) == 0;
        if (ok) total += st.st_size;
    }
    FILE *out = ok ? fopen(m->out, "wb") : NULL;
    char buf[65536];
    for (int i = 0; out && ok && i < m->n; i++) {
        FILE *in = fopen(m->segs[i], "rb");
        size_t r;
        ok = in != NULL;
        while (ok && !m->cancelled && (r = fread(buf, 1, sizeof buf, in)) > 0) {
            ok = fwrite(buf, 1, r, out) == r;
            done += r;
            int p = done >= total ? 100 : (int)(done * 100 / total);
            if (p != percent) {
                post(env, thiz, 0x0801, p, percent = p);
                ok = ok && !(*env)->ExceptionCheck(env);
            }
        }
        ok = ok && !m->cancelled && !ferror(in);
        if (in) fclose(in);
    }
    if (out && fclose(out) != 0) ok = 0;
    ok = ok && out != NULL;
    if ((*env)->ExceptionCheck(env)) return -1;
    post(env, thiz, 0x0802, ok ? 0 : -1, ok);
    return ok ? 0 : -1;
}

JNIEXPORT void JNICALL Java_com_veltato_XLMutilSegmentMuxer__1cancel(JNIEnv *env, jobject thiz) {
    Mux *m = getMux(env, thiz);
    if (m) m->cancelled = 1;
}

JNIEXPORT void JNICALL Java_com_veltato_XLMutilSegmentMuxer__1release(JNIEnv *env, jobject thiz) {
    Mux *m = getMux(env, thiz);
    if (!m) return;
    for (int i = 0; i < m->n; i++) free(m->segs[i]);
    free(m->segs);
    free(m->out);
    free(m);
    (*env)->SetLongField(env, thiz, ctxField, 0);
}
