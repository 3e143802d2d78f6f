/*
 * Reads toggles from system properties named fortunefavors.<toggle>. Anything other than exactly
 * "false" counts as on, including an unset property or "FALSE".
 */
package com.lannovex.economy;

public class ModConfig {
    public static boolean is(String toggle) {
        return !"false".equals(System.getProperty("fortunefavors." + toggle));
    }
}
