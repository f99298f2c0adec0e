/*
 * Mod entry point for "more_road". Forge builds this class when it loads the mod, and the
 * constructor attaches the block, item and tab registries to the mod event bus.
 */
package net.mcreator.moreroad;

import net.mcreator.moreroad.init.MoreRoadModBlocks;
import net.mcreator.moreroad.init.MoreRoadModItems;
import net.mcreator.moreroad.init.MoreRoadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_road")
public class MoreRoadMod {
	public MoreRoadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRoadModBlocks.REGISTRY.register(bus);
		MoreRoadModItems.REGISTRY.register(bus);
		MoreRoadModTabs.REGISTRY.register(bus);
	}
}
