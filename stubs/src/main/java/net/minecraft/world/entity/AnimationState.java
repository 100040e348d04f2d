// Minecraft stand-in
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MIN_VALUE;
	private long lastTime = STOPPED, accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			lastTime = STOPPED;
		} else if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public boolean m_216984_() { return lastTime != STOPPED; }
	public long m_216981_() { return accumulatedTime; }

	/** Adds the milliseconds since the last update, scaled by speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}
}
