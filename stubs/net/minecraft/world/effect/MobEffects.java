// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static MobEffect f_19601_ = new MobEffect(), f_19609_ = new MobEffect(); }
