package com.galsatro.doc;

/**
 * # 简单JNI调用
 * <p>
 * ## 使用示例
 * <p>
 * ```c
 * package com.galsatro.jni.example;
 * <p>
 * import com.galsatro.common.jni.JniLibLoader;
 * <p>
 * public class JniExample {
 * static {
 * JniLibLoader.load("jni_helper_example");
 * }
 * <p>
 * public static native String sayHello(String name);
 * }
 * ```
 * <p>
 * 构建动态库文件示例：
 * <p>
 * ```c
 * #include <stdio.h>
 * #include <stdlib.h>
 * #include <string.h>
 * #include <jni.h>
 * #include "com_galsatro_jni_example_JniExample.h"
 * <p>
 * JNIEXPORT jstring JNICALL Java_com_galsatro_jni_example_JniExample_sayHello
 * (JNIEnv *env, jclass jc, jstring name) {
 * const char *str_name = (*env)->GetStringUTFChars(env, name, NULL);
 * if (NULL == str_name) {
 * return NULL;
 * }
 * char buf[128] = {0};
 * sprintf(buf, "Hello %s!", str_name);
 * (*env)->ReleaseStringUTFChars(env, name, str_name);
 * return (*env)->NewStringUTF(env, buf);
 * }
 * ```
 * <p>
 * 构建为动态库文件：
 * <p>
 * ```shell
 * gcc -std=c99 -fPIC -m64 -I /usr/lib/jvm/default-java/include \
 * -I /usr/lib/jvm/default-java/include/linux \
 * -O2 -s -shared \
 * -o /usr/lib/libjni_helper_example.so ./jni_helper_example.c
 * ```
 */
public class FeignedJniDoc {
}
