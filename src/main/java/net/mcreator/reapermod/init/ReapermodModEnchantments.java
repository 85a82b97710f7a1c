/*
 * Holds the single lifedrain enchantment in a DeferredRegister that ReapermodMod attaches to the
 * mod bus.
 */
package net.mcreator.reapermod.init;

import net.mcreator.reapermod.ReapermodMod;
import net.mcreator.reapermod.enchantment.LifedrainEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReapermodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ReapermodMod.MODID);
	/**
	 * Constructed with no equipment slots, so the varargs array is empty.
	 */
	public static final RegistryObject<Enchantment> LIFEDRAIN = REGISTRY.register("lifedrain", () -> new LifedrainEnchantment());
}
