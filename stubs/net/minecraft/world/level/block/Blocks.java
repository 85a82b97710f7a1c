// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static Block f_50016_ = new Block(new Properties()), f_50069_ = new Block(new Properties()), f_50134_ = new Block(new Properties()),
			f_50721_ = new Block(new Properties()), f_50722_ = new Block(new Properties()), f_50730_ = new Block(new Properties()),
			f_50142_ = new Block(new Properties());
}
