/*
 * Builds the mod's item registry: every field wraps one block from MoreRoadModBlocks in a plain
 * BlockItem, so each placeable road block also exists as an inventory item. All fields feed the
 * shared REGISTRY through the private block helper while the class is statically initialised, in
 * declaration order. Each helper call takes the item's registry name from its block's id and
 * defers building the BlockItem behind a supplier. Entries only reach the game once REGISTRY has
 * been registered on the mod event bus, and the block registry must fill before any of these
 * suppliers run.
 */
package net.mcreator.moreroad.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only; touching any field loads the class, which runs every block(...) call below
 * in one pass and queues all item registrations at once.
 */
public class MoreRoadModItems {
	/**
	 * Must stay declared above every field that calls block(...): static initialisers run top to
	 * bottom, so moving it lower would leave REGISTRY null when the first helper call runs and
	 * throw a NullPointerException during class loading. The "more_road" namespace is the prefix
	 * of every item id queued here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_road");

	//Mobilier de signalisation_télécommunication

	public static final RegistryObject<Item> PYLONE = block(MoreRoadModBlocks.PYLONE);
	/**
	 * The Java field name has no effect in game; only the id of the referenced block decides the
	 * item's name, so renaming this constant is harmless while renaming the block's id renames the
	 * item too.
	 */
	public static final RegistryObject<Item> SUPPORT_DES_CABLES_ELECTRIQUES = block(MoreRoadModBlocks.SUPPORT_DES_CABLES_ELECTRIQUES);
	public static final RegistryObject<Item> CABLES_ELECTRIQUES = block(MoreRoadModBlocks.CABLES_ELECTRIQUES);
	public static final RegistryObject<Item> CONE = block(MoreRoadModBlocks.CONE);
	public static final RegistryObject<Item> PLOT = block(MoreRoadModBlocks.PLOT);
	/**
	 * Worked trace: block(MoreRoadModBlocks.POTEAU_DE_CHANTIER) reads that block's id, takes the
	 * string m_135815_ returns from it, and queues an item under that string in the "more_road"
	 * namespace; the returned RegistryObject is what this field holds.
	 */
	public static final RegistryObject<Item> POTEAU_DE_CHANTIER = block(MoreRoadModBlocks.POTEAU_DE_CHANTIER);

	//Mobilier de signalisation_lumineuse

	public static final RegistryObject<Item> BITUME = block(MoreRoadModBlocks.BITUME);
	/**
	 * Each helper call needs a distinct source block: passing the same block twice would request
	 * the same item name twice, which DeferredRegister rejects when the second register call runs.
	 */
	public static final RegistryObject<Item> DALLE_DE_BITUME = block(MoreRoadModBlocks.DALLE_DE_BITUME);
	public static final RegistryObject<Item> FEU_TRICOLORE = block(MoreRoadModBlocks.FEU_TRICOLORE);
	public static final RegistryObject<Item> LAMPADAIRE = block(MoreRoadModBlocks.LAMPADAIRE);
	/**
	 * The supplier built for this field does not call block.get() yet, so the block object may
	 * still be absent when this line runs; only the id is read now.
	 */
	public static final RegistryObject<Item> PASSAGE_PIETONS = block(MoreRoadModBlocks.PASSAGE_PIETONS);

	//Signaléstique_horizontale_discontinue

	public static final RegistryObject<Item> FLECHE = block(MoreRoadModBlocks.FLECHE);
	/**
	 * Fields here are queued in the order they are written, so inserting a new entry between
	 * existing lines changes the queued order but not any item name.
	 */
	public static final RegistryObject<Item> LIGNE_CEDEZ_LE_PASSAGE = block(MoreRoadModBlocks.LIGNE_CEDEZ_LE_PASSAGE);
	public static final RegistryObject<Item> LIGNE_CONTINUE = block(MoreRoadModBlocks.LIGNE_CONTINUE);
	public static final RegistryObject<Item> LIGNE_DE_DISSUASION = block(MoreRoadModBlocks.LIGNE_DE_DISSUASION);
	public static final RegistryObject<Item> LIGNE_DE_RIVE = block(MoreRoadModBlocks.LIGNE_DE_RIVE);
	public static final RegistryObject<Item> LIGNE_DE_RIVE_CONTINUE = block(MoreRoadModBlocks.LIGNE_DE_RIVE_CONTINUE);
	public static final RegistryObject<Item> LIGNE_DE_STOP = block(MoreRoadModBlocks.LIGNE_DE_STOP);
	/**
	 * Calling get() on any of these item fields before the item registry event has run fails,
	 * because the BlockItem has not been built yet; use them only after registration.
	 */
	public static final RegistryObject<Item> LIGNE_DISCONTINUE = block(MoreRoadModBlocks.LIGNE_DISCONTINUE);

