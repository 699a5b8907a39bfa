/*
 * Checks client-side registration after the mod is loaded: the render layers of trash grass, the
 * special effects of four dimensions, and the six entity renderers with their textures, layers,
 * model and shadow.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmod.client.renderer.CreepersbutworseRenderer;
import net.mcreator.myfirstmod.client.renderer.GunpowderguyRenderer;
import net.mcreator.myfirstmod.client.renderer.KillerchickenRenderer;
import net.mcreator.myfirstmod.client.renderer.OhnoRenderer;
import net.mcreator.myfirstmod.client.renderer.PickaxethingRenderer;
import net.mcreator.myfirstmod.client.renderer.RatRenderer;
import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.mcreator.myfirstmod.init.MyFirstMod2ModEntities;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void trashGrassIsDrawnInTheCutoutLayerOnly() {
		// Trash grass must pass for one render type and fail for one built from a texture id.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MyFirstMod2ModBlocks.TRASHGRASS.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MyFirstMod2ModBlocks.TRASHGRASS.m_49966_(), RenderType.m_110488_(new ResourceLocation("x.png"))));
	}

	@Test
	void dimensionSpecialEffectsAreRegistered() {
		// Each id is in the mod namespace and doubles as the failure message.
		for (String dimension : new String[]{"beerdimension", "eather", "trashdimension", "uselessdimension"})
			assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("my_first_mod2", dimension)), dimension);
		// The single-string form names the same key as the two-argument form used above.
		DimensionSpecialEffects beer = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("my_first_mod2:beerdimension"));
		// With input (1, 1, 1) and 0.5 the beer effects must return exactly (0.6, 0.4, 0); Vec3
		// compares components exactly, so any rounding change fails.
		assertEquals(new Vec3(0.6, 0.4, 0), beer.m_5927_(new Vec3(1, 1, 1), 0.5f));
	}

	/**
	 * The raw LivingEntityRenderer lets m_5478_ take any entity without matching generics, hence
	 * the suppressions.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void entityRenderersAreRegisteredWithTheirTexturesAndLayers() {
		// Map.of rejects duplicate keys and iterates in no fixed order, so the six types are
		// distinct and may be checked in any order.
		Map<EntityType<?>, Class<?>> renderers = Map.of(MyFirstMod2ModEntities.CREEPERSBUTWORSE, CreepersbutworseRenderer.class, MyFirstMod2ModEntities.KILLERCHICKEN,
				KillerchickenRenderer.class, MyFirstMod2ModEntities.RAT, RatRenderer.class, MyFirstMod2ModEntities.PICKAXETHING, PickaxethingRenderer.class,
				MyFirstMod2ModEntities.OHNO, OhnoRenderer.class, MyFirstMod2ModEntities.GUNPOWDERGUY, GunpowderguyRenderer.class);
		// Three types share killer_animals and three rainbow_ore.
		Map<EntityType<?>, String> textures = Map.of(MyFirstMod2ModEntities.CREEPERSBUTWORSE, "rainbow_ore", MyFirstMod2ModEntities.KILLERCHICKEN, "killer_animals",
				MyFirstMod2ModEntities.RAT, "killer_animals", MyFirstMod2ModEntities.PICKAXETHING, "rainbow_ore", MyFirstMod2ModEntities.OHNO, "rainbow_ore",
				MyFirstMod2ModEntities.GUNPOWDERGUY, "killer_animals");
		renderers.forEach((type, rendererClass) -> {
			// assertInstanceOf returns the value cast, so the renderer is checked and usable as a
			// LivingEntityRenderer in one step.
			LivingEntityRenderer renderer = assertInstanceOf(LivingEntityRenderer.class, Launcher.RENDERERS.get(type));
			assertInstanceOf(rendererClass, renderer);
			// A fresh entity in a new level, since m_5478_ reads the texture from an entity.
			Entity entity = type.m_20615_(new Level(Level.f_46428_));
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(new ResourceLocation("my_first_mod2:textures/" + textures.get(type) + ".png"), texture);
			// The texture must also exist on the test classpath: textures/killer_animals.png is
			// looked up as /assets/my_first_mod2/textures/killer_animals.png, so a renamed image
			// fails here.
			assertNotNull(ClientTest.class.getResource("/assets/my_first_mod2/" + texture.getPath()), texture.toString());
		});
		// Element 0 is the first layer; if another layer comes first, the EyesLayer cast below
		// throws instead of failing an assertion.
		List<?> ratLayers = ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(MyFirstMod2ModEntities.RAT)).getLayers();
		assertEquals(new ResourceLocation("my_first_mod2:textures/killer_animals.png"), ((EyesLayer<?, ?>) ratLayers.get(0)).m_5708_().texture());
		assertEquals(new ResourceLocation("my_first_mod2:textures/rainbow_ore.png"),
				((EyesLayer<?, ?>) ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(MyFirstMod2ModEntities.OHNO)).getLayers().get(0)).m_5708_().texture());
		// GUNPOWDERGUY and PICKAXETHING must have HumanoidArmorLayer as their first layer.
		for (EntityType<?> humanoid : List.of(MyFirstMod2ModEntities.GUNPOWDERGUY, MyFirstMod2ModEntities.PICKAXETHING))
			assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(humanoid)).getLayers().get(0));
		LivingEntityRenderer<?, ?> chicken = (LivingEntityRenderer<?, ?>) Launcher.RENDERERS.get(MyFirstMod2ModEntities.KILLERCHICKEN);
		assertInstanceOf(ChickenModel.class, chicken.getModel());
		// The shadow radius is compared as an exact float.
		assertEquals(2.5f, chicken.getShadowRadius());
	}
}
