// Host stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Does nothing here; the game's constructor also lets the mob's navigation float.
 */
public class FloatGoal extends Goal { public FloatGoal(net.minecraft.world.entity.Mob mob) {} }
