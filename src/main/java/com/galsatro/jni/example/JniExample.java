/*
 * Passes a library name to JniLibLoader.load during class initialization, and declares one static
 * native method whose body lives outside Java.
 */
package com.galsatro.jni.example;

import com.galsatro.common.jni.JniLibLoader;

public class JniExample {
    static {
        JniLibLoader.load("jni_helper_example");
    }

    public static native String sayHello(String name);
}
