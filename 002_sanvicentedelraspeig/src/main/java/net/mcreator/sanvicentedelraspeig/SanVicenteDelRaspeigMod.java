/*
 * Start class the loader constructs for this mod id; it hands the loading mod's event bus to the
 * block, item and tab registers, whose entries are created later, when the loader fires each
 * registry's event.
 */
package net.mcreator.sanvicentedelraspeig;

import net.mcreator.sanvicentedelraspeig.init.SanVicenteDelRaspeigModBlocks;
import net.mcreator.sanvicentedelraspeig.init.SanVicenteDelRaspeigModItems;
import net.mcreator.sanvicentedelraspeig.init.SanVicenteDelRaspeigModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("san_vicente_del_raspeig")
public class SanVicenteDelRaspeigMod {
	public SanVicenteDelRaspeigMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanVicenteDelRaspeigModBlocks.REGISTRY.register(bus);
		SanVicenteDelRaspeigModItems.REGISTRY.register(bus);
		SanVicenteDelRaspeigModTabs.REGISTRY.register(bus);
	}
}
