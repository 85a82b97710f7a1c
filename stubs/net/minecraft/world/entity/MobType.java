// Host stand-in.
package net.minecraft.world.entity;
public class MobType { public static MobType f_21641_ = new MobType(); }
