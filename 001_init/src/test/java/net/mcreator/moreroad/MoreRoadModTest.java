/*
 * Checks the mod's registrations after loading it once through Host by class name. The first test
 * walks the public fields of MoreRoadModBlocks by reflection and checks each RegistryObject
 * against the Forge block and item registries. The second test checks the two creative tabs'
 * titles, icons and item order. Both tests expect the same total of 231, so adding or removing a
 * block means updating both counts.
 */
package net.mcreator.moreroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Host;
import net.mcreator.moreroad.init.MoreRoadModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreRoadModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// @BeforeAll runs this once before either test, so both tests read the state left by
		// loading the mod class by name.
		Host.load(MoreRoadMod.class.getName());
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
		int blocks = 0;
		for (Field field : MoreRoadModBlocks.class.getFields()) {
			// Public fields that do not hold a RegistryObject are skipped and not counted, so only
			// registered entries add to the total.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			String id = object.getId().toString();
			// The id path must be the field name lowercased, e.g. a field named C_107 must be
			// registered as more_road:c_107.
			assertEquals("more_road:" + field.getName().toLowerCase(), id);
			Block block = ForgeRegistries.BLOCKS.get(id);
			assertSame(object.get(), block, id);
			// The cast throws if the item under the same id is not a BlockItem, failing the test.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.getBlock(), id);
			// Checks the link back from the block: m_5456_() must return this exact item instance.
			assertSame(item, block.m_5456_(), id);
			blocks++;
		}
		assertEquals(231, blocks);
	}

	@Test
	void theTwoTabsShareOutAllTheBlocksInTheirOrder() {
		CreativeModeTab signs = Registries.f_279569_.get("more_road:more_road");
		CreativeModeTab furniture = Registries.f_279569_.get("more_road:mobilier_routier");
		assertEquals("item_group.more_road.more_road", signs.title().key());
		assertEquals("item_group.more_road.mobilier_routier", furniture.title().key());
		assertEquals("more_road:ab_4", ForgeRegistries.ITEMS.getKey(signs.icon().getItem()));
		assertEquals("more_road:bitume", ForgeRegistries.ITEMS.getKey(furniture.icon().getItem()));

		List<String> signIds = ids(signs);
		// Pins the first and last sign entries, then two runs whose order is not alphabetical.
		assertEquals("more_road:a_1a", signIds.get(0));
		assertEquals("more_road:ce_50", signIds.get(signIds.size() - 1));
		int ab2 = signIds.indexOf("more_road:ab_2");
		assertEquals(List.of("ab_2", "ab_25", "ab_4", "ab_3a", "ab_3b", "ab_3").stream().map(path -> "more_road:" + path).toList(),
				signIds.subList(ab2, ab2 + 6));
		int b1415 = signIds.indexOf("more_road:b_1415");
		assertEquals(List.of("b_1415", "b_1430", "b_1450", "b_1470", "b_1490", "b_14110", "b_14130").stream().map(path -> "more_road:" + path).toList(),
				signIds.subList(b1415, b1415 + 7));
		assertEquals(List.of("pylone", "support_des_cables_electriques", "cables_electriques", "cone", "plot", "poteau_de_chantier", "bitume",
				"dalle_de_bitume", "feu_tricolore", "lampadaire", "passage_pietons", "fleche", "ligne_cedez_le_passage", "ligne_continue",
				"ligne_de_dissuasion", "ligne_de_rive", "ligne_de_rive_continue", "ligne_de_stop", "ligne_discontinue", "poteau", "borne_incendie")
				.stream().map(path -> "more_road:" + path).toList(), ids(furniture));

		Set<String> all = new HashSet<>(signIds);
		all.addAll(ids(furniture));
		// With 21 furniture ids and 231 in all, the signs tab must hold 210 ids; any id repeated
		// within or across tabs shrinks the set and fails this check.
		assertEquals(signIds.size() + 21, all.size());
		assertEquals(231, all.size());
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps each displayed stack to its item's registry key, keeping the tab's display order.
		return tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
	}
}
