/*
 * One deferred register under the mod id holds three block items, each named after and built from
 * its block, and one plain item.
 */
package net.mcreator.sanvicentedelraspeig.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanVicenteDelRaspeigModItems {
	/**
	 * Must stay above the item fields: static fields initialise in order, and block() uses
	 * REGISTRY, which would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "san_vicente_del_raspeig");
	public static final RegistryObject<Item> PIBOTE = block(SanVicenteDelRaspeigModBlocks.PIBOTE);
	public static final RegistryObject<Item> BUZON_CORREOS = block(SanVicenteDelRaspeigModBlocks.BUZON_CORREOS);
	public static final RegistryObject<Item> LOGO_SAN_VICENTE = block(SanVicenteDelRaspeigModBlocks.LOGO_SAN_VICENTE);
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new Item(new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, when the item event fires, so the blocks must be
		// registered by then; the id is the block's path, e.g. pibote.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
