/*
 * Creates a deferred block registry under the "san_vicente_del_raspeig" namespace and queues three
 * blocks on it. Each constructor reference runs only when the registry fires. After that, the
 * RegistryObject handles return the built blocks, which the creative tab reads.
 */
package net.mcreator.sanvicentedelraspeig.init;

import net.mcreator.sanvicentedelraspeig.block.BuzonCorreosBlock;
import net.mcreator.sanvicentedelraspeig.block.LogoSanVicenteBlock;
import net.mcreator.sanvicentedelraspeig.block.PiboteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanVicenteDelRaspeigModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "san_vicente_del_raspeig");
	public static final RegistryObject<Block> PIBOTE = REGISTRY.register("pibote", PiboteBlock::new);
	public static final RegistryObject<Block> BUZON_CORREOS = REGISTRY.register("buzon_correos", BuzonCorreosBlock::new);
	public static final RegistryObject<Block> LOGO_SAN_VICENTE = REGISTRY.register("logo_san_vicente", LogoSanVicenteBlock::new);
}
