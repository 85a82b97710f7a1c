/*
 * Declares the mod's two blocks in a DeferredRegister keyed by the mod id, which ReapermodMod
 * attaches to the mod bus. Each supplier creates its block when Forge fires block registration,
 * and ReapermodModItems also turns SOUL_STONE into a block item.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.ReapermodMod;
import net.mcreator.reapermod.block.SoulStoneBlock;
import net.mcreator.reapermod.block.SussyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ReapermodMod.MODID);
	public static final RegistryObject<Block> SUSSY_DIMENSION_PORTAL = REGISTRY.register("sussy_dimension_portal", () -> new SussyDimensionPortalBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
}
