/*
 * Stand-in for the maker's native library AudioVideoGrabber, which grabs frames from cameras.
 * This one is a camera whose url names a local file: each grab serves the file's current bytes
 * as the frame. The channel of a stream is kept behind a pointer in its streamInfo buffer.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "com_garvitia_jni_AudioVideoGrabber.h"

/* codes of com.garvitia.values.VReturnValues and com.garvitia.jni.VNativeLibrary */
#define SUCCESS 0
#define VA_LOWBUFFERSIZE 9
#define VA_NULLPARAMETER 37
#define VA_CHANNELNOTEXIST 80
#define VA_WAIT 101
#define CHANNEL_NOT_AVAILABLE 1300
#define SIZE_OF_SIZE_IN_BYTE 4

typedef struct {
	char *url;
	int paused;
} Channel;

/* The channel kept in streamInfo, NULL for a stream never added or already deleted. */
static Channel *channel(JNIEnv *env, jobject streamInfo) {
	Channel *c = NULL;
	void *info = streamInfo ? (*env)->GetDirectBufferAddress(env, streamInfo) : NULL;
	if (info)
		memcpy(&c, info, sizeof c);
	return c;
}

static void keep(JNIEnv *env, jobject streamInfo, Channel *c) {
	memcpy((*env)->GetDirectBufferAddress(env, streamInfo), &c, sizeof c);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1init(JNIEnv *env, jobject self) {
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1addChannel(JNIEnv *env, jobject self,
		jobject streamInfo, jstring cameraModel, jstring url, jstring userName, jstring password) {
	if (!url || !(*env)->GetStringLength(env, url) || !streamInfo || !(*env)->GetDirectBufferAddress(env, streamInfo))
		return VA_NULLPARAMETER;
	Channel *c = calloc(1, sizeof *c);
	const char *path = (*env)->GetStringUTFChars(env, url, NULL);
	c->url = strdup(path);
	(*env)->ReleaseStringUTFChars(env, url, path);
	keep(env, streamInfo, c);
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1deleteChanenl(JNIEnv *env, jobject self, jobject streamInfo) {
	Channel *c = channel(env, streamInfo);
	if (!c)
		return VA_CHANNELNOTEXIST;
	free(c->url);
	free(c);
	keep(env, streamInfo, NULL);
	return SUCCESS;
}

/* Writes the file's length, big-endian, then its bytes into frameInfo. */
JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1grabFrame(JNIEnv *env, jobject self,
		jobject streamInfo, jobject frameInfo) {
	Channel *c = channel(env, streamInfo);
	if (!c)
		return VA_CHANNELNOTEXIST;
	if (c->paused)
		return VA_WAIT;
	unsigned char *frame = frameInfo ? (*env)->GetDirectBufferAddress(env, frameInfo) : NULL;
	if (!frame)
		return VA_NULLPARAMETER;
	FILE *file = fopen(c->url, "rb");
	if (!file)
		return CHANNEL_NOT_AVAILABLE;
	jint result = SUCCESS;
	long size = fseek(file, 0, SEEK_END) ? -1 : ftell(file);
	rewind(file);
	if (size < 0)
		result = CHANNEL_NOT_AVAILABLE;
	else if ((*env)->GetDirectBufferCapacity(env, frameInfo) < SIZE_OF_SIZE_IN_BYTE + size)
		result = VA_LOWBUFFERSIZE;
	else if (fread(frame + SIZE_OF_SIZE_IN_BYTE, 1, size, file) != (size_t) size)
		result = CHANNEL_NOT_AVAILABLE;
	else
		for (int i = 0; i < SIZE_OF_SIZE_IN_BYTE; i++)
			frame[i] = (unsigned char) (size >> (8 * (SIZE_OF_SIZE_IN_BYTE - 1 - i)));
	fclose(file);
	return result;
}

static jint setPaused(JNIEnv *env, jobject streamInfo, int paused) {
	Channel *c = channel(env, streamInfo);
	if (!c)
		return VA_CHANNELNOTEXIST;
	c->paused = paused;
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1pauseChannel(JNIEnv *env, jobject self, jobject streamInfo) {
	return setPaused(env, streamInfo, 1);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_AudioVideoGrabber__1resumeChannel(JNIEnv *env, jobject self, jobject streamInfo) {
	return setPaused(env, streamInfo, 0);
}
