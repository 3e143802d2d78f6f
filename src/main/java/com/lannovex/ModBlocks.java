/*
 * Builds three blocks, all with hardness 3.0 and blast resistance 6.0, and adds each to the block
 * registry. Every block's properties carry a registry key that blockKey makes from the same path
 * string later used at registration.
 */
package com.lannovex;

import com.lannovex.block.AutoSellHopperBlock;
import com.lannovex.block.ElevatorBlock;
import com.lannovex.block.TokenRedeemerBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Block registry (auto-sell hopper, elevator, token redeemer). */
public final class ModBlocks {
    private ModBlocks() {}

    public static final Block AUTO_SELL_HOPPER = new AutoSellHopperBlock(
            BlockBehaviour.Properties.of().strength(3.0f, 6.0f).sound(SoundType.METAL)
                    .setId(blockKey("auto_sell_hopper")));

    /**
     * The elevator gets stone sounds, while the other two blocks use metal sounds.
     */
    public static final Block ELEVATOR = new ElevatorBlock(
            BlockBehaviour.Properties.of().strength(3.0f, 6.0f).sound(SoundType.STONE)
                    .setId(blockKey("elevator")));

    public static final Block TOKEN_REDEEMER = new TokenRedeemerBlock(
            BlockBehaviour.Properties.of().strength(3.0f, 6.0f).sound(SoundType.METAL)
                    .setId(blockKey("token_redeemer")));

    /**
     * Each path passed to id here has to stay identical to the one given to blockKey for the same
     * block, because both name that block.
     */
    public static void register() {
        Registry.register(BuiltInRegistries.BLOCK, FortuneFavorsMod.id("auto_sell_hopper"), AUTO_SELL_HOPPER);
        Registry.register(BuiltInRegistries.BLOCK, FortuneFavorsMod.id("elevator"), ELEVATOR);
        Registry.register(BuiltInRegistries.BLOCK, FortuneFavorsMod.id("token_redeemer"), TOKEN_REDEEMER);
    }

    /** Builds the registry key that the block properties are given via setId. */
    private static ResourceKey<Block> blockKey(String path) {
        // The key pairs the block registry with the namespaced id from FortuneFavorsMod.id, so it
        // equals the id used in register.
        return ResourceKey.create(Registries.BLOCK, FortuneFavorsMod.id(path));
    }
}
