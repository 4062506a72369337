#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <jni.h>
#include "com_galsatro_jni_example_JniExample.h"

JNIEXPORT jstring JNICALL Java_com_galsatro_jni_example_JniExample_sayHello
(JNIEnv *env, jclass jc, jstring name) {
    const char *str_name = (*env)->GetStringUTFChars(env, name, NULL);
    if (NULL == str_name) {
        return NULL;
    }
    char buf[128] = {0};
    sprintf(buf, "Hello %s!", str_name);
    (*env)->ReleaseStringUTFChars(env, name, str_name);
    return (*env)->NewStringUTF(env, buf);
}
