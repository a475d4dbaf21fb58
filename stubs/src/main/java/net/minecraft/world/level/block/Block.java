// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public float m_7325_() {
		return f_60444_;
	}

	public SoundType m_49962_() {
		return f_60446_;
	}
}
