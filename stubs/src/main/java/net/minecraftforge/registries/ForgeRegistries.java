// Stand-in for the loader's registries (Forge 47, Minecraft 1.20.1), holding the game's own gold block from the start.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	static {
		// Forge holds every vanilla entry; this, just one.
		ResourceLocation gold = new ResourceLocation("minecraft", "gold_block");
		BLOCKS.register(gold, Blocks.f_50074_);
		ITEMS.register(gold, new BlockItem(Blocks.f_50074_, new Item.Properties()));
	}
}
