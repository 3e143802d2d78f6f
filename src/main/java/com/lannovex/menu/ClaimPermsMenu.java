/*
 * open accepts a player and a claim and does nothing with either.
 */
package com.lannovex.menu;

import com.lannovex.economy.ClaimManager;

import net.minecraft.server.level.ServerPlayer;

public class ClaimPermsMenu {
    public static void open(ServerPlayer sp, ClaimManager.Claim claim) {}
}
