// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies straight (no gravity or drag) and hits the first living entity whose box its path crosses. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20334_(x / length, y / length, z / length);
		yRot = (float) Math.toDegrees(Math.atan2(x, z));
		xRot = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), step = m_20184_();
		m_6034_(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			for (float t = 0; t <= 1 && entity != owner && entity instanceof LivingEntity target && target.m_6084_(); t += 0.0625f) {
				double x = from.f_82479_ + step.f_82479_ * t - entity.m_20185_(), y = from.f_82480_ + step.f_82480_ * t - entity.m_20186_(), z = from.f_82481_ + step.f_82481_ * t - entity.m_20189_();
				if (Math.max(Math.abs(x), Math.abs(z)) <= entity.m_6095_().builder.width / 2 && y >= 0 && y <= entity.m_6095_().builder.height) {
					target.m_6469_(new DamageSource("arrow", this, owner), (float) baseDamage);
					m_146870_();
					return;
				}
			}
		}
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
}
