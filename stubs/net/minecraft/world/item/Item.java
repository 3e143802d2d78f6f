// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties props) {}
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public InteractionResult useOn(UseOnContext ctx) { return InteractionResult.PASS; }
    /**
     * setId ignores its key and the Item constructor ignores the properties, whereas in Minecraft
     * the item keeps this id and building one without it fails.
     */
    public static class Properties { public Properties setId(ResourceKey<Item> id) { return this; } }
}
