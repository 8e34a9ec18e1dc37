/*
 * Places the mod's ore block in place of any of five exact block states, but only in the
 * dimensions listed on the instance. feature() must run first: it builds the instance and
 * registers the configured and placed forms under one id, and the three statics stay null until
 * then. At generation time the override checks the level's dimension key before handing off to the
 * standard ore placement.
 */
package net.galdeza.world.features.ores;

import java.util.List;
import java.util.Set;

import net.galdeza.init.GaldezaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GaldezaOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three statics with new objects, so code holding older
	 * references would see stale values.
	 */
	public static GaldezaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GaldezaOreFeature();
		// Each of the five rules matches one exact block state and swaps in the ore's default
		// state; the trailing 6 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galdeza:galdeza_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								GaldezaModBlocks.GALDEZA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										GaldezaModBlocks.GALDEZA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										GaldezaModBlocks.GALDEZA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										GaldezaModBlocks.GALDEZA_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										GaldezaModBlocks.GALDEZA_ORE.get().m_49966_())),
						6));
		// The placed form reuses the same id string; it makes 10 attempts, spread in the square,
		// between heights built from -64 and -30, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("galdeza:galdeza_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key set at construction; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public GaldezaOreFeature() {
		super(OreConfiguration.f_67837_);
		generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Returns false, placing nothing, when the context level's dimension key is outside
	 * generate_dimensions; otherwise the inherited ore logic decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
