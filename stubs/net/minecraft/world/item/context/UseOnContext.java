// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
/**
 * Only the player and clicked position are kept; Minecraft's context also holds level and hand.
 */
public record UseOnContext(Player getPlayer, BlockPos getClickedPos) {}
