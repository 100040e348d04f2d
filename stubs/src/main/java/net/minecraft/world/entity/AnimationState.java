// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = Long.MIN_VALUE, accumulatedTime;
	public boolean m_216984_() { return lastTime != Long.MIN_VALUE; }
	public long m_216981_() { return accumulatedTime; }
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) lastTime = Long.MIN_VALUE;
		else if (!m_216984_()) { lastTime = tickCount * 50L; accumulatedTime = 0; }
	}
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_()) return;
		long now = (long) (ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}
}
