/*
 * Holds the galdeza block register with one entry, galdeza_ore, a Block built from
 * Block.Properties.m_60926_ applied to Blocks.f_50069_; GaldezaMod attaches REGISTRY to the mod
 * bus, and GALDEZA_ORE resolves only after registration runs.
 */
package net.galdeza.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaldezaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galdeza");
	public static final RegistryObject<Block> GALDEZA_ORE = REGISTRY.register("galdeza_ore",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
