// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_49999_ = new Block(new Properties()), f_50050_ = new Block(new Properties()), f_50746_ = new Block(new Properties()), f_50142_ = new Block(new Properties());
}
