/*
 * Creates two creative-menu tabs under the more_road namespace through a Forge DeferredRegister.
 * Each tab is built lazily from a supplier that runs when the registry fires, not when this class
 * loads. Each tab gets a translated title, a supplier for a one-item stack of one block, and a
 * callback. The callback appends the item form of a fixed list of MoreRoadModBlocks entries, in
 * source order. Every .get() on a block sits inside a lambda, so blocks are only read once their
 * registry entries exist. Neither tab is created unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.moreroad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only. Its fields are initialised top to bottom the first time the class loads, and
 * the declaration order below depends on that.
 */
public class MoreRoadModTabs {
	/**
	 * The second argument is the namespace for every id made here: "more_road" plus the name given
	 * to register yields more_road:more_road and more_road:mobilier_routier. This field must stay
	 * above the RegistryObject fields. Static initialisers run in textual order, so a REGISTRY
	 * declared later would still be null when register is called, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_road");
	/**
	 * register only stores the supplier and returns a handle straight away. The tab itself is
	 * built when the creative-tab registry event runs, and calling MORE_ROAD.get() before that
	 * fails. Names must be unique within this register, and a second register call with
	 * "more_road" is rejected as a duplicate. The chain builds in this order: a title from the
	 * translation key item_group.more_road.more_road (the raw key shows if no language file
	 * defines it), a supplier producing a stack of AB_4, this tab's item callback, and finally the
	 * build call whose result the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ROAD = REGISTRY.register("more_road",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_road.more_road")).m_257737_(() -> new ItemStack(MoreRoadModBlocks.AB_4.get())).m_257501_((parameters, tabData) -> {
				// The callback gets display parameters, which it ignores, and an output. Each call
				// appends one entry, so the sequence of lines is the order players see, and moving
				// a line moves that item in the tab. Each line takes a block from its
				// RegistryObject and converts it to its item form. The lookup happens only when
				// the tab contents are built, and a registry object with no value at that point
				// makes get throw, which aborts filling the tab. The list holds 210 entries, one
				// per line.
				tabData.m_246326_(MoreRoadModBlocks.A_1A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_1B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_1C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_1D.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_2A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_2B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_3.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_3A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_3B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_4.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_6.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_7.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_8.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_9.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_13A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_13B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_14.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_15A_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_15A_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_15B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_15C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_16.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_17.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_18.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_19.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_20.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_21A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_23.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.A_24.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_25.get().m_5456_());
				// AB_4 is also the block behind this tab's stack supplier on the builder chain.
				// Renaming or removing it in MoreRoadModBlocks affects both places, so they must
				// be changed together.
				tabData.m_246326_(MoreRoadModBlocks.AB_4.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_3A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_3B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_3.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_5.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_6.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.AB_7.get().m_5456_());
				// The entries run in name groups: every A_ name, then AB_, then B_, C_ and CE_.
				// Keeping a new block beside its prefix keeps the tab's layout consistent,
				// although nothing in the code enforces it.
				tabData.m_246326_(MoreRoadModBlocks.B_0.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_2A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_2B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_2C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_4.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_5A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_5B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_5C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_6A_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_6A_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_6A_3.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_6D.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_7A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_7B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_8.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9D.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9E.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9F.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9G.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9H.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_9I.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_10A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_11.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_12.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_13.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_13A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1415.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1430.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1450.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1470.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_1490.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_14110.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_14130.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_15.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_16.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_17.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_18A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_18B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_18C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_19.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_31.get().m_5456_());
				// Several names here differ only in a trailing number (B_3315 through B_33130,
				// like B_1415 through B_14130 above). Each is a separate registry object, and the
				// list adds each one once, so adding a new variant needs its own line.
				tabData.m_246326_(MoreRoadModBlocks.B_3315.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3330.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3350.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3370.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_3390.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_33110.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_33130.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_34.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_34A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_35.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_39.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_211.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_212.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21A_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21A_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21C_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21C_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21D_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21D_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_21E.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_22A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_22B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_22C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_25.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_26.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_27A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_27B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_29.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_40.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_41.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_42.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_43.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_44.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_45A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.B_49.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_1A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_1B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_1C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_3.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_141.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_142.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_25A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_25B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_4A_50.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_4B_50.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_5.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_6.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_8.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_12.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_13A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_13B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_18.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_20A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_20C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_23.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24A_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24A_4.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24B_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24B_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24C_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_24C_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_26A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_26B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_27.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_281.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_283.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_29A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_29B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_30.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_50.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_62.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_64A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_64B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_64C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_64D_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_64D_2.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_107.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_108.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_111.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_112.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_113.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_114.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_115.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_116.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_207.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.C_208.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_1.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_2A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_2B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_3A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_4A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_4B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_4C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_5A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_5B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_6A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_6B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_7.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_8.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_9.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_10.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_12.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_14.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_15A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_15C.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_16.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_17.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_18.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_19.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_20A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_20B.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_21.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_22.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_23.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_24.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_25.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_26.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_27.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_28.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_29.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_30A.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CE_30B.get().m_5456_());
				// This is the last entry of the first tab. Once the callback returns, the chain's
				// final build call produces the CreativeModeTab that the registration supplier
				// hands back to the registry.
				tabData.m_246326_(MoreRoadModBlocks.CE_50.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab is registered in the same DeferredRegister under the name "mobilier_routier",
	 * giving the id more_road:mobilier_routier. Its title key is
	 * item_group.more_road.mobilier_routier, and its stack supplier uses BITUME. It follows the
	 * same lazy pattern, so none of its blocks are read until its contents are built. The two tabs
	 * are filled independently, and the code does not stop a block from being listed in both.
	 */
	public static final RegistryObject<CreativeModeTab> MOBILIER_ROUTIER = REGISTRY.register("mobilier_routier",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_road.mobilier_routier")).m_257737_(() -> new ItemStack(MoreRoadModBlocks.BITUME.get())).m_257501_((parameters, tabData) -> {
				// This list holds 21 entries, one per line, shown in this order. Because nothing
				// is sorted, PYLONE comes first and BORNE_INCENDIE last.
				tabData.m_246326_(MoreRoadModBlocks.PYLONE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.SUPPORT_DES_CABLES_ELECTRIQUES.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CABLES_ELECTRIQUES.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.CONE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.PLOT.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.POTEAU_DE_CHANTIER.get().m_5456_());
				// BITUME, whose stack the supplier on this tab's builder chain produces, is also
				// listed as an ordinary entry here. As with AB_4 in the first tab, a change to
				// this block affects both uses.
				tabData.m_246326_(MoreRoadModBlocks.BITUME.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.DALLE_DE_BITUME.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.FEU_TRICOLORE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LAMPADAIRE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.PASSAGE_PIETONS.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.FLECHE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_CEDEZ_LE_PASSAGE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_CONTINUE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_DE_DISSUASION.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_DE_RIVE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_DE_RIVE_CONTINUE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_DE_STOP.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.LIGNE_DISCONTINUE.get().m_5456_());
				tabData.m_246326_(MoreRoadModBlocks.POTEAU.get().m_5456_());
				// This is the final entry of the second tab, and the build call on the next line
				// closes the chain. A new entry added after this line would still land inside the
				// callback and appear last in the tab.
				tabData.m_246326_(MoreRoadModBlocks.BORNE_INCENDIE.get().m_5456_());
			}).m_257652_());
}
