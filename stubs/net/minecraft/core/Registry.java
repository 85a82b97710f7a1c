// Host stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	Map<ResourceLocation, T> values = new HashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.values.put(id, value); return value; }
	public T m_7745_(ResourceLocation id) { return values.get(id); }
}
