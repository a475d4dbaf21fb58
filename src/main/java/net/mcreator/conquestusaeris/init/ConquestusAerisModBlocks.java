/*
 * Holds the mod's block registry under the conquestus_aeris namespace with a single entry,
 * stone_pillar. Its StonePillarBlock is built only when the registry calls the supplier.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.block.StonePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquestusAerisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "conquestus_aeris");
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
}
