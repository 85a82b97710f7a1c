// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public java.util.Map<Goal, Integer> goals = new java.util.HashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
