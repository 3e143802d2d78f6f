package com.lannovex.item;

import com.lannovex.economy.ClaimManager;
import com.lannovex.economy.ModConfig;
import com.lannovex.menu.ClaimPermsMenu;
import com.lannovex.util.Chat;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Right-click claims the clicked chunk; shift-click opens the permission menu */
public class ChunkClaimerItem extends Item {
    public ChunkClaimerItem(Properties props) { super(props); }

    @Override public InteractionResult useOn(UseOnContext ctx) {
        Player player = ctx.getPlayer();
        // The client returns SUCCESS without acting; all claim logic runs server-side, which makes
        // the ServerPlayer cast below valid.
        if (player == null || player.level().isClientSide()) return InteractionResult.SUCCESS;
        ServerPlayer sp = (ServerPlayer) player;
        // Hard gate: toggle off -> no claims and no perms menu
        if (!ModConfig.is("claims")) {
            Chat.msg(sp, "&cLand claims are disabled on this server.");
            return InteractionResult.SUCCESS;
        }

        if (player.isShiftKeyDown()) {
            // Use the claim at the clicked block, falling back to the one we're standing in
            ClaimManager.Claim claim = ClaimManager.claimAt(player.level(), ctx.getClickedPos());
            if (claim == null) claim = ClaimManager.claimAt(sp);
            if (claim == null) {
                Chat.msg(sp, "&cThat's not inside a claimed area.");
            } else if (!ClaimManager.isOwnerOrAdmin(claim, sp.getUUID())) {
                Chat.msg(sp, "&cOnly the owner or an admin can change permissions on this claim.");
            } else {
                ClaimPermsMenu.open(sp, claim);
            }
            // A shift-click always returns here, so it never claims a chunk.
            return InteractionResult.SUCCESS;
        }

        // A plain right-click claims the chunk of the clicked block.
        ClaimManager.handleChunkClaim(sp, ctx.getClickedPos());
        return InteractionResult.SUCCESS;
    }
}
