/*
 * Claim lookup and ownership calls. As written, both claimAt overloads return null, isOwnerOrAdmin
 * returns false for any claim and UUID, and handleChunkClaim does nothing, so callers must cope
 * with a null claim.
 */
package com.lannovex.economy;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class ClaimManager {
    public static class Claim {}
    public static Claim claimAt(Level level, BlockPos pos) { return null; }
    public static Claim claimAt(ServerPlayer sp) { return null; }
    public static boolean isOwnerOrAdmin(Claim claim, UUID uuid) { return false; }
    public static void handleChunkClaim(ServerPlayer sp, BlockPos pos) {}
}
