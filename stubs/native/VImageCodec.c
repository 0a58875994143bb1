/*
 * Stand-in for the maker's native library VImageCodec, which encodes and decodes camera pictures.
 * This one's compressed picture is a binary PGM (P5, maxval 255): encoding wraps width x height
 * grey bytes in a PGM header, decoding turns a PGM into one opaque grey ARGB int a pixel.
 * A stream's kind and size are kept in its streamInfo buffer.
 */
#include <ctype.h>
#include <stdio.h>
#include <string.h>
#include "com_garvitia_jni_VImageCodec.h"

/* codes of com.garvitia.values.VReturnValues */
#define SUCCESS 0
#define VA_WRONGFORMAT 6
#define VA_LOWBUFFERSIZE 9
#define VA_INVALIDID 15
#define VA_INVALIDPARAMETERVALUE 33
#define VA_NULLPARAMETER 37

#define ENCODER 1
#define DECODER 2

typedef struct {
	jint kind;
	jint width;
	jint height;
} Stream;

/* The stream kept in streamInfo if it was added as that kind, else NULL. */
static Stream *stream(JNIEnv *env, jobject streamInfo, jint kind) {
	Stream *s = streamInfo ? (*env)->GetDirectBufferAddress(env, streamInfo) : NULL;
	return s && s->kind == kind ? s : NULL;
}

static jint addStream(JNIEnv *env, jobject streamInfo, jint kind, jint width, jint height) {
	Stream *s = streamInfo ? (*env)->GetDirectBufferAddress(env, streamInfo) : NULL;
	if (!s)
		return VA_NULLPARAMETER;
	s->kind = kind;
	s->width = width;
	s->height = height;
	return SUCCESS;
}

static jint deleteStream(JNIEnv *env, jobject streamInfo, jint kind) {
	Stream *s = stream(env, streamInfo, kind);
	if (!s)
		return VA_INVALIDID;
	s->kind = 0;
	return SUCCESS;
}

/* Puts the ints at the start of an IntBuffer through its own put, so its byte order holds. */
static jint putInts(JNIEnv *env, jobject buffer, jintArray values) {
	jclass intBuffer = (*env)->FindClass(env, "java/nio/IntBuffer");
	if (!buffer)
		return VA_NULLPARAMETER;
	if ((*env)->CallIntMethod(env, buffer, (*env)->GetMethodID(env, intBuffer, "capacity", "()I"))
			< (*env)->GetArrayLength(env, values))
		return VA_LOWBUFFERSIZE;
	(*env)->CallObjectMethod(env, buffer, (*env)->GetMethodID(env, intBuffer, "put", "(I[I)Ljava/nio/IntBuffer;"), 0, values);
	return SUCCESS;
}

/* The pixels of the PGM at the start of frameBuffer, with its width and height; NULL if it is none. */
static unsigned char *readPgm(JNIEnv *env, jobject frameBuffer, jint *width, jint *height) {
	unsigned char *p = frameBuffer ? (*env)->GetDirectBufferAddress(env, frameBuffer) : NULL;
	jlong capacity = p ? (*env)->GetDirectBufferCapacity(env, frameBuffer) : 0, i = 2;
	jint values[3];
	if (capacity < 2 || p[0] != 'P' || p[1] != '5')
		return NULL;
	for (int n = 0; n < 3; n++) {
		while (i < capacity && (isspace(p[i]) || p[i] == '#'))
			if (p[i++] == '#')
				while (i < capacity && p[i] != '\n')
					i++;
		for (values[n] = 0; i < capacity && isdigit(p[i]) && values[n] < 65536; i++)
			values[n] = values[n] * 10 + p[i] - '0';
		if (i >= capacity || !isspace(p[i]))
			return NULL;
	}
	i++;
	if (!values[0] || !values[1] || values[2] != 255 || capacity - i < (jlong) values[0] * values[1])
		return NULL;
	*width = values[0];
	*height = values[1];
	return p + i;
}

