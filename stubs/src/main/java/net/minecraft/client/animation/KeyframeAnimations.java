// Minecraft stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float time = definition.f_232256_() ? elapsedMillis / 1000f % definition.f_232255_() : Math.min(elapsedMillis / 1000f, definition.f_232255_());
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.f_232212_();
			int from = 0;
			while (from < keys.length - 1 && keys[from + 1].f_232283_() <= time) from++;
			int to = Math.min(from + 1, keys.length - 1);
			float span = keys[to].f_232283_() - keys[from].f_232283_();
			float delta = span > 0 ? Math.min((time - keys[from].f_232283_()) / span, 1) : 0;
			// Always linear here; Minecraft uses the target keyframe's interpolation.
			keys[from].f_232284_().lerp(keys[to].f_232284_(), delta, cache).mul(scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
