/*
 * Stand-in for the Java side of the protector's runtime. It loads the native library nmmp
 * (stubs/native/nmmp.c here), whose four functions register the native bodies of the class whose
 * index they are given.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    static {
        System.loadLibrary("nmmp");
    }

    public static native void classesInit0(int index);

    public static native void classes2Init0(int index);

    public static native void classes4Init0(int index);

    public static native void classes5Init0(int index);
}
