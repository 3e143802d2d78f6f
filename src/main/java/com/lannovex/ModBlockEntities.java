/*
 * Creates the block entity types for the auto-sell hopper and token redeemer blocks and registers
 * them under the same ids as those blocks. Each type pairs an entity constructor with the one
 * block allowed to host it.
 */
package com.lannovex;

import com.lannovex.block.AutoSellHopperEntity;
import com.lannovex.block.TokenRedeemerEntity;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Block entity types. */
public final class ModBlockEntities {
    private ModBlockEntities() {}

    /**
     * Reading ModBlocks.AUTO_SELL_HOPPER here initializes ModBlocks first, so the block exists
     * before this type is built.
     */
    public static final BlockEntityType<AutoSellHopperEntity> AUTO_SELL_HOPPER =
            new BlockEntityType<>(AutoSellHopperEntity::new, Set.of(ModBlocks.AUTO_SELL_HOPPER));

    public static final BlockEntityType<TokenRedeemerEntity> TOKEN_REDEEMER =
            new BlockEntityType<>(TokenRedeemerEntity::new, Set.of(ModBlocks.TOKEN_REDEEMER));

    public static void register() {
        Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE,
                FortuneFavorsMod.id("auto_sell_hopper"), AUTO_SELL_HOPPER);
        Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE,
                FortuneFavorsMod.id("token_redeemer"), TOKEN_REDEEMER);
    }
}
