// Host stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50134_ = new Block(null),
			f_50721_ = new Block(null), f_50722_ = new Block(null), f_50730_ = new Block(null),
			f_50142_ = new Block(null);
}