	//Signalisation_verticale_autres

	public static final RegistryObject<Item> POTEAU = block(MoreRoadModBlocks.POTEAU);

	//Signalisation_verticale_les_obligations_danger

	public static final RegistryObject<Item> A_1A = block(MoreRoadModBlocks.A_1A);
	/**
	 * Sign fields follow the same one-block-one-item pattern; their odd names are used as they
	 * stand and mirror the matching block constants one for one.
	 */
	public static final RegistryObject<Item> A_1B = block(MoreRoadModBlocks.A_1B);
	public static final RegistryObject<Item> A_1C = block(MoreRoadModBlocks.A_1C);
	public static final RegistryObject<Item> A_1D = block(MoreRoadModBlocks.A_1D);
	public static final RegistryObject<Item> A_2A = block(MoreRoadModBlocks.A_2A);
	public static final RegistryObject<Item> A_2B = block(MoreRoadModBlocks.A_2B);
	public static final RegistryObject<Item> A_3 = block(MoreRoadModBlocks.A_3);
	public static final RegistryObject<Item> A_3A = block(MoreRoadModBlocks.A_3A);
	public static final RegistryObject<Item> A_3B = block(MoreRoadModBlocks.A_3B);
	public static final RegistryObject<Item> A_4 = block(MoreRoadModBlocks.A_4);
	public static final RegistryObject<Item> A_6 = block(MoreRoadModBlocks.A_6);
	public static final RegistryObject<Item> A_7 = block(MoreRoadModBlocks.A_7);
	public static final RegistryObject<Item> A_8 = block(MoreRoadModBlocks.A_8);
	public static final RegistryObject<Item> A_9 = block(MoreRoadModBlocks.A_9);
	public static final RegistryObject<Item> A_13A = block(MoreRoadModBlocks.A_13A);
	public static final RegistryObject<Item> A_13B = block(MoreRoadModBlocks.A_13B);
	public static final RegistryObject<Item> A_14 = block(MoreRoadModBlocks.A_14);
	/**
	 * Suffixes such as _1 and _2 come from the block constants; each is still its own block and so
	 * its own item with its own name.
	 */
	public static final RegistryObject<Item> A_15A_1 = block(MoreRoadModBlocks.A_15A_1);
	public static final RegistryObject<Item> A_15A_2 = block(MoreRoadModBlocks.A_15A_2);
	public static final RegistryObject<Item> A_15B = block(MoreRoadModBlocks.A_15B);
	public static final RegistryObject<Item> A_15C = block(MoreRoadModBlocks.A_15C);
	public static final RegistryObject<Item> A_16 = block(MoreRoadModBlocks.A_16);
	public static final RegistryObject<Item> A_17 = block(MoreRoadModBlocks.A_17);
	public static final RegistryObject<Item> A_18 = block(MoreRoadModBlocks.A_18);
	public static final RegistryObject<Item> A_19 = block(MoreRoadModBlocks.A_19);
	public static final RegistryObject<Item> A_20 = block(MoreRoadModBlocks.A_20);
	public static final RegistryObject<Item> A_21A = block(MoreRoadModBlocks.A_21A);
	public static final RegistryObject<Item> A_23 = block(MoreRoadModBlocks.A_23);
	/**
	 * Adding a sign means adding the block constant in MoreRoadModBlocks first; this line only
	 * compiles if that RegistryObject<Block> exists there.
	 */
	public static final RegistryObject<Item> A_24 = block(MoreRoadModBlocks.A_24);

	//Signalisation_verticale_les_priorités

