/*
 * A block type that adds nothing to Block; its properties pass straight through.
 */
package com.lannovex.block;

import net.minecraft.world.level.block.Block;

public class AutoSellHopperBlock extends Block {
    public AutoSellHopperBlock(Properties props) { super(props); }
}
