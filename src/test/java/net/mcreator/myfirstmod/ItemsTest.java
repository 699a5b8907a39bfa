/*
 * Checks the registered items after the mod is loaded: food values, use durations and tooltips,
 * foil, tool tiers, armour per slot, burn times, the painting size, the portal igniters on free
 * and blocked positions, spawn eggs, and the tabs of gun and rifle. Helpers compare one item
 * against expected numbers so each test lists only its data, and igniters are driven by a built
 * click on the top face of CLICKED.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmod.entity.CreepersbutworseEntity;
import net.mcreator.myfirstmod.entity.GunpowderguyEntity;
import net.mcreator.myfirstmod.entity.KillerchickenEntity;
import net.mcreator.myfirstmod.entity.OhnoEntity;
import net.mcreator.myfirstmod.entity.PickaxethingEntity;
import net.mcreator.myfirstmod.entity.RatEntity;
import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.mcreator.myfirstmod.init.MyFirstMod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	/**
	 * Clicking the top face of (0, 64, 0) must place the portal at ABOVE, (0, 65, 0).
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void foodsHaveTheirValuesDurationsAndTooltips() {
		assertFood(MyFirstMod2ModItems.BEER, 3, 0.6f);
		assertFood(MyFirstMod2ModItems.MCDONALDSBURGER, 1, 0.3f);
		assertFood(MyFirstMod2ModItems.CHIKFILA, 6, 0.3f);
		// Use durations: 49 for beer, 25 for the burger.
		assertEquals(49, MyFirstMod2ModItems.BEER.m_8105_(new ItemStack(MyFirstMod2ModItems.BEER)));
		assertEquals(25, MyFirstMod2ModItems.MCDONALDSBURGER.m_8105_(new ItemStack(MyFirstMod2ModItems.MCDONALDSBURGER)));
		// The tooltip must be that one line and nothing more.
		assertEquals(List.of("bad for u"), LoadedMod.tooltip(MyFirstMod2ModItems.BEER));
		assertEquals(List.of("even worse for you"), LoadedMod.tooltip(MyFirstMod2ModItems.MCDONALDSBURGER));
	}

	/**
	 * Also checks the creative tab, so every food listed must be in CreativeModeTab.f_40755_.
	 */
	private static void assertFood(Item item, int nutrition, float saturation) {
		FoodProperties food = item.getFoodProperties();
		assertEquals(nutrition, food.getNutrition());
		// assertEquals on floats is exact here, so 0.6f must match to the bit.
		assertEquals(saturation, food.getSaturationModifier());
		assertSame(CreativeModeTab.f_40755_, item.getItemCategory());
	}

	@Test
	void tooltipsAndFoil() {
		Map<Item, String> lines = Map.of(MyFirstMod2ModItems.RAINBOWOOZE, "ooze", MyFirstMod2ModItems.TRASH, "trash", MyFirstMod2ModItems.RA_INBOWSWORD, "does damage",
				MyFirstMod2ModItems.RAINBOWPICKAXE, "mines things", MyFirstMod2ModItems.EMERALDPICKAXE, "okay why did i make this");
		lines.forEach((item, line) -> assertEquals(List.of(line), LoadedMod.tooltip(item)));
		// Three of the five tooltip items must show foil from m_5812_; the other two, below, must
		// not.
		for (Item foil : List.of(MyFirstMod2ModItems.RAINBOWOOZE, MyFirstMod2ModItems.RA_INBOWSWORD, MyFirstMod2ModItems.RAINBOWPICKAXE))
			assertTrue(foil.m_5812_(new ItemStack(foil)));
		for (Item plain : List.of(MyFirstMod2ModItems.TRASH, MyFirstMod2ModItems.EMERALDPICKAXE))
			assertFalse(plain.m_5812_(new ItemStack(plain)));
	}

	@Test
	void toolTiers() {
		// Values run uses, speed, damage, level: the sword gives 1000, 4f, 28f, 1.
		assertTier(MyFirstMod2ModItems.RA_INBOWSWORD, 1000, 4f, 28f, 1);
		assertTier(MyFirstMod2ModItems.RAINBOWPICKAXE, 2500, 21f, 5.5f, 10);
		assertTier(MyFirstMod2ModItems.EMERALDPICKAXE, 100000, 4f, 2f, 15);
	}

	private static void assertTier(Item item, int uses, float speed, float damage, int level) {
		Tier tier = ((TieredItem) item).getTier();
		// One list shows all five values on a mismatch; each expected value must box to the tier
		// result's type, since Integer 2 never equals Float 2f, and the fifth, from m_6601_, must
		// be 2 for every tier.
		assertEquals(List.of(uses, speed, damage, level, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void armourSetsPerSlot() {
		List<Item> rainbow = List.of(MyFirstMod2ModItems.RAINBOWARMOR_BOOTS, MyFirstMod2ModItems.RAINBOWARMOR_LEGGINGS, MyFirstMod2ModItems.RAINBOWARMOR_CHESTPLATE,
				MyFirstMod2ModItems.RAINBOWARMOR_HELMET);
		List<Item> betteriron = List.of(MyFirstMod2ModItems.BETTERIRONARMOR_BOOTS, MyFirstMod2ModItems.BETTERIRONARMOR_LEGGINGS, MyFirstMod2ModItems.BETTERIRONARMOR_CHESTPLATE,
				MyFirstMod2ModItems.BETTERIRONARMOR_HELMET);
		// For rainbow armour the helmet lasts 11000, chestplate 16000, leggings 15000 and boots
		// 13000.
		assertArmour(rainbow, new int[]{11000, 16000, 15000, 13000}, new int[]{7, 11, 10, 7}, 2.5f, "item.armor.equip_generic", "rainbow_armor");
		assertArmour(betteriron, new int[]{275, 400, 375, 325}, new int[]{2, 6, 5, 2}, 2f, "item.armor.equip_chain", "emerald_green_chainmail");
	}

	/**
	 * The items are listed from the feet up; the values run head, chest, legs, feet.
	 */
	private static void assertArmour(List<Item> feetUp, int[] durability, int[] defence, float toughness, String sound, String texture) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			// 3 - i turns slot order into list order: i = 0 (HEAD) reads the helmet at index 3, i
			// = 3 (FEET) the boots at index 0.
			ArmorItem item = (ArmorItem) feetUp.get(3 - i);
			ArmorMaterial material = item.getMaterial();
			assertSame(slots[i], item.getSlot());
			assertEquals(durability[i], material.m_7366_(slots[i]));
			assertEquals(defence[i], material.m_7365_(slots[i]));
			assertEquals(toughness, material.m_6651_());
			// Looks the sound up by its id; assertSame would also pass if both were null, so the
			// next line rules that out.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.m_7344_());
			assertNotNull(material.m_7344_());
			// LEGS use the _layer_2 image and the other slots _layer_1: rainbow leggings read
			// textures/models/armor/rainbow_armor_layer_2.png.
			String path = "textures/models/armor/" + texture + (slots[i] == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
			// Called with null entity and type, so getArmorTexture must not depend on them.
			assertEquals("my_first_mod2:" + path, item.getArmorTexture(new ItemStack(item), null, slots[i], null));
			// The image must exist on the test classpath, not just be named.
			assertNotNull(ItemsTest.class.getResource("/assets/my_first_mod2/" + path), path);
		}
	}

	@Test
	void fossilFuelsBurn16000Ticks() {
		// The block is turned into its item with m_5456_, and that stack must burn 16000 ticks.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(MyFirstMod2ModBlocks.FOSSILFUELS.m_5456_())));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		// Trash must keep a burn time of 0, so the fuel rule must not reach other items.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MyFirstMod2ModItems.TRASH)));
	}

	@Test
	void coolPaintingIs32By32() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("my_first_mod2:coolpainting"));
		// Both width and height must be 32.
		assertEquals(List.of(32, 32), List.of(painting.getWidth(), painting.getHeight()));
	}

	/**
	 * Built after the mod is loaded: reading the mod's classes earlier would name its entries before the loader sets their namespace.
	 */
	private static Map<Item, Block> igniters() {
		// Five igniters, each mapped to the portal block it must place; Map.of rejects duplicate
		// keys, so each igniter appears once.
		return Map.of(MyFirstMod2ModItems.BEERDIMENSION, MyFirstMod2ModBlocks.BEERDIMENSION_PORTAL, MyFirstMod2ModItems.EATHER,
			MyFirstMod2ModBlocks.EATHER_PORTAL, MyFirstMod2ModItems.TRASHDIMENSION, MyFirstMod2ModBlocks.TRASHDIMENSION_PORTAL, MyFirstMod2ModItems.USELESSDIMENSION,
			MyFirstMod2ModBlocks.USELESSDIMENSION_PORTAL, MyFirstMod2ModItems.WOOLANDS, MyFirstMod2ModBlocks.WOOLANDS_PORTAL);
	}

	private static InteractionResult use(Item igniter, Level level, Player player, ItemStack stack) {
		// Clicks the top face of CLICKED with the main hand; the hit vector (0, 65, 0) lies on
		// that face.
		return igniter.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, CLICKED, false)));
	}

	@Test
	void portalIgnitersPlaceTheirPortalOnAnEmptyFace() {
		igniters().forEach((igniter, portal) -> {
			Level level = new Level(Level.f_46428_);
			ItemStack stack = new ItemStack(igniter);
			// One successful use must place the portal at ABOVE and add exactly one point of
			// damage to the stack.
			assertEquals(InteractionResult.SUCCESS, use(igniter, level, new Player(level), stack), igniter.getRegistryName().toString());
			assertSame(portal, level.m_8055_(ABOVE).m_60734_());
			assertEquals(1, stack.getDamageValue());
		});
	}

	@Test
	void portalIgnitersFailOnATakenOrRefusedPosition() {
		igniters().forEach((igniter, portal) -> {
			Level level = new Level(Level.f_46428_);
			// ABOVE is filled first; the igniter must fail, leave that block in place and not
			// damage the stack.
			level.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(InteractionResult.FAIL, use(igniter, level, new Player(level), stack));
			assertSame(Blocks.f_50069_, level.m_8055_(ABOVE).m_60734_());
			assertEquals(0, stack.getDamageValue());

			Level empty = new Level(Level.f_46428_);
			Player visitor = new Player(empty);
			// A player who may not build; use must fail, leave ABOVE empty and not damage the
			// stack.
			visitor.getAbilities().mayBuild = false;
			assertEquals(InteractionResult.FAIL, use(igniter, empty, visitor, stack));
			assertTrue(empty.m_46859_(ABOVE));
			// The same stack served both halves, so damage 0 shows neither refused attempt charged
			// it.
			assertEquals(0, stack.getDamageValue());
		});
	}

	@Test
	void spawnEggsMakeTheirEntitiesWhichHaveAttributes() {
		Map<Item, Class<?>> eggs = Map.of(MyFirstMod2ModItems.CREEPERSBUTWORSE, CreepersbutworseEntity.class, MyFirstMod2ModItems.KILLERCHICKEN, KillerchickenEntity.class,
				MyFirstMod2ModItems.RAT, RatEntity.class, MyFirstMod2ModItems.PICKAXETHING, PickaxethingEntity.class, MyFirstMod2ModItems.OHNO, OhnoEntity.class,
				MyFirstMod2ModItems.GUNPOWDERGUY, GunpowderguyEntity.class);
		eggs.forEach((egg, entityClass) -> {
			EntityType<?> type = ((SpawnEggItem) egg).getType();
			// The egg's type must build an instance of the matching entity class.
			assertInstanceOf(entityClass, type.m_20615_(new Level(Level.f_46428_)));
			// registerAttributes must have covered each type, or the game would not spawn it.
			assertTrue(Launcher.ATTRIBUTES.containsKey(type), type.getRegistryName().toString());
			// All six spawn eggs must be in CreativeModeTab.f_40753_.
			assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
		});
	}

	@Test
	void gunAndRifleAreInTheCombatTab() {
		for (String name : new String[]{"gun", "rifle"}) {
			// Looked up by name in the item registry, so this also checks that GunItem and
			// RifleItem registered under these names.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_first_mod2", name));
			assertSame(CreativeModeTab.f_40757_, item.getItemCategory());
			// Matches the stack size of 1 set in each item's constructor.
			assertEquals(1, item.getMaxStackSize());
		}
	}
}