	public static final RegistryObject<Item> AB_1 = block(MoreRoadModBlocks.AB_1);
	/**
	 * Item entries need not follow any numeric order; AB_25 sits before AB_4 and registration
	 * still works, since names come from ids, not from position.
	 */
	public static final RegistryObject<Item> AB_2 = block(MoreRoadModBlocks.AB_2);
	public static final RegistryObject<Item> AB_25 = block(MoreRoadModBlocks.AB_25);
	public static final RegistryObject<Item> AB_4 = block(MoreRoadModBlocks.AB_4);
	public static final RegistryObject<Item> AB_3A = block(MoreRoadModBlocks.AB_3A);
	public static final RegistryObject<Item> AB_3B = block(MoreRoadModBlocks.AB_3B);
	public static final RegistryObject<Item> AB_3 = block(MoreRoadModBlocks.AB_3);
	public static final RegistryObject<Item> AB_5 = block(MoreRoadModBlocks.AB_5);
	public static final RegistryObject<Item> AB_6 = block(MoreRoadModBlocks.AB_6);
	/**
	 * Every item here gets fresh default Item.Properties, so each stacks to the default 64 and
	 * carries no extra settings such as durability.
	 */
	public static final RegistryObject<Item> AB_7 = block(MoreRoadModBlocks.AB_7);

	//Signalisation_verticale_les_obligations

