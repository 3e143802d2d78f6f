// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * A stack carries only a count here, with no item or components.
 */
public class ItemStack {
    public int count = 1;
    public ItemStack copy() { ItemStack copy = new ItemStack(); copy.count = count; return copy; }
    public void setCount(int count) { this.count = count; }
}
