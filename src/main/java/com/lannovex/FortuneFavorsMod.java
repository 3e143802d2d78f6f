/*
 * onInitialize runs ModBlocks.register, then ModBlockEntities.register, then adds two items to the
 * item registry, each keyed through id in the fortunefavors namespace. itemProps builds each
 * item's Properties carrying the same key the item is registered under.
 */
package com.lannovex;

import com.lannovex.item.ChunkClaimerItem;
import com.lannovex.item.TokenItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Entry point: registers the blocks, block entities and items. */
public class FortuneFavorsMod implements ModInitializer {
    /**
     * For example, id("token") gives fortunefavors:token, so every key the mod creates shares this
     * namespace.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("fortunefavors", path);
    }

    @Override public void onInitialize() {
        ModBlocks.register();
        ModBlockEntities.register();
        Registry.register(BuiltInRegistries.ITEM, id("chunk_claimer"), new ChunkClaimerItem(itemProps("chunk_claimer")));
        Registry.register(BuiltInRegistries.ITEM, id("token"), new TokenItem(itemProps("token")));
    }

    /**
     * Takes the same path as the registration call, so the key stored in the Properties matches
     * the item's registry key.
     */
    private static Item.Properties itemProps(String path) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id(path)));
    }
}
