// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.UUID;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
    public UUID uuid = UUID.randomUUID();
    /**
     * Every player starts in a server-side level, with isClientSide false.
     */
    public Level level = new Level(false);
    public boolean shiftKeyDown;
    public ItemStack itemInHand = new ItemStack();
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    /**
     * The hand argument is ignored and the same stack comes back for any hand, whereas Minecraft
     * returns the main-hand or off-hand stack as asked.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return itemInHand; }
}