	public static final RegistryObject<Item> B_0 = block(MoreRoadModBlocks.B_0);
	/**
	 * The group comment above is only a label for readers; nothing in code ties these fields to a
	 * category or creative tab.
	 */
	public static final RegistryObject<Item> B_1 = block(MoreRoadModBlocks.B_1);
	public static final RegistryObject<Item> B_2A = block(MoreRoadModBlocks.B_2A);
	public static final RegistryObject<Item> B_2B = block(MoreRoadModBlocks.B_2B);
	public static final RegistryObject<Item> B_2C = block(MoreRoadModBlocks.B_2C);
	public static final RegistryObject<Item> B_3 = block(MoreRoadModBlocks.B_3);
	public static final RegistryObject<Item> B_3A = block(MoreRoadModBlocks.B_3A);
	public static final RegistryObject<Item> B_4 = block(MoreRoadModBlocks.B_4);
	public static final RegistryObject<Item> B_5A = block(MoreRoadModBlocks.B_5A);
	public static final RegistryObject<Item> B_5B = block(MoreRoadModBlocks.B_5B);
	public static final RegistryObject<Item> B_5C = block(MoreRoadModBlocks.B_5C);
	/**
	 * The helper returns a new RegistryObject per call, so two fields never share one even when
	 * their block names look alike.
	 */
	public static final RegistryObject<Item> B_6A_1 = block(MoreRoadModBlocks.B_6A_1);
	public static final RegistryObject<Item> B_6A_2 = block(MoreRoadModBlocks.B_6A_2);
	public static final RegistryObject<Item> B_6A_3 = block(MoreRoadModBlocks.B_6A_3);
	public static final RegistryObject<Item> B_6D = block(MoreRoadModBlocks.B_6D);
	public static final RegistryObject<Item> B_7A = block(MoreRoadModBlocks.B_7A);
	public static final RegistryObject<Item> B_7B = block(MoreRoadModBlocks.B_7B);
	public static final RegistryObject<Item> B_8 = block(MoreRoadModBlocks.B_8);
	public static final RegistryObject<Item> B_9A = block(MoreRoadModBlocks.B_9A);
	public static final RegistryObject<Item> B_9B = block(MoreRoadModBlocks.B_9B);
	public static final RegistryObject<Item> B_9C = block(MoreRoadModBlocks.B_9C);
	public static final RegistryObject<Item> B_9D = block(MoreRoadModBlocks.B_9D);
	public static final RegistryObject<Item> B_9E = block(MoreRoadModBlocks.B_9E);
	public static final RegistryObject<Item> B_9F = block(MoreRoadModBlocks.B_9F);
	public static final RegistryObject<Item> B_9G = block(MoreRoadModBlocks.B_9G);
	public static final RegistryObject<Item> B_9H = block(MoreRoadModBlocks.B_9H);
	public static final RegistryObject<Item> B_9I = block(MoreRoadModBlocks.B_9I);
	public static final RegistryObject<Item> B_10A = block(MoreRoadModBlocks.B_10A);
	public static final RegistryObject<Item> B_11 = block(MoreRoadModBlocks.B_11);
	public static final RegistryObject<Item> B_12 = block(MoreRoadModBlocks.B_12);
	public static final RegistryObject<Item> B_13 = block(MoreRoadModBlocks.B_13);
	public static final RegistryObject<Item> B_13A = block(MoreRoadModBlocks.B_13A);
	/**
	 * Long numeric suffixes here are part of the constant names and are taken as they stand; they
	 * carry no parsing or logic in this class.
	 */
	public static final RegistryObject<Item> B_1415 = block(MoreRoadModBlocks.B_1415);
	public static final RegistryObject<Item> B_1430 = block(MoreRoadModBlocks.B_1430);
	public static final RegistryObject<Item> B_1450 = block(MoreRoadModBlocks.B_1450);
	public static final RegistryObject<Item> B_1470 = block(MoreRoadModBlocks.B_1470);
	public static final RegistryObject<Item> B_1490 = block(MoreRoadModBlocks.B_1490);
	public static final RegistryObject<Item> B_14110 = block(MoreRoadModBlocks.B_14110);
	public static final RegistryObject<Item> B_14130 = block(MoreRoadModBlocks.B_14130);
	public static final RegistryObject<Item> B_15 = block(MoreRoadModBlocks.B_15);
	public static final RegistryObject<Item> B_16 = block(MoreRoadModBlocks.B_16);
	public static final RegistryObject<Item> B_17 = block(MoreRoadModBlocks.B_17);
	public static final RegistryObject<Item> B_18A = block(MoreRoadModBlocks.B_18A);
	public static final RegistryObject<Item> B_18B = block(MoreRoadModBlocks.B_18B);
	public static final RegistryObject<Item> B_18C = block(MoreRoadModBlocks.B_18C);
	public static final RegistryObject<Item> B_19 = block(MoreRoadModBlocks.B_19);
	public static final RegistryObject<Item> B_31 = block(MoreRoadModBlocks.B_31);
	/**
	 * A block whose id is changed elsewhere renames this item automatically, because the name is
	 * read from block.getId() at this call.
	 */
	public static final RegistryObject<Item> B_3315 = block(MoreRoadModBlocks.B_3315);
	public static final RegistryObject<Item> B_3330 = block(MoreRoadModBlocks.B_3330);
	public static final RegistryObject<Item> B_3350 = block(MoreRoadModBlocks.B_3350);
	public static final RegistryObject<Item> B_3370 = block(MoreRoadModBlocks.B_3370);
	public static final RegistryObject<Item> B_3390 = block(MoreRoadModBlocks.B_3390);
	public static final RegistryObject<Item> B_33110 = block(MoreRoadModBlocks.B_33110);
	public static final RegistryObject<Item> B_33130 = block(MoreRoadModBlocks.B_33130);
	public static final RegistryObject<Item> B_34 = block(MoreRoadModBlocks.B_34);
	public static final RegistryObject<Item> B_34A = block(MoreRoadModBlocks.B_34A);
	public static final RegistryObject<Item> B_35 = block(MoreRoadModBlocks.B_35);
	public static final RegistryObject<Item> B_39 = block(MoreRoadModBlocks.B_39);
	public static final RegistryObject<Item> B_211 = block(MoreRoadModBlocks.B_211);
	public static final RegistryObject<Item> B_212 = block(MoreRoadModBlocks.B_212);
	/**
	 * BlockItem built for this entry places exactly the block it wraps; there is no per-item
	 * override of placement behaviour in this class.
	 */
	public static final RegistryObject<Item> B_21A_1 = block(MoreRoadModBlocks.B_21A_1);
	public static final RegistryObject<Item> B_21A_2 = block(MoreRoadModBlocks.B_21A_2);
	public static final RegistryObject<Item> B_21B = block(MoreRoadModBlocks.B_21B);
	public static final RegistryObject<Item> B_21C_1 = block(MoreRoadModBlocks.B_21C_1);
	public static final RegistryObject<Item> B_21C_2 = block(MoreRoadModBlocks.B_21C_2);
	public static final RegistryObject<Item> B_21D_1 = block(MoreRoadModBlocks.B_21D_1);
	public static final RegistryObject<Item> B_21D_2 = block(MoreRoadModBlocks.B_21D_2);
	public static final RegistryObject<Item> B_21E = block(MoreRoadModBlocks.B_21E);
	public static final RegistryObject<Item> B_22A = block(MoreRoadModBlocks.B_22A);
	public static final RegistryObject<Item> B_22B = block(MoreRoadModBlocks.B_22B);
	public static final RegistryObject<Item> B_22C = block(MoreRoadModBlocks.B_22C);
	public static final RegistryObject<Item> B_25 = block(MoreRoadModBlocks.B_25);
	public static final RegistryObject<Item> B_26 = block(MoreRoadModBlocks.B_26);
	public static final RegistryObject<Item> B_27A = block(MoreRoadModBlocks.B_27A);
	public static final RegistryObject<Item> B_27B = block(MoreRoadModBlocks.B_27B);
	public static final RegistryObject<Item> B_29 = block(MoreRoadModBlocks.B_29);
	public static final RegistryObject<Item> B_40 = block(MoreRoadModBlocks.B_40);
	public static final RegistryObject<Item> B_41 = block(MoreRoadModBlocks.B_41);
	public static final RegistryObject<Item> B_42 = block(MoreRoadModBlocks.B_42);
	public static final RegistryObject<Item> B_43 = block(MoreRoadModBlocks.B_43);
	public static final RegistryObject<Item> B_44 = block(MoreRoadModBlocks.B_44);
	public static final RegistryObject<Item> B_45A = block(MoreRoadModBlocks.B_45A);
	/**
	 * Last field of this group; anything appended after it is still registered, provided it stays
	 * below REGISTRY in the file.
	 */
	public static final RegistryObject<Item> B_49 = block(MoreRoadModBlocks.B_49);

