// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<ConfiguredStructureFeature<?, ?>> structureStarts;
	/**
	 * Keyed by step here; the game keeps a list of lists indexed by step ordinal.
	 */
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<ConfiguredStructureFeature<?, ?>> structureStarts,
			Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structureStarts = structureStarts;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structureStart) {
			structureStarts.add(structureStart);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/**
		 * Builds even with no surface builder, whose supplier then gives null; the game's build
		 * throws IllegalStateException for a missing surface builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			ConfiguredSurfaceBuilder<?> built = surfaceBuilder;
			return new BiomeGenerationSettings(() -> built, List.copyOf(structureStarts), new EnumMap<>(features));
		}
	}
}
