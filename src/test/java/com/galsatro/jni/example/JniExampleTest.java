/*
 * JUnit test requiring JniExample.sayHello("World") to return exactly "Hello World!", with case
 * and punctuation included.
 */
package com.galsatro.jni.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JniExampleTest {
    @Test
    public void sayHello() {
        assertEquals("Hello World!", JniExample.sayHello("World"));
    }
}