	//Signalisation_verticale_les_indications

	public static final RegistryObject<Item> C_1A = block(MoreRoadModBlocks.C_1A);
	/**
	 * These entries start another group but use the identical helper, so the same ordering and
	 * naming rules apply.
	 */
	public static final RegistryObject<Item> C_1B = block(MoreRoadModBlocks.C_1B);
	public static final RegistryObject<Item> C_1C = block(MoreRoadModBlocks.C_1C);
	public static final RegistryObject<Item> C_3 = block(MoreRoadModBlocks.C_3);
	public static final RegistryObject<Item> C_141 = block(MoreRoadModBlocks.C_141);
	public static final RegistryObject<Item> C_142 = block(MoreRoadModBlocks.C_142);
	public static final RegistryObject<Item> C_25A = block(MoreRoadModBlocks.C_25A);
	public static final RegistryObject<Item> C_25B = block(MoreRoadModBlocks.C_25B);
	/**
	 * The _50 suffix belongs to the block constant; the item carries whatever name that block's id
	 * yields, not the text of this field name.
	 */
	public static final RegistryObject<Item> C_4A_50 = block(MoreRoadModBlocks.C_4A_50);
	public static final RegistryObject<Item> C_4B_50 = block(MoreRoadModBlocks.C_4B_50);
	public static final RegistryObject<Item> C_5 = block(MoreRoadModBlocks.C_5);
	public static final RegistryObject<Item> C_6 = block(MoreRoadModBlocks.C_6);
	public static final RegistryObject<Item> C_8 = block(MoreRoadModBlocks.C_8);
	public static final RegistryObject<Item> C_12 = block(MoreRoadModBlocks.C_12);
	public static final RegistryObject<Item> C_13A = block(MoreRoadModBlocks.C_13A);
	public static final RegistryObject<Item> C_13B = block(MoreRoadModBlocks.C_13B);
	public static final RegistryObject<Item> C_18 = block(MoreRoadModBlocks.C_18);
	public static final RegistryObject<Item> C_20A = block(MoreRoadModBlocks.C_20A);
	public static final RegistryObject<Item> C_20C = block(MoreRoadModBlocks.C_20C);
	public static final RegistryObject<Item> C_23 = block(MoreRoadModBlocks.C_23);
	/**
	 * Missing block constants show up as a compile error on this line rather than at run time,
	 * since the block field is referenced directly.
	 */
	public static final RegistryObject<Item> C_24A_1 = block(MoreRoadModBlocks.C_24A_1);
	public static final RegistryObject<Item> C_24A_4 = block(MoreRoadModBlocks.C_24A_4);
	public static final RegistryObject<Item> C_24B_1 = block(MoreRoadModBlocks.C_24B_1);
	public static final RegistryObject<Item> C_24B_2 = block(MoreRoadModBlocks.C_24B_2);
	public static final RegistryObject<Item> C_24C_1 = block(MoreRoadModBlocks.C_24C_1);
	public static final RegistryObject<Item> C_24C_2 = block(MoreRoadModBlocks.C_24C_2);
	public static final RegistryObject<Item> C_26A = block(MoreRoadModBlocks.C_26A);
	public static final RegistryObject<Item> C_26B = block(MoreRoadModBlocks.C_26B);
	public static final RegistryObject<Item> C_27 = block(MoreRoadModBlocks.C_27);
	public static final RegistryObject<Item> C_281 = block(MoreRoadModBlocks.C_281);
	public static final RegistryObject<Item> C_283 = block(MoreRoadModBlocks.C_283);
	public static final RegistryObject<Item> C_29A = block(MoreRoadModBlocks.C_29A);
	public static final RegistryObject<Item> C_29B = block(MoreRoadModBlocks.C_29B);
	public static final RegistryObject<Item> C_30 = block(MoreRoadModBlocks.C_30);
	public static final RegistryObject<Item> C_50 = block(MoreRoadModBlocks.C_50);
	public static final RegistryObject<Item> C_62 = block(MoreRoadModBlocks.C_62);
	public static final RegistryObject<Item> C_64A = block(MoreRoadModBlocks.C_64A);
	public static final RegistryObject<Item> C_64B = block(MoreRoadModBlocks.C_64B);
	public static final RegistryObject<Item> C_64C = block(MoreRoadModBlocks.C_64C);
	public static final RegistryObject<Item> C_64D_1 = block(MoreRoadModBlocks.C_64D_1);
	public static final RegistryObject<Item> C_64D_2 = block(MoreRoadModBlocks.C_64D_2);
	public static final RegistryObject<Item> C_107 = block(MoreRoadModBlocks.C_107);
	public static final RegistryObject<Item> C_108 = block(MoreRoadModBlocks.C_108);
	public static final RegistryObject<Item> C_111 = block(MoreRoadModBlocks.C_111);
	public static final RegistryObject<Item> C_112 = block(MoreRoadModBlocks.C_112);
	public static final RegistryObject<Item> C_113 = block(MoreRoadModBlocks.C_113);
	public static final RegistryObject<Item> C_114 = block(MoreRoadModBlocks.C_114);
	public static final RegistryObject<Item> C_115 = block(MoreRoadModBlocks.C_115);
	public static final RegistryObject<Item> C_116 = block(MoreRoadModBlocks.C_116);
	public static final RegistryObject<Item> C_207 = block(MoreRoadModBlocks.C_207);
	/**
	 * If a block's RegistryObject is never filled because its own registration failed, the
	 * supplier for this item throws when the item event calls block.get().
	 */
	public static final RegistryObject<Item> C_208 = block(MoreRoadModBlocks.C_208);

