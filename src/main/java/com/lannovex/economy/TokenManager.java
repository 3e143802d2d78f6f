/*
 * creatorUuid returns null for every stack, so callers never get a creator from it.
 */
package com.lannovex.economy;

import java.util.UUID;

import net.minecraft.world.item.ItemStack;

public class TokenManager {
    public static UUID creatorUuid(ItemStack stack) { return null; }
}
