/*
 * Runs the initializer once, then checks that the elevator block and the token_redeemer block
 * entity type come back from the registries as the very objects held in ModBlocks and
 * ModBlockEntities, and that chunk_claimer is a ChunkClaimerItem.
 */
package com.lannovex;

import static com.lannovex.FortuneFavorsMod.id;
import static org.junit.Assert.*;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class FortuneFavorsModTest {
    @Test public void registersBlocksBlockEntitiesAndItems() {
        new FortuneFavorsMod().onInitialize();
        assertSame(ModBlocks.ELEVATOR, BuiltInRegistries.BLOCK.getValue(id("elevator")));
        assertSame(ModBlockEntities.TOKEN_REDEEMER, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id("token_redeemer")));
        assertTrue(BuiltInRegistries.ITEM.getValue(id("chunk_claimer")) instanceof com.lannovex.item.ChunkClaimerItem);
    }
}