/* Decodes the PGM in frameBuffer at resizeWidth x resizeHeight, nearest neighbour; 0 keeps its size. */
static jint decode(JNIEnv *env, jobject frameBuffer, jobject outputFrameBuffer, jint resizeWidth, jint resizeHeight) {
	jint width, height;
	unsigned char *pixels = readPgm(env, frameBuffer, &width, &height);
	if (!pixels)
		return VA_WRONGFORMAT;
	if (!resizeWidth) {
		resizeWidth = width;
		resizeHeight = height;
	}
	jintArray argb = (*env)->NewIntArray(env, resizeWidth * resizeHeight);
	if (!argb)
		return VA_LOWBUFFERSIZE;
	jint *out = (*env)->GetIntArrayElements(env, argb, NULL);
	for (jint y = 0; y < resizeHeight; y++)
		for (jint x = 0; x < resizeWidth; x++) {
			unsigned int grey = pixels[(jlong) y * height / resizeHeight * width + (jlong) x * width / resizeWidth];
			out[y * resizeWidth + x] = (jint) (0xFF000000u | grey * 0x010101u);
		}
	(*env)->ReleaseIntArrayElements(env, argb, out, 0);
	jint result = putInts(env, outputFrameBuffer, argb);
	(*env)->DeleteLocalRef(env, argb);
	return result;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1init(JNIEnv *env, jobject self) {
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1decodeImage__IILjava_nio_ByteBuffer_2Ljava_nio_IntBuffer_2(
		JNIEnv *env, jobject self, jint codecId, jint dimension, jobject frameBuffer, jobject outputFrameBuffer) {
	return decode(env, frameBuffer, outputFrameBuffer, 0, 0);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1addEncoderStream(JNIEnv *env, jobject self,
		jobject streamInfo, jint width, jint height, jint frameNo, jint confidense, jint encoderParam) {
	if (width <= 0 || height <= 0)
		return VA_INVALIDPARAMETERVALUE;
	return addStream(env, streamInfo, ENCODER, width, height);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1deleteEncoderStream(JNIEnv *env, jobject self, jobject streamInfo) {
	return deleteStream(env, streamInfo, ENCODER);
}

/* Turns the width x height grey bytes at the start of frameBuffer into a PGM in place. */
JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1encodeImage(JNIEnv *env, jobject self,
		jobject streamInfo, jobject frameBuffer, jobject outputSizeBuffer) {
	Stream *s = stream(env, streamInfo, ENCODER);
	if (!s)
		return VA_INVALIDID;
	unsigned char *frame = frameBuffer ? (*env)->GetDirectBufferAddress(env, frameBuffer) : NULL;
	if (!frame || !outputSizeBuffer)
		return VA_NULLPARAMETER;
	char header[32];
	jlong headerSize = sprintf(header, "P5\n%d %d\n255\n", s->width, s->height);
	jlong size = headerSize + (jlong) s->width * s->height;
	if ((*env)->GetDirectBufferCapacity(env, frameBuffer) < size)
		return VA_LOWBUFFERSIZE;
	memmove(frame + headerSize, frame, size - headerSize);
	memcpy(frame, header, headerSize);
	jintArray length = (*env)->NewIntArray(env, 1);
	(*env)->SetIntArrayRegion(env, length, 0, 1, (jint[]) { (jint) size });
	return putInts(env, outputSizeBuffer, length);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1addDecoderStream(JNIEnv *env, jobject self,
		jobject streamInfo, jint codec, jint colorSpace) {
	return addStream(env, streamInfo, DECODER, 0, 0);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1deleteDecoderStream(JNIEnv *env, jobject self, jobject streamInfo) {
	return deleteStream(env, streamInfo, DECODER);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1decodeImage__Ljava_nio_ByteBuffer_2Ljava_nio_ByteBuffer_2Ljava_nio_IntBuffer_2(
		JNIEnv *env, jobject self, jobject streamInfo, jobject frameBuffer, jobject outputFrameBuffer) {
	if (!stream(env, streamInfo, DECODER))
		return VA_INVALIDID;
	return decode(env, frameBuffer, outputFrameBuffer, 0, 0);
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VImageCodec__1decodeResizedImage(JNIEnv *env, jobject self,
		jobject streamInfo, jobject frameBuffer, jobject outputFrameBuffer, jint resizeWidth, jint resizeHeight) {
	if (!stream(env, streamInfo, DECODER))
		return VA_INVALIDID;
	if (resizeWidth <= 0 || resizeHeight <= 0 || (jlong) resizeWidth * resizeHeight > 0x7FFFFFFF)
		return VA_INVALIDPARAMETERVALUE;
	return decode(env, frameBuffer, outputFrameBuffer, resizeWidth, resizeHeight);
}
