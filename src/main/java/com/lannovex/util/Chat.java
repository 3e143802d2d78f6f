/*
 * Sends one player a chat line with every '&' turned into '§', Minecraft's formatting prefix, so
 * "&aHi" shows as green text.
 */
package com.lannovex.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Chat {
    public static void msg(ServerPlayer sp, String text) {
        sp.sendSystemMessage(Component.literal(text.replace('&', '\u00a7')));
    }
}