	//Signalisation_verticale_les_panonceaux

	public static final RegistryObject<Item> CE_1 = block(MoreRoadModBlocks.CE_1);
	/**
	 * Entries in this group are queued exactly like the others; the group label has no runtime
	 * meaning.
	 */
	public static final RegistryObject<Item> CE_2A = block(MoreRoadModBlocks.CE_2A);
	public static final RegistryObject<Item> CE_2B = block(MoreRoadModBlocks.CE_2B);
	public static final RegistryObject<Item> CE_3A = block(MoreRoadModBlocks.CE_3A);
	public static final RegistryObject<Item> CE_4A = block(MoreRoadModBlocks.CE_4A);
	public static final RegistryObject<Item> CE_4B = block(MoreRoadModBlocks.CE_4B);
	public static final RegistryObject<Item> CE_4C = block(MoreRoadModBlocks.CE_4C);
	public static final RegistryObject<Item> CE_5A = block(MoreRoadModBlocks.CE_5A);
	public static final RegistryObject<Item> CE_5B = block(MoreRoadModBlocks.CE_5B);
	public static final RegistryObject<Item> CE_6A = block(MoreRoadModBlocks.CE_6A);
	public static final RegistryObject<Item> CE_6B = block(MoreRoadModBlocks.CE_6B);
	public static final RegistryObject<Item> CE_7 = block(MoreRoadModBlocks.CE_7);
	public static final RegistryObject<Item> CE_8 = block(MoreRoadModBlocks.CE_8);
	public static final RegistryObject<Item> CE_9 = block(MoreRoadModBlocks.CE_9);
	public static final RegistryObject<Item> CE_10 = block(MoreRoadModBlocks.CE_10);
	public static final RegistryObject<Item> CE_12 = block(MoreRoadModBlocks.CE_12);
	public static final RegistryObject<Item> CE_14 = block(MoreRoadModBlocks.CE_14);
	public static final RegistryObject<Item> CE_15A = block(MoreRoadModBlocks.CE_15A);
	public static final RegistryObject<Item> CE_15C = block(MoreRoadModBlocks.CE_15C);

