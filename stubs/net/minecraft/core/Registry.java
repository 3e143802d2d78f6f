// Minecraft stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * A duplicate id silently overwrites the earlier entry here, whereas Minecraft's registries
     * reject a second registration of the same key.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
    public T getValue(ResourceLocation id) { return get(id); }
}
