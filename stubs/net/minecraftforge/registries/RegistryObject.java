// Host stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> { public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); } }