	/**
	 * The blank line above only splits the list visually; this entry is queued right after CE_15C
	 * in the same static pass.
	 */
	public static final RegistryObject<Item> CE_16 = block(MoreRoadModBlocks.CE_16);
	public static final RegistryObject<Item> CE_17 = block(MoreRoadModBlocks.CE_17);
	public static final RegistryObject<Item> CE_18 = block(MoreRoadModBlocks.CE_18);
	public static final RegistryObject<Item> CE_19 = block(MoreRoadModBlocks.CE_19);
	public static final RegistryObject<Item> CE_20A = block(MoreRoadModBlocks.CE_20A);
	public static final RegistryObject<Item> CE_20B = block(MoreRoadModBlocks.CE_20B);
	public static final RegistryObject<Item> CE_21 = block(MoreRoadModBlocks.CE_21);
	public static final RegistryObject<Item> CE_22 = block(MoreRoadModBlocks.CE_22);
	public static final RegistryObject<Item> CE_23 = block(MoreRoadModBlocks.CE_23);
	public static final RegistryObject<Item> CE_24 = block(MoreRoadModBlocks.CE_24);
	public static final RegistryObject<Item> CE_25 = block(MoreRoadModBlocks.CE_25);
	public static final RegistryObject<Item> CE_26 = block(MoreRoadModBlocks.CE_26);
	public static final RegistryObject<Item> CE_27 = block(MoreRoadModBlocks.CE_27);
	public static final RegistryObject<Item> CE_28 = block(MoreRoadModBlocks.CE_28);
	public static final RegistryObject<Item> CE_29 = block(MoreRoadModBlocks.CE_29);
	public static final RegistryObject<Item> CE_30A = block(MoreRoadModBlocks.CE_30A);
	public static final RegistryObject<Item> CE_30B = block(MoreRoadModBlocks.CE_30B);
	/**
	 * Every field here becomes an item with the id of its block, so the items and blocks always
	 * share one namespace path per entry.
	 */
	public static final RegistryObject<Item> CE_50 = block(MoreRoadModBlocks.CE_50);

	//Seuils_Obstruction_Fourreaux
	public static final RegistryObject<Item> BORNE_INCENDIE = block(MoreRoadModBlocks.BORNE_INCENDIE);
	
	/**
	 * Shared helper for every field: takes a block's RegistryObject, reads its id immediately to
	 * choose the item name, and registers a supplier that builds the BlockItem later.
	 * Precondition: REGISTRY is already assigned and the block's RegistryObject already has its
	 * id, which holds for ones created by a DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Name from the block id via m_135815_ keeps item and block paths identical; the lambda
		// delays block.get() until the item registry event, when blocks are already registered, so
		// building the BlockItem eagerly here would fail because the block does not exist yet. New
		// Item.Properties() is built inside the lambda, so each item gets its own properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
