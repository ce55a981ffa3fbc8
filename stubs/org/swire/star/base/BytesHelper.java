// Stand-in for the outside library that hides the app's strings; no registry serves it.
// It decodes nothing: the given bytes come back as UTF-8 text and the key is unused.
package org.swire.star.base;

import java.nio.charset.StandardCharsets;

public class BytesHelper {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
