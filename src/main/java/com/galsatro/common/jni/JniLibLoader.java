/*
 * Loads a native library by its short name through System.loadLibrary, which searches
 * java.library.path and throws UnsatisfiedLinkError if not found.
 */
package com.galsatro.common.jni;

public class JniLibLoader {
    public static void load(String libName) {
        System.loadLibrary(libName);
    }
}
