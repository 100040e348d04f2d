// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = m_21233_();
	}
	public float m_21233_() { return attributes.values.get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Only lowers health and plays a sound; Minecraft also applies armour, invulnerability time
	 * and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_()) return false;
		health = Math.max(health - amount, 0);
		play(m_21224_() ? m_5592_() : m_7975_(source));
		return true;
	}
	protected void play(SoundEvent sound) { if (sound != null) m_9236_().sounds.add(sound); }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public float m_6134_() { return 1; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
