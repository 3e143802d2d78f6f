/*
 * open accepts a player and a stack and does nothing with either.
 */
package com.lannovex.menu;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class TokenRenameMenu {
    public static void open(ServerPlayer sp, ItemStack stack) {}
}
