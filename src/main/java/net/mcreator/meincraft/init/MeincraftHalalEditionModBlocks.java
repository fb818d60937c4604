/*
 * Registers four blocks under the mod's namespace through one deferred block register. Each
 * constant is a handle that holds no block until the register has run its registration, so these
 * constants must not be resolved earlier.
 */
package net.mcreator.meincraft.init;

import java.util.function.Function;

import net.mcreator.meincraft.block.AllahbombBlock;
import net.mcreator.meincraft.block.FarFuhrerBlock;
import net.mcreator.meincraft.block.NamazcarpetBlock;
import net.mcreator.meincraft.block.PalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeincraftHalalEditionModBlocks {
	/**
	 * Declared before the block constants because static fields initialise in textual order;
	 * placed below them, register() would run against a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meincraft_halal_edition");
	public static final DeferredBlock<Block> ALLAHBOMB = register("allahbomb", AllahbombBlock::new);
	public static final DeferredBlock<Block> NAMAZCARPET = register("namazcarpet", NamazcarpetBlock::new);
	public static final DeferredBlock<Block> FAR_FUHRER = register("far_fuhrer", FarFuhrerBlock::new);
	public static final DeferredBlock<Block> PAL = register("pal", PalBlock::new);

	/**
	 * Takes each block's constructor as a function of properties, so registerBlock builds the
	 * properties object for that name before constructing the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
