// Host stand-in.
package net.minecraftforge.network;
/**
 * Always returns null here, unlike Forge, which builds a spawn packet.
 */
public class NetworkHooks { public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; } }
