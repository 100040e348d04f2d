// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level f_19853_;
	public int f_19797_;
	protected float yRot, xRot;
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return type; }
	public void m_8119_() { f_19797_++; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.builder.height * 0.85; }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Ignores partialTicks and uses the current rotation, where Minecraft blends in the last
	 * tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
