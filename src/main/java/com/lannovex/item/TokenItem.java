package com.lannovex.item;

import com.lannovex.economy.ModConfig;
import com.lannovex.economy.TokenManager;
import com.lannovex.menu.TokenRenameMenu;
import com.lannovex.util.Chat;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Token in hand + shift = open the rename menu. Only the token's creator can rename it.
 */
public class TokenItem extends Item {
    public TokenItem(Properties props) { super(props); }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Binding sp here ensures only a server player reaches the token logic.
        if (level.isClientSide() || !(player instanceof ServerPlayer sp)) return InteractionResult.SUCCESS;
        if (!ModConfig.is("token")) {
            Chat.msg(sp, "&cFavor tokens are disabled on this server.");
            return InteractionResult.SUCCESS;
        }
        ItemStack stack = player.getItemInHand(hand);
        // Without shift, use does nothing beyond returning SUCCESS.
        if (!player.isShiftKeyDown()) return InteractionResult.SUCCESS;

        // Calling equals on the player's UUID means a null creator fails the check rather than
        // throwing.
        if (!sp.getUUID().equals(TokenManager.creatorUuid(stack))) {
            Chat.msg(sp, "&cOnly the creator can rename this token.");
            return InteractionResult.SUCCESS;
        }
        // Take the token out of the hand and hand a copy to the menu.
        ItemStack held = stack.copy();
        // The copy must come first; once the count is zero the stack is empty and copying it would
        // give an empty token.
        stack.setCount(0);
        TokenRenameMenu.open(sp, held);
        return InteractionResult.SUCCESS;
    }
}
