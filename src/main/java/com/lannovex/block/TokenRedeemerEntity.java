/*
 * A block entity that holds no state of its own and is tied to ModBlockEntities.TOKEN_REDEEMER.
 * That field is read on each construction, so it must be set before any instance is built.
 */
package com.lannovex.block;

import com.lannovex.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TokenRedeemerEntity extends BlockEntity {
    public TokenRedeemerEntity(BlockPos pos, BlockState state) { super(ModBlockEntities.TOKEN_REDEEMER, pos, state); }
}
