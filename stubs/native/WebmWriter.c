/*
 * Stand-in for the maker's native library WebmWriter, which records frames into WebM files.
 * This one stores the frames as they come, one after another, not as WebM. The file and the
 * last frame of a stream are kept behind a pointer in its streamInfo buffer.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "com_garvitia_jni_WebmWriter.h"

/* codes of com.garvitia.values.VReturnValues */
#define SUCCESS 0
#define VA_ERROR 2
#define VA_LOWBUFFERSIZE 9
#define VA_DATAYETNOTPREPARED 10
#define VA_INVALIDID 15
#define VA_NULLPARAMETER 37

typedef struct {
	FILE *file;
	unsigned char *lastFrame;
	jlong lastSize;
} Stream;

/* The stream kept in streamInfo, NULL for a stream never added or already deleted. */
static Stream *stream(JNIEnv *env, jobject streamInfo) {
	Stream *s = NULL;
	void *info = streamInfo ? (*env)->GetDirectBufferAddress(env, streamInfo) : NULL;
	if (info)
		memcpy(&s, info, sizeof s);
	return s;
}

static void keep(JNIEnv *env, jobject streamInfo, Stream *s) {
	memcpy((*env)->GetDirectBufferAddress(env, streamInfo), &s, sizeof s);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_WebmWriter__1init(JNIEnv *env, jobject self) {
	return SUCCESS;
}

/* Creates the file named by the bytes of vidoeFileName up to the first 0 byte. */
JNIEXPORT jint JNICALL Java_com_garvitia_jni_WebmWriter__1addEncoderStream(JNIEnv *env, jobject self, jobject streamInfo,
		jobject vidoeFileName, jint width, jint height, jint frameNo, jint confidense, jint encoderParam) {
	char *name = vidoeFileName ? (*env)->GetDirectBufferAddress(env, vidoeFileName) : NULL;
	if (!name || !streamInfo || !(*env)->GetDirectBufferAddress(env, streamInfo))
		return VA_NULLPARAMETER;
	name = strndup(name, (*env)->GetDirectBufferCapacity(env, vidoeFileName));
	FILE *file = fopen(name, "wb");
	free(name);
	if (!file)
		return VA_ERROR;
	Stream *s = calloc(1, sizeof *s);
	s->file = file;
	keep(env, streamInfo, s);
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_WebmWriter__1deleteEncoderStream(JNIEnv *env, jobject self, jobject streamInfo) {
	Stream *s = stream(env, streamInfo);
	if (!s)
		return VA_INVALIDID;
	jint result = fclose(s->file) ? VA_ERROR : SUCCESS;
	free(s->lastFrame);
	free(s);
	keep(env, streamInfo, NULL);
	return result;
}

/* Appends the whole frameBuffer to the file and keeps it as the last frame. */
JNIEXPORT jint JNICALL Java_com_garvitia_jni_WebmWriter__1encodeImage(JNIEnv *env, jobject self,
		jobject streamInfo, jobject frameBuffer, jobject outputSizeBuffer) {
	Stream *s = stream(env, streamInfo);
	if (!s)
		return VA_INVALIDID;
	unsigned char *frame = frameBuffer ? (*env)->GetDirectBufferAddress(env, frameBuffer) : NULL;
	if (!frame || !outputSizeBuffer)
		return VA_NULLPARAMETER;
	jlong size = (*env)->GetDirectBufferCapacity(env, frameBuffer);
	if (fwrite(frame, 1, size, s->file) != (size_t) size)
		return VA_ERROR;
	s->lastFrame = realloc(s->lastFrame, size ? size : 1);
	memcpy(s->lastFrame, frame, size);
	s->lastSize = size;
	/* through the IntBuffer's own put, so its byte order holds */
	jclass intBuffer = (*env)->FindClass(env, "java/nio/IntBuffer");
	(*env)->CallObjectMethod(env, outputSizeBuffer, (*env)->GetMethodID(env, intBuffer, "put", "(II)Ljava/nio/IntBuffer;"), 0, (jint) size);
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_WebmWriter__1getLastEncodedFrame(JNIEnv *env, jobject self,
		jobject streamInfo, jobject frameBuffer) {
	Stream *s = stream(env, streamInfo);
	if (!s)
		return VA_INVALIDID;
	if (!s->lastFrame)
		return VA_DATAYETNOTPREPARED;
	unsigned char *frame = frameBuffer ? (*env)->GetDirectBufferAddress(env, frameBuffer) : NULL;
	if (!frame)
		return VA_NULLPARAMETER;
	if ((*env)->GetDirectBufferCapacity(env, frameBuffer) < s->lastSize)
		return VA_LOWBUFFERSIZE;
	memcpy(frame, s->lastFrame, s->lastSize);
	return SUCCESS;
}
