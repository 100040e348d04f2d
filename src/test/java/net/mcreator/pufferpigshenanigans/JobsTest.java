/*
 * Tests that load the mod through Launch and check its registrations, the pufferpig's goals,
 * sounds and animation, both carrots as food, and the launcher with its projectile. JUnit makes
 * one instance per test method, so the levels and the player start fresh in each test. render runs
 * the renderer that Launch holds for a type and checks that the texture it names exists under the
 * mod's assets.
 */
package net.mcreator.pufferpigshenanigans;

import static net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModEntities.*;
import static net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModItems.*;
import static net.mcreator.pufferpigshenanigans.init.PufferpigShenanigansModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.pufferpigshenanigans.client.model.ModelPufferpig;
import net.mcreator.pufferpigshenanigans.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.joml.*;
import org.junit.jupiter.api.Test;
import standin.Launch;

class JobsTest {
	final Launch launch = Launch.load();
	final Level server = new Level(false), client = new Level(true);
	final Player player = new Player(server);

	/**
	 * Declared because a field initializer may throw Launch.load's checked exception, and every
	 * constructor must then declare it.
	 */
	JobsTest() throws Exception {}

	<T extends Entity> EntityRenderer<T> render(EntityType<T> type, T entity, float partialTicks, PoseStack poseStack) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) launch.renderers.get(type);
		renderer.m_7392_(entity, 0, partialTicks, poseStack, renderType -> null, 0);
		// The texture path is joined under the namespace folder:
		// textures/entities/anti_pufferpig_3000_projectile.png resolves to
		// /assets/pufferpig_shenanigans/textures/entities/anti_pufferpig_3000_projectile.png.
		assertNotNull(getClass().getResource("/assets/pufferpig_shenanigans/" + renderer.m_5478_(entity).m_135815_()));
		return renderer;
	}

	@Test
	void load() throws Exception {
		// Compares the key sets of every registry, in order and with the namespace stripped:
		// sounds, items, entities, then paintings.
		assertEquals("[[pufferpig_livingsounds, pufferfish_deathsound, pufferpig_hurtsound], [pufferpig_spawn_egg, more_golden_carrot, enchanted_golden_carrot, anti_pufferpig_3000_item, anti_pufferpig_3000], [pufferpig, anti_pufferpig_3000_projectile], [pufferpig_masterpiece]]",
				launch.registries.registries.values().stream().map(Map::keySet).toList().toString().replace("pufferpig_shenanigans:", ""));
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("pufferpig_shenanigans:pufferpig_masterpiece"));
		assertEquals("[10.0, 0.3, 3.0]", EntityAttributeCreationEvent.ATTRIBUTES.get(PUFFERPIG.get()).values.values().toString());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(PUFFERPIG.get()).placement());
		assertEquals(List.of(List.of(PUFFERPIG_SPAWN_EGG.get()), List.of(MORE_GOLDEN_CARROT.get(), ENCHANTED_GOLDEN_CARROT.get()), List.of(ANTI_PUFFERPIG_3000_ITEM.get(), ANTI_PUFFERPIG_3000.get())), List.copyOf(launch.tabs.values()));
	}

	@Test
	void pufferpig() {
		EntityType<?> type = ((ForgeSpawnEggItem) PUFFERPIG_SPAWN_EGG.get()).m_43228_(null);
		PufferpigEntity pig = (PufferpigEntity) type.m_20615_(server);
		// Three goals in all: melee and stroll in the goal selector, and hurt-by in the target
		// selector.
		assertTrue(type.builder.fireImmune && type.builder.width == 0.6f && type.builder.height == 1 && pig.f_21345_.goals.size() + pig.f_21346_.goals.size() == 3);
		assertTrue(PUFFERPIG.get().customClientSpawn(null, client) instanceof PufferpigEntity && ANTI_PUFFERPIG_3000_PROJECTILE.get().customClientSpawn(null, client) instanceof AntiPufferpig3000ProjectileEntity);
		DamageSource hit = new DamageSource("generic");
		pig.m_8032_();
		// Hits of 4 and 6 add up to the health of 10, so the third hit lands on a dead pig and
		// returns false. The sounds expected are ambient, one hurt sound, then death.
		pig.m_6469_(hit, 4);
		pig.m_6469_(hit, 6);
		assertFalse(pig.m_6469_(hit, 1));
		assertEquals(List.of(PUFFERPIG_LIVINGSOUNDS.get(), PUFFERPIG_HURTSOUND.get(), PUFFERFISH_DEATHSOUND.get()), server.sounds);
	}

	@Test
	void animation() {
		PufferpigEntity pig = PUFFERPIG.get().m_20615_(client);
		pig.m_21561_(true);
		// The pig is aggressive and swinging, so the move and attack states should start on this
		// client tick.
		pig.f_20911_ = true;
		pig.m_8119_();
		assertTrue(pig.idleAnimationState.m_216984_() && pig.moveAnimationState.m_216984_() && pig.attackAnimationState.m_216984_());
		pig.m_21561_(false);
		pig.f_20911_ = false;
		pig.m_8119_();
		assertFalse(pig.moveAnimationState.m_216984_() || pig.attackAnimationState.m_216984_());
		// Renders at 5.6667 partial ticks. It expects the animation to have lowered Face's y by 1,
		// from 16 to 15, and to have scaled its y to 0.9.
		ModelPufferpig<?> model = ((MobRenderer<?, ModelPufferpig<?>>) render(PUFFERPIG.get(), pig, 5.6667f, new PoseStack())).m_7200_();
		assertEquals(ModelPufferpig.createBodyLayer().m_171564_().m_171324_("Face").f_104201_ - 1, model.Face.f_104201_, 0.01);
		assertEquals(0.9, model.Face.f_233554_, 0.01);
	}

	@Test
	void food() {
		for (Item carrot : List.of(MORE_GOLDEN_CARROT.get(), ENCHANTED_GOLDEN_CARROT.get())) {
			// Hunger is reset to 0 so that the food level after eating equals the item's nutrition
			// alone.
			player.m_36324_().foodLevel = 0;
			ItemStack stack = carrot.m_5922_(new ItemStack(carrot, 2), server, player);
			assertEquals(carrot.m_41473_().m_38744_(), player.m_36324_().foodLevel);
			assertEquals(1, stack.m_41613_());
			assertEquals(carrot == ENCHANTED_GOLDEN_CARROT.get(), carrot.m_5812_(stack));
		}
	}

	@Test
	void weapon() {
		PufferpigEntity pig = PUFFERPIG.get().m_20615_(server);
		// The pig stands 4 blocks along z; at 2 blocks per tick, the first shot is expected to
		// reach it within the two ticks below.
		pig.m_6034_(0, 1, 4);
		server.m_7967_(pig);
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		inventory.set(5, new ItemStack(ANTI_PUFFERPIG_3000_ITEM.get(), 2));
		// Three server uses and one client use: the first two fire and empty the stack of 2, the
		// third finds no ammo, and the client use does nothing. That leaves the pig plus two
		// projectiles.
		for (Level level : List.of(server, server, server, client)) {
			ANTI_PUFFERPIG_3000.get().m_7203_(level, player, null);
		}
		assertEquals(3, server.entities.size());
		assertTrue(inventory.get(5).m_41619_());
		// In creative the shot is fired without using the single ammo item, so the entity count
		// rises to 4.
		player.m_150110_().f_35937_ = true;
		inventory.set(5, new ItemStack(ANTI_PUFFERPIG_3000_ITEM.get()));
		ANTI_PUFFERPIG_3000.get().m_7203_(server, player, null);
		assertFalse(inventory.get(5).m_41619_());
		AntiPufferpig3000ProjectileEntity projectile = (AntiPufferpig3000ProjectileEntity) server.entities.get(1);
		projectile.m_8119_();
		projectile.m_8119_();
		// Exactly 5 health is lost, the damage the launcher passes to shoot. The projectile is
		// also gone, which brings the entity count back to 3.
		assertEquals(5, pig.m_21233_() - pig.m_21223_());
		assertEquals(3, server.entities.size());
		// A heading of +x gives a yaw of 90, so the renderer's rotation should turn the model's +Z
		// onto +x.
		projectile.m_6686_(1, 0, 0, 1, 0);
		Vector3f flight = new Vector3f(0, 0, 1);
		// This pose stack applies each rotation to the flight vector instead of to a matrix, so
		// the test reads the aim directly.
		render(ANTI_PUFFERPIG_3000_PROJECTILE.get(), projectile, 0, new PoseStack() {
			public void m_252781_(Quaternionf rotation) {
				flight.rotate(rotation);
			}
		});
		assertEquals(1, flight.x, 1e-5);
	}
}
