/*
 * Puts the mod's world-generation features into both the feature registry and the biome generation
 * lists. A static table maps each feature instance to its generation step, an optional set of
 * biome names and its configured feature. The table is filled when the class loads, so it is
 * complete before any event handler reads it. On the mod bus, registerFeature registers every
 * feature and hands each configured feature on under its feature's registry name. A nested
 * listener on the default bus then reads the same table for each biome that loads and adds the
 * configured features that apply.
 */
package net.mcreator.myfirstmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.myfirstmod.world.features.lakes.SevenelevenslurpeeFeature;
import net.mcreator.myfirstmod.world.features.lakes.WineFeature;
import net.mcreator.myfirstmod.world.features.ores.BeergrassFeature;
import net.mcreator.myfirstmod.world.features.ores.FossilfuelsFeature;
import net.mcreator.myfirstmod.world.features.ores.RainboworeFeature;
import net.mcreator.myfirstmod.world.features.ores.TrashblockFeature;
import net.mcreator.myfirstmod.world.features.ores.TrashgrassFeature;
import net.mcreator.myfirstmod.world.features.ores.UselessblocklikedirtFeature;
import net.mcreator.myfirstmod.world.features.plants.BeergrasscorrectlyFeature;
import net.mcreator.myfirstmod.world.features.plants.ChickfilaFeature;
import net.mcreator.myfirstmod.world.features.plants.McdonaldsplantFeature;
import net.mcreator.myfirstmod.world.features.plants.TrashplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModFeatures {

    /**
     * Keyed by feature instance, so two entries with the same FEATURE would leave only the last
     * one. A HashMap gives no fixed order, so features are registered and added to biomes in no
     * particular order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(RainboworeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainboworeFeature.GENERATE_BIOMES, RainboworeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BeergrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeergrassFeature.GENERATE_BIOMES, BeergrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BeergrasscorrectlyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeergrasscorrectlyFeature.GENERATE_BIOMES, BeergrasscorrectlyFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TrashblockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrashblockFeature.GENERATE_BIOMES, TrashblockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TrashgrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TrashgrassFeature.GENERATE_BIOMES, TrashgrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TrashplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TrashplantFeature.GENERATE_BIOMES, TrashplantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(McdonaldsplantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, McdonaldsplantFeature.GENERATE_BIOMES, McdonaldsplantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SevenelevenslurpeeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SevenelevenslurpeeFeature.GENERATE_BIOMES, SevenelevenslurpeeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WineFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, WineFeature.GENERATE_BIOMES, WineFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FossilfuelsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilfuelsFeature.GENERATE_BIOMES, FossilfuelsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UselessblocklikedirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UselessblocklikedirtFeature.GENERATE_BIOMES, UselessblocklikedirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ChickfilaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChickfilaFeature.GENERATE_BIOMES, ChickfilaFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The features must be registered first, because the next line reads each feature's
        // registry name.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature goes to Registry.m_122965_ with BuiltinRegistries.f_123861_,
        // keyed by the same name as its feature.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * No bus is given here, so this listener is on Forge's default event bus rather than the mod
     * bus the outer class uses. Biome loading events arrive there.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature goes into every biome. Otherwise a biome is
                // skipped unless its name is in the set. For example, a feature limited to one
                // biome name is passed over for every other biome's event.
                if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
                    continue;
                }
                // Appends a supplier to the list for this entry's generation step, such as
                // UNDERGROUND_ORES or LAKES. The supplier returns the configured feature held in
                // the table.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Holds what one feature needs for biome loading: its generation step, its biome-name filter
     * (null for all biomes) and its configured feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

}
