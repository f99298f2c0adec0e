/*
 * Loads the mod once through the host loader, then checks its registrations and how the letter box
 * block places, turns, mirrors, shapes its outline and handles light. Placement gets only a look
 * direction, and shape and light queries pass null world, position and context, so the tested
 * methods must answer from the state alone.
 */
package net.mcreator.sanvicentedelraspeig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.sanvicentedelraspeig.block.BuzonCorreosBlock;
import net.mcreator.sanvicentedelraspeig.init.SanVicenteDelRaspeigModBlocks;
import net.mcreator.sanvicentedelraspeig.init.SanVicenteDelRaspeigModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SanVicenteDelRaspeigModTest {
	private static Block letterBox;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run before any registry lookup, because it constructs the mod and fires the
		// registry events that fill the registries.
		Host.load(SanVicenteDelRaspeigMod.class.getName());
		letterBox = SanVicenteDelRaspeigModBlocks.BUZON_CORREOS.get();
	}

	@Test
	void blocksItemsAndTabAreRegistered() {
		// Each block must share its id with a BlockItem wrapping that very instance; a missing
		// item makes getBlock throw NullPointerException instead of failing the assertion.
		for (String path : List.of("pibote", "buzon_correos", "logo_san_vicente")) {
			Block block = ForgeRegistries.BLOCKS.get("san_vicente_del_raspeig:" + path);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get("san_vicente_del_raspeig:" + path)).getBlock(), path);
		}
		assertSame(SanVicenteDelRaspeigModItems.CUCHILLO.get(), ForgeRegistries.ITEMS.get("san_vicente_del_raspeig:cuchillo"));

		CreativeModeTab tab = Registries.f_279569_.get("san_vicente_del_raspeig:san_vicentedel_raspeig");
		assertEquals("item_group.san_vicente_del_raspeig.san_vicentedel_raspeig", tab.title().key());
		assertEquals("minecraft:gold_block", ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
		// Exact match: the tab must list these four items in this order, so adding, dropping or
		// reordering one fails.
		assertEquals(List.of("pibote", "buzon_correos", "logo_san_vicente", "cuchillo").stream().map(path -> "san_vicente_del_raspeig:" + path).toList(),
				tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	void letterBoxFacesAwayFromWhereThePlacerLooks() {
		// Each facing is the opposite of the look: looking DOWN gives UP, and looking NORTH gives
		// SOUTH.
		Direction[] looks = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		Direction[] facings = {Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST};
		for (int i = 0; i < looks.length; i++)
			assertEquals(facings[i], facing(placed(looks[i])), looks[i].name());
	}

	@Test
	void letterBoxTurnsAndMirrorsItsFacing() {
		BlockState north = placed(Direction.SOUTH);
		// A clockwise quarter turn takes NORTH to EAST; a vertical facing such as UP is left
		// unchanged by rotation.
		assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.UP, facing(placed(Direction.DOWN).m_60717_(Rotation.CLOCKWISE_90)));

		// Mirroring is called on the block and flips only a facing that crosses the mirror:
		// LEFT_RIGHT turns NORTH into SOUTH and leaves EAST, and FRONT_BACK does the reverse.
		assertEquals(Direction.SOUTH, facing(letterBox.m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(letterBox.m_6943_(north, Mirror.FRONT_BACK)));
		BlockState east = placed(Direction.WEST);
		assertEquals(Direction.WEST, facing(letterBox.m_6943_(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(letterBox.m_6943_(east, Mirror.LEFT_RIGHT)));
	}

	@Test
	void letterBoxOutlineFollowsItsFacing() {
		// The fourth outline box moves with the facing: facing SOUTH maps NORTH's z range 3.5–4 to
		// 16 − 4 = 12 through 16 − 3.5 = 12.5, EAST and WEST swap x with z, and facing UP moves
		// NORTH's y range 17–20 into z.
		assertEquals(new VoxelShape.Box(5.5, 17, 3.5, 10.5, 20, 4), frontBox(placed(Direction.SOUTH)));
		assertEquals(new VoxelShape.Box(5.5, 17, 12, 10.5, 20, 12.5), frontBox(placed(Direction.NORTH)));
		assertEquals(new VoxelShape.Box(12, 17, 5.5, 12.5, 20, 10.5), frontBox(placed(Direction.WEST)));
		assertEquals(new VoxelShape.Box(3.5, 17, 5.5, 4, 20, 10.5), frontBox(placed(Direction.EAST)));
		assertEquals(new VoxelShape.Box(5.5, 12, 17, 10.5, 12.5, 20), frontBox(placed(Direction.DOWN)));

		// The outline may leave the unit cube: facing DOWN it spans z −8 to 16, and facing NORTH
		// it reaches y 24.
		List<VoxelShape.Box> down = outline(placed(Direction.UP)).boxes();
		assertEquals(-8, down.stream().mapToDouble(VoxelShape.Box::z1).min().getAsDouble());
		assertEquals(16, down.stream().mapToDouble(VoxelShape.Box::z2).max().getAsDouble());
		assertEquals(24, outline(placed(Direction.SOUTH)).boxes().stream().mapToDouble(VoxelShape.Box::y2).max().getAsDouble());
	}

	@Test
	void letterBoxIsSeeThroughForLight() {
		BlockState state = placed(Direction.NORTH);
		// The visual shape is empty while the outline is not, skylight passes and the light block
		// value is 0, all with null world and position.
		assertTrue(letterBox.m_5909_(state, null, null, null).boxes().isEmpty());
		assertTrue(letterBox.m_7420_(state, null, null));
		assertEquals(0, letterBox.m_7753_(state, null, null));
		assertFalse(outline(state).boxes().isEmpty());
	}

	private static BlockState placed(Direction looking) {
		return letterBox.m_5573_(new BlockPlaceContext(looking));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(BuzonCorreosBlock.FACING);
	}

	private static VoxelShape outline(BlockState state) {
		return letterBox.m_5940_(state, null, null, null);
	}

	/**
	 * Relies on the outline keeping its boxes in a fixed order, the fourth being the one the
	 * outline test tracks; reordering the block's boxes breaks these checks.
	 */
	private static VoxelShape.Box frontBox(BlockState state) {
		return outline(state).boxes().get(3);
	}
}
