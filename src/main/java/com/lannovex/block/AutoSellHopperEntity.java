/*
 * A block entity that holds no state of its own and is tied to ModBlockEntities.AUTO_SELL_HOPPER.
 * That field is read on each construction, so it must be set before any instance is built.
 */
package com.lannovex.block;

import com.lannovex.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutoSellHopperEntity extends BlockEntity {
    public AutoSellHopperEntity(BlockPos pos, BlockState state) { super(ModBlockEntities.AUTO_SELL_HOPPER, pos, state); }
}
