// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	public ResourceLocation name;
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
