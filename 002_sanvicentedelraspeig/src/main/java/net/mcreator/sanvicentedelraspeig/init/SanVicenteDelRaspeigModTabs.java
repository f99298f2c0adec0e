/*
 * Registers one creative tab in the same namespace that lists the three mod blocks as items,
 * followed by CUCHILLO.
 */
package net.mcreator.sanvicentedelraspeig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SanVicenteDelRaspeigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "san_vicente_del_raspeig");
	public static final RegistryObject<CreativeModeTab> SAN_VICENTEDEL_RASPEIG = REGISTRY.register("san_vicentedel_raspeig",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.san_vicente_del_raspeig.san_vicentedel_raspeig")).m_257737_(() -> new ItemStack(Blocks.f_50074_))
					.m_257501_((parameters, tabData) -> {
						// Runs when the tab contents are built, after registration, so get() has
						// values here. The call order sets the order shown in the tab.
						tabData.m_246326_(SanVicenteDelRaspeigModBlocks.PIBOTE.get().m_5456_());
						tabData.m_246326_(SanVicenteDelRaspeigModBlocks.BUZON_CORREOS.get().m_5456_());
						tabData.m_246326_(SanVicenteDelRaspeigModBlocks.LOGO_SAN_VICENTE.get().m_5456_());
						tabData.m_246326_(SanVicenteDelRaspeigModItems.CUCHILLO.get());
					}).m_257652_());
}
