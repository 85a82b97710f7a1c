// Host stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * These carry no flags, unlike the game's, where fall and drown bypass armor.
	 */
	public static DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"),
			f_19321_ = new DamageSource("anvil");
	String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public net.minecraft.world.entity.Entity m_7640_() { return null; }
	public String m_19385_() { return msgId; }
}
