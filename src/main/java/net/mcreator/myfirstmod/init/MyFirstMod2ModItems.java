/*
 * Creates every item of the mod as a public constant and queues each one in a list, which is
 * registered in a single batch when the item registry event fires. Plain items are built from
 * their own classes. Spawn eggs are built inline, with an entity type, two colours, a creative tab
 * and an explicit registry name. Block items are made from blocks in MyFirstMod2ModBlocks and take
 * each block's registry name. The static fields run in declaration order when the class loads, so
 * the list is complete before registerItems reads it.
 */
package net.mcreator.myfirstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmod.item.BEERDIMENSIONItem;
import net.mcreator.myfirstmod.item.BeerItem;
import net.mcreator.myfirstmod.item.BetterironarmorItem;
import net.mcreator.myfirstmod.item.ChikfilaItem;
import net.mcreator.myfirstmod.item.EatherItem;
import net.mcreator.myfirstmod.item.EmeraldpickaxeItem;
import net.mcreator.myfirstmod.item.GunItem;
import net.mcreator.myfirstmod.item.GunammoItem;
import net.mcreator.myfirstmod.item.McdonaldsburgerItem;
import net.mcreator.myfirstmod.item.RaInbowswordItem;
import net.mcreator.myfirstmod.item.RainbowarmorItem;
import net.mcreator.myfirstmod.item.RainbowoozeItem;
import net.mcreator.myfirstmod.item.RainbowpickaxeItem;
import net.mcreator.myfirstmod.item.RifleItem;
import net.mcreator.myfirstmod.item.SevenelevenslurpeeItem;
import net.mcreator.myfirstmod.item.TrashItem;
import net.mcreator.myfirstmod.item.TrashdimensionItem;
import net.mcreator.myfirstmod.item.UselessdimensionItem;
import net.mcreator.myfirstmod.item.WineItem;
import net.mcreator.myfirstmod.item.WoolandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModItems {

    /**
     * This must be declared above the item fields. Static initializers run top to bottom, so each
     * register call below needs this list to exist already.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * register returns its argument, so each constant holds the same instance that was queued for
     * registration.
     */
    public static final Item RA_INBOWSWORD = register(new RaInbowswordItem());
    public static final Item RAINBOWPICKAXE = register(new RainbowpickaxeItem());
    public static final Item RAINBOWOOZE = register(new RainbowoozeItem());
    /**
     * The two-argument overload wraps the block in a BlockItem for the given tab. Reading
     * MyFirstMod2ModBlocks here makes that class initialize first.
     */
    public static final Item RAINBOWORE = register(MyFirstMod2ModBlocks.RAINBOWORE, CreativeModeTab.f_40749_);
    /**
     * The two ints are SpawnEggItem's primary and secondary colours. The egg gets its registry
     * name here because it has no class of its own to set one.
     */
    public static final Item CREEPERSBUTWORSE = register(new SpawnEggItem(MyFirstMod2ModEntities.CREEPERSBUTWORSE, -65536, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("creepersbutworse_spawn_egg"));
    public static final Item BEER = register(new BeerItem());
    public static final Item KILLERCHICKEN = register(new SpawnEggItem(MyFirstMod2ModEntities.KILLERCHICKEN, -39424, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("killerchicken_spawn_egg"));
    public static final Item BEERGRASS = register(MyFirstMod2ModBlocks.BEERGRASS, CreativeModeTab.f_40749_);
    public static final Item BEERDIMENSION = register(new BEERDIMENSIONItem());
    public static final Item BEERGRASSCORRECTLY = register(MyFirstMod2ModBlocks.BEERGRASSCORRECTLY, CreativeModeTab.f_40750_);
    /**
     * Here both colour arguments are -1, so this egg's two colours are the same. The PICKAXETHING,
     * OHNO and GUNPOWDERGUY eggs use the same values.
     */
    public static final Item RAT = register(new SpawnEggItem(MyFirstMod2ModEntities.RAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rat_spawn_egg"));
    public static final Item RAINBOWARMOR_HELMET = register(new RainbowarmorItem.Helmet());
    public static final Item RAINBOWARMOR_CHESTPLATE = register(new RainbowarmorItem.Chestplate());
    public static final Item RAINBOWARMOR_LEGGINGS = register(new RainbowarmorItem.Leggings());
    public static final Item RAINBOWARMOR_BOOTS = register(new RainbowarmorItem.Boots());
    public static final Item TRASHBLOCK = register(MyFirstMod2ModBlocks.TRASHBLOCK, CreativeModeTab.f_40749_);
    public static final Item TRASH = register(new TrashItem());
    public static final Item TRASHDIMENSION = register(new TrashdimensionItem());
    public static final Item GUN = register(new GunItem());
    public static final Item RIFLE = register(new RifleItem());
    public static final Item BETTERIRONARMOR_HELMET = register(new BetterironarmorItem.Helmet());
    public static final Item BETTERIRONARMOR_CHESTPLATE = register(new BetterironarmorItem.Chestplate());
    public static final Item BETTERIRONARMOR_LEGGINGS = register(new BetterironarmorItem.Leggings());
    public static final Item BETTERIRONARMOR_BOOTS = register(new BetterironarmorItem.Boots());
    public static final Item PICKAXETHING = register(new SpawnEggItem(MyFirstMod2ModEntities.PICKAXETHING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pickaxething_spawn_egg"));
    public static final Item GUNAMMO = register(new GunammoItem());
    public static final Item TRASHGRASS = register(MyFirstMod2ModBlocks.TRASHGRASS, CreativeModeTab.f_40749_);
    public static final Item TRASHPLANT = register(MyFirstMod2ModBlocks.TRASHPLANT, CreativeModeTab.f_40750_);
    public static final Item EATHER = register(new EatherItem());
    public static final Item OHNO = register(new SpawnEggItem(MyFirstMod2ModEntities.OHNO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ohno_spawn_egg"));
    public static final Item MCDONALDSBURGER = register(new McdonaldsburgerItem());
    public static final Item MCDONALDSPLANT = register(MyFirstMod2ModBlocks.MCDONALDSPLANT, CreativeModeTab.f_40750_);
    public static final Item SEVENELEVENSLURPEE_BUCKET = register(new SevenelevenslurpeeItem());
    public static final Item WINE_BUCKET = register(new WineItem());
    public static final Item FOSSILFUELS = register(MyFirstMod2ModBlocks.FOSSILFUELS, CreativeModeTab.f_40749_);
    public static final Item EMERALDPICKAXE = register(new EmeraldpickaxeItem());
    public static final Item WOOLANDS = register(new WoolandsItem());
    public static final Item USELESSBLOCKLIKEDIRT = register(MyFirstMod2ModBlocks.USELESSBLOCKLIKEDIRT, CreativeModeTab.f_40749_);
    public static final Item USELESSDIMENSION = register(new UselessdimensionItem());
    public static final Item CHIKFILA = register(new ChikfilaItem());
    public static final Item CHICKFILA = register(MyFirstMod2ModBlocks.CHICKFILA, CreativeModeTab.f_40750_);
    public static final Item GUNPOWDERGUY = register(new SpawnEggItem(MyFirstMod2ModEntities.GUNPOWDERGUY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gunpowderguy_spawn_egg"));

    /**
     * Only queues the item; nothing reaches the game registry until registerItems runs.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * The BlockItem copies the block's registry name, so the block and its item share one id.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers the items in the order the fields are declared above.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
