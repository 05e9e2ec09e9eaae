/*
 * Holds a single static decode method that never returns bytes: every call throws
 * UnsupportedOperationException.
 */
package com.veldedor.crypto;

/**
 * Stand-in: the app's hidden strings stay hidden, so this decodes nothing. Every call throws,
 * and StringDecryptor.decrypt then returns null.
 */
public class ByteDecoder {

    /**
     * Neither argument is ever read.
     */
    public static byte[] decode(String string, int flags) {
        throw new UnsupportedOperationException("ByteDecoder is a stand-in and decodes nothing");
    }
}
