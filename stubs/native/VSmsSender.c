/*
 * Stand-in for the maker's native library VSmsSender, which sends SMS through a GSM modem.
 * This one is a modem whose comPort names a local text file: each message sent appends one line
 * a mobile number, "<smsNumber> <mobile> <message>", and the port remembers the SMSC number
 * (smsNumber) of the last message sent on it.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "com_garvitia_jni_VSmsSender.h"

/* codes of com.garvitia.values.VReturnValues */
#define SUCCESS 0
#define VA_ERROR 2
#define VA_LOWBUFFERSIZE 9
#define VA_VALUENOTASSIGNED 16
#define VA_NULLPARAMETER 37

typedef struct Port {
	char *name;
	char *smscNumber;
	struct Port *next;
} Port;

/* The ports that a message was sent on. */
static Port *ports;

static Port *findPort(const char *name) {
	Port *port = ports;
	while (port && strcmp(port->name, name))
		port = port->next;
	return port;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VSmsSender__1init(JNIEnv *env, jobject self) {
	return SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_garvitia_jni_VSmsSender__1sendMessage(JNIEnv *env, jobject self,
		jstring comPort, jstring smsNumber, jobjectArray mobileNumbers, jstring message) {
	if (!comPort || !smsNumber || !mobileNumbers || !(*env)->GetArrayLength(env, mobileNumbers)
			|| !message || !(*env)->GetStringLength(env, message))
		return VA_NULLPARAMETER;
	const char *name = (*env)->GetStringUTFChars(env, comPort, NULL);
	const char *smsc = (*env)->GetStringUTFChars(env, smsNumber, NULL);
	const char *text = (*env)->GetStringUTFChars(env, message, NULL);
	FILE *file = fopen(name, "a");
	for (jsize i = 0; file && i < (*env)->GetArrayLength(env, mobileNumbers); i++) {
		jstring mobileNumber = (*env)->GetObjectArrayElement(env, mobileNumbers, i);
		if (!mobileNumber)
			continue;
		const char *mobile = (*env)->GetStringUTFChars(env, mobileNumber, NULL);
		fprintf(file, "%s %s %s\n", smsc, mobile, text);
		(*env)->ReleaseStringUTFChars(env, mobileNumber, mobile);
		(*env)->DeleteLocalRef(env, mobileNumber);
	}
	jint result = file && !fclose(file) ? SUCCESS : VA_ERROR;
	if (result == SUCCESS) {
		Port *port = findPort(name);
		if (!port) {
			port = calloc(1, sizeof *port);
			port->name = strdup(name);
			port->next = ports;
			ports = port;
		}
		free(port->smscNumber);
		port->smscNumber = strdup(smsc);
	}
	(*env)->ReleaseStringUTFChars(env, comPort, name);
	(*env)->ReleaseStringUTFChars(env, smsNumber, smsc);
	(*env)->ReleaseStringUTFChars(env, message, text);
	return result;
}

/* Writes the SMSC number of the last message sent on comPort, ending with a 0 byte. */
JNIEXPORT jint JNICALL Java_com_garvitia_jni_VSmsSender__1getSmscNumber(JNIEnv *env, jobject self,
		jstring comPort, jobject smsNumberBuffer) {
	char *out = smsNumberBuffer ? (*env)->GetDirectBufferAddress(env, smsNumberBuffer) : NULL;
	if (!comPort || !out)
		return VA_NULLPARAMETER;
	const char *name = (*env)->GetStringUTFChars(env, comPort, NULL);
	Port *port = findPort(name);
	(*env)->ReleaseStringUTFChars(env, comPort, name);
	if (!port)
		return VA_VALUENOTASSIGNED;
	if ((*env)->GetDirectBufferCapacity(env, smsNumberBuffer) <= (jlong) strlen(port->smscNumber))
		return VA_LOWBUFFERSIZE;
	strcpy(out, port->smscNumber);
	return SUCCESS;
}
