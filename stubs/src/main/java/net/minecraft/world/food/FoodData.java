// Minecraft stand-in
package net.minecraft.world.food;
/** The stand-in keeps the food level alone. */
public class FoodData {
	public int foodLevel = 20;
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}
