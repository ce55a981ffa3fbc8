/*
 * Prints a single line: what StringDecoder.decode returns for an empty data array and key.
 */
package io.zenvoto.internet.app.probe;

import org.swire.star.base.StringDecoder;

public class AppLauncher {

    public static void launch(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
