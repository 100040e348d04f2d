// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/** Flies straight, without drag or knockback, and hits the first living entity whose box it enters. */
public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Sets no owner, unlike Minecraft.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		m_20334_(x / length, y / length, z / length);
		yRot = (float) Math.toDegrees(Math.atan2(x, z));
		xRot = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_();
		m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			double x = Math.abs(m_20185_() - entity.m_20185_()), y = m_20186_() - entity.m_20186_(), z = Math.abs(m_20189_() - entity.m_20189_());
			if (entity instanceof LivingEntity target && !target.m_21224_() && Math.max(x, z) <= entity.m_6095_().builder.width / 2 && y >= 0 && y <= entity.m_6095_().builder.height) {
				// Deals baseDamage unchanged; Minecraft scales it by the arrow's speed.
				target.m_6469_(new DamageSource("arrow"), (float) baseDamage);
				m_146870_();
				return;
			}
		}
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
