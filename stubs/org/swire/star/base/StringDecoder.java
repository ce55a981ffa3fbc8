// Stand-in for the outside library that hides the app's strings; no registry serves it.
// It decodes nothing: it hands on to BytesHelper.decode.
package org.swire.star.base;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return BytesHelper.decode(data, key);
    }
}
