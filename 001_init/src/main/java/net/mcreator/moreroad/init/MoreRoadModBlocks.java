/*
 * Queues 231 block constructors on one Forge deferred register under the "more_road" namespace and
 * keeps a typed handle to each as a public static final field. When the class loads, its static
 * initializers run top to bottom. REGISTRY is created first, then each register call stores a
 * supplier under its id and returns a RegistryObject at once, without building any block. The
 * blocks are built later, once the register has been attached to a mod event bus and Forge fires
 * block registration. From then on each handle's get() returns the one block made for its id.
 */
package net.mcreator.moreroad.init;

import net.mcreator.moreroad.block.A13aBlock;
import net.mcreator.moreroad.block.A13bBlock;
import net.mcreator.moreroad.block.A14Block;
import net.mcreator.moreroad.block.A15a1Block;
import net.mcreator.moreroad.block.A15a2Block;
import net.mcreator.moreroad.block.A15bBlock;
import net.mcreator.moreroad.block.A15cBlock;
import net.mcreator.moreroad.block.A16Block;
import net.mcreator.moreroad.block.A17Block;
import net.mcreator.moreroad.block.A18Block;
import net.mcreator.moreroad.block.A19Block;
import net.mcreator.moreroad.block.A1aBlock;
import net.mcreator.moreroad.block.A1bBlock;
import net.mcreator.moreroad.block.A1cBlock;
import net.mcreator.moreroad.block.A1dBlock;
import net.mcreator.moreroad.block.A20Block;
import net.mcreator.moreroad.block.A21aBlock;
import net.mcreator.moreroad.block.A23Block;
import net.mcreator.moreroad.block.A24Block;
import net.mcreator.moreroad.block.A2aBlock;
import net.mcreator.moreroad.block.A2bBlock;
import net.mcreator.moreroad.block.A3Block;
import net.mcreator.moreroad.block.A3aBlock;
import net.mcreator.moreroad.block.A3bBlock;
import net.mcreator.moreroad.block.A4Block;
import net.mcreator.moreroad.block.A6Block;
import net.mcreator.moreroad.block.A7Block;
import net.mcreator.moreroad.block.A8Block;
import net.mcreator.moreroad.block.A9Block;
import net.mcreator.moreroad.block.AB1Block;
import net.mcreator.moreroad.block.AB25Block;
import net.mcreator.moreroad.block.AB2Block;
import net.mcreator.moreroad.block.AB3Block;
import net.mcreator.moreroad.block.AB3aBlock;
import net.mcreator.moreroad.block.AB3bBlock;
import net.mcreator.moreroad.block.AB4Block;
import net.mcreator.moreroad.block.AB5Block;
import net.mcreator.moreroad.block.AB6Block;
import net.mcreator.moreroad.block.AB7Block;
import net.mcreator.moreroad.block.B0Block;
import net.mcreator.moreroad.block.B10aBlock;
import net.mcreator.moreroad.block.B11Block;
import net.mcreator.moreroad.block.B12Block;
import net.mcreator.moreroad.block.B13Block;
import net.mcreator.moreroad.block.B13aBlock;
import net.mcreator.moreroad.block.B14110Block;
import net.mcreator.moreroad.block.B14130Block;
import net.mcreator.moreroad.block.B1415Block;
import net.mcreator.moreroad.block.B1430Block;
import net.mcreator.moreroad.block.B1450Block;
import net.mcreator.moreroad.block.B1470Block;
import net.mcreator.moreroad.block.B1490Block;
import net.mcreator.moreroad.block.B15Block;
import net.mcreator.moreroad.block.B16Block;
import net.mcreator.moreroad.block.B17Block;
import net.mcreator.moreroad.block.B18aBlock;
import net.mcreator.moreroad.block.B18bBlock;
import net.mcreator.moreroad.block.B18cBlock;
import net.mcreator.moreroad.block.B19Block;
import net.mcreator.moreroad.block.B1Block;
import net.mcreator.moreroad.block.B211Block;
import net.mcreator.moreroad.block.B212Block;
import net.mcreator.moreroad.block.B21a1Block;
import net.mcreator.moreroad.block.B21a2Block;
import net.mcreator.moreroad.block.B21bBlock;
import net.mcreator.moreroad.block.B21c1Block;
import net.mcreator.moreroad.block.B21c2Block;
import net.mcreator.moreroad.block.B21d1Block;
import net.mcreator.moreroad.block.B21d2Block;
import net.mcreator.moreroad.block.B21eBlock;
import net.mcreator.moreroad.block.B22aBlock;
import net.mcreator.moreroad.block.B22bBlock;
import net.mcreator.moreroad.block.B22cBlock;
import net.mcreator.moreroad.block.B25Block;
import net.mcreator.moreroad.block.B26Block;
import net.mcreator.moreroad.block.B27aBlock;
import net.mcreator.moreroad.block.B27bBlock;
import net.mcreator.moreroad.block.B29Block;
import net.mcreator.moreroad.block.B2aBlock;
import net.mcreator.moreroad.block.B2bBlock;
import net.mcreator.moreroad.block.B2cBlock;
import net.mcreator.moreroad.block.B31Block;
import net.mcreator.moreroad.block.B33110Block;
import net.mcreator.moreroad.block.B33130Block;
import net.mcreator.moreroad.block.B3315Block;
import net.mcreator.moreroad.block.B3330Block;
import net.mcreator.moreroad.block.B3350Block;
import net.mcreator.moreroad.block.B3370Block;
import net.mcreator.moreroad.block.B3390Block;
import net.mcreator.moreroad.block.B34Block;
import net.mcreator.moreroad.block.B34aBlock;
import net.mcreator.moreroad.block.B35Block;
import net.mcreator.moreroad.block.B39Block;
import net.mcreator.moreroad.block.B3Block;
import net.mcreator.moreroad.block.B3aBlock;
import net.mcreator.moreroad.block.B40Block;
import net.mcreator.moreroad.block.B41Block;
import net.mcreator.moreroad.block.B42Block;
import net.mcreator.moreroad.block.B43Block;
import net.mcreator.moreroad.block.B44Block;
import net.mcreator.moreroad.block.B45aBlock;
import net.mcreator.moreroad.block.B49Block;
import net.mcreator.moreroad.block.B4Block;
import net.mcreator.moreroad.block.B5aBlock;
import net.mcreator.moreroad.block.B5bBlock;
import net.mcreator.moreroad.block.B5cBlock;
import net.mcreator.moreroad.block.B6a1Block;
import net.mcreator.moreroad.block.B6a2Block;
import net.mcreator.moreroad.block.B6a3Block;
import net.mcreator.moreroad.block.B6dBlock;
import net.mcreator.moreroad.block.B7aBlock;
import net.mcreator.moreroad.block.B7bBlock;
import net.mcreator.moreroad.block.B8Block;
import net.mcreator.moreroad.block.B9aBlock;
import net.mcreator.moreroad.block.B9bBlock;
import net.mcreator.moreroad.block.B9cBlock;
import net.mcreator.moreroad.block.B9dBlock;
import net.mcreator.moreroad.block.B9eBlock;
import net.mcreator.moreroad.block.B9fBlock;
import net.mcreator.moreroad.block.B9gBlock;
import net.mcreator.moreroad.block.B9hBlock;
import net.mcreator.moreroad.block.B9iBlock;
import net.mcreator.moreroad.block.BitumeBlock;
import net.mcreator.moreroad.block.BorneIncendieBlock;
import net.mcreator.moreroad.block.C107Block;
import net.mcreator.moreroad.block.C108Block;
import net.mcreator.moreroad.block.C111Block;
import net.mcreator.moreroad.block.C112Block;
import net.mcreator.moreroad.block.C113Block;
import net.mcreator.moreroad.block.C114Block;
import net.mcreator.moreroad.block.C115Block;
import net.mcreator.moreroad.block.C116Block;
import net.mcreator.moreroad.block.C12Block;
import net.mcreator.moreroad.block.C13aBlock;
import net.mcreator.moreroad.block.C13bBlock;
import net.mcreator.moreroad.block.C141Block;
import net.mcreator.moreroad.block.C142Block;
import net.mcreator.moreroad.block.C18Block;
import net.mcreator.moreroad.block.C1aBlock;
import net.mcreator.moreroad.block.C1bBlock;
import net.mcreator.moreroad.block.C1cBlock;
import net.mcreator.moreroad.block.C207Block;
import net.mcreator.moreroad.block.C208Block;
import net.mcreator.moreroad.block.C20aBlock;
import net.mcreator.moreroad.block.C20cBlock;
import net.mcreator.moreroad.block.C23Block;
import net.mcreator.moreroad.block.C24a1Block;
import net.mcreator.moreroad.block.C24a4Block;
import net.mcreator.moreroad.block.C24b1Block;
import net.mcreator.moreroad.block.C24b2Block;
import net.mcreator.moreroad.block.C24c1Block;
import net.mcreator.moreroad.block.C24c2Block;
import net.mcreator.moreroad.block.C25aBlock;
import net.mcreator.moreroad.block.C25bBlock;
import net.mcreator.moreroad.block.C26aBlock;
import net.mcreator.moreroad.block.C26bBlock;
import net.mcreator.moreroad.block.C27Block;
import net.mcreator.moreroad.block.C281Block;
import net.mcreator.moreroad.block.C283Block;
import net.mcreator.moreroad.block.C29aBlock;
import net.mcreator.moreroad.block.C29bBlock;
import net.mcreator.moreroad.block.C30Block;
import net.mcreator.moreroad.block.C3Block;
import net.mcreator.moreroad.block.C4a50Block;
import net.mcreator.moreroad.block.C4b50Block;
import net.mcreator.moreroad.block.C50Block;
import net.mcreator.moreroad.block.C5Block;
import net.mcreator.moreroad.block.C62Block;
import net.mcreator.moreroad.block.C64aBlock;
import net.mcreator.moreroad.block.C64bBlock;
import net.mcreator.moreroad.block.C64cBlock;
import net.mcreator.moreroad.block.C64d1Block;
import net.mcreator.moreroad.block.C64d2Block;
import net.mcreator.moreroad.block.C6Block;
import net.mcreator.moreroad.block.C8Block;
import net.mcreator.moreroad.block.CE10Block;
import net.mcreator.moreroad.block.CE12Block;
import net.mcreator.moreroad.block.CE14Block;
import net.mcreator.moreroad.block.CE15aBlock;
import net.mcreator.moreroad.block.CE15cBlock;
import net.mcreator.moreroad.block.CE16Block;
import net.mcreator.moreroad.block.CE17Block;
import net.mcreator.moreroad.block.CE18Block;
import net.mcreator.moreroad.block.CE19Block;
import net.mcreator.moreroad.block.CE1Block;
import net.mcreator.moreroad.block.CE20aBlock;
import net.mcreator.moreroad.block.CE20bBlock;
import net.mcreator.moreroad.block.CE21Block;
import net.mcreator.moreroad.block.CE22Block;
import net.mcreator.moreroad.block.CE23Block;
import net.mcreator.moreroad.block.CE24Block;
import net.mcreator.moreroad.block.CE25Block;
import net.mcreator.moreroad.block.CE26Block;
import net.mcreator.moreroad.block.CE27Block;
import net.mcreator.moreroad.block.CE28Block;
import net.mcreator.moreroad.block.CE29Block;
import net.mcreator.moreroad.block.CE2aBlock;
import net.mcreator.moreroad.block.CE2bBlock;
import net.mcreator.moreroad.block.CE30aBlock;
import net.mcreator.moreroad.block.CE30bBlock;
import net.mcreator.moreroad.block.CE3aBlock;
import net.mcreator.moreroad.block.CE4aBlock;
import net.mcreator.moreroad.block.CE4bBlock;
import net.mcreator.moreroad.block.CE4cBlock;
import net.mcreator.moreroad.block.CE50Block;
import net.mcreator.moreroad.block.CE5aBlock;
import net.mcreator.moreroad.block.CE5bBlock;
import net.mcreator.moreroad.block.CE6aBlock;
import net.mcreator.moreroad.block.CE6bBlock;
import net.mcreator.moreroad.block.CE7Block;
import net.mcreator.moreroad.block.CE8Block;
import net.mcreator.moreroad.block.CE9Block;
import net.mcreator.moreroad.block.CablesElectriquesBlock;
import net.mcreator.moreroad.block.ConeBlock;
import net.mcreator.moreroad.block.DalleDeBitumeBlock;
import net.mcreator.moreroad.block.FeuTricoloreBlock;
import net.mcreator.moreroad.block.FlecheBlock;
import net.mcreator.moreroad.block.LampadaireBlock;
import net.mcreator.moreroad.block.LigneCedezLePassageBlock;
import net.mcreator.moreroad.block.LigneContinueBlock;
import net.mcreator.moreroad.block.LigneDeDissuasionBlock;
import net.mcreator.moreroad.block.LigneDeRiveBlock;
import net.mcreator.moreroad.block.LigneDeRiveContinueBlock;
import net.mcreator.moreroad.block.LigneDeStopBlock;
import net.mcreator.moreroad.block.LigneDiscontinueBlock;
import net.mcreator.moreroad.block.PassagePietonsBlock;
import net.mcreator.moreroad.block.PlotBlock;
import net.mcreator.moreroad.block.PoteauBlock;
import net.mcreator.moreroad.block.PoteauDeChantierBlock;
import net.mcreator.moreroad.block.PyloneBlock;
import net.mcreator.moreroad.block.SupportDesFilsElectriquesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so touching any one of them, REGISTRY included, initializes the whole
 * class and queues every entry in one step. If any register call throws during that step, class
 * initialization fails, and every later access to the class fails as well.
 */
public class MoreRoadModBlocks {
    /**
     * The second argument is the namespace half of every id queued below, so register("cone", ...)
     * becomes more_road:cone, and Minecraft resolves that block's assets under assets/more_road/.
     * The field has to stay above all entries, because Java rejects a simple-name forward
     * reference to a static field inside an earlier static initializer. Forge creates the queued
     * blocks only after this register is passed to the mod event bus. If it is attached only after
     * block registration has fired, none of the entries below are built.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_road");

    /**
     * register stores the supplier under more_road:pylone and returns a handle at once.
     * PyloneBlock::new fits Supplier<Block> only through a constructor with no parameters, and
     * Forge invokes it during block registration, not here. Calling PYLONE.get() before that event
     * has run throws instead of returning null.
     */
    public static final RegistryObject<Block> PYLONE = REGISTRY.register("pylone", PyloneBlock::new);
    /**
     * The id comes only from the string argument, which here differs from the class name: the
     * class reads Fils where the id reads cables. Renaming the class leaves
     * more_road:support_des_cables_electriques unchanged. Editing the string changes the id, and
     * worlds saved under the old id no longer find a block under it.
     */
    public static final RegistryObject<Block> SUPPORT_DES_CABLES_ELECTRIQUES = REGISTRY.register("support_des_cables_electriques", SupportDesFilsElectriquesBlock::new);
    /**
     * Besides the registry key, the id fixes the default translation key
     * block.more_road.cables_electriques and the blockstate file
     * assets/more_road/blockstates/cables_electriques.json. Renaming the string therefore also
     * means renaming those resources.
     */
    public static final RegistryObject<Block> CABLES_ELECTRIQUES = REGISTRY.register("cables_electriques", CablesElectriquesBlock::new);
    /**
     * Each string must be unique within this register. A second register("cone", ...) would make
     * DeferredRegister throw IllegalArgumentException while this class initializes, so the whole
     * class would fail to load, not just that one entry.
     */
    public static final RegistryObject<Block> CONE = REGISTRY.register("cone", ConeBlock::new);
    /**
     * The string becomes a resource location path when register is called, so only lowercase
     * letters, digits, underscore, hyphen, dot and slash are accepted. A name such as "Plot" would
     * throw ResourceLocationException during class loading, before any block exists.
     */
    public static final RegistryObject<Block> PLOT = REGISTRY.register("plot", PlotBlock::new);
    /**
     * The handle is typed RegistryObject<Block>, so get() returns plain Block. Reaching anything
     * declared only on PoteauDeChantierBlock needs a cast, which holds because this supplier is
     * the only one queued under that id.
     */
    public static final RegistryObject<Block> POTEAU_DE_CHANTIER = REGISTRY.register("poteau_de_chantier", PoteauDeChantierBlock::new);
    /**
     * Code that may run before registration, such as another static initializer, can test
     * BITUME.isPresent(). It stays false until Forge has registered the block, so the code can
     * check it instead of calling get() and handling the failure.
     */
    public static final RegistryObject<Block> BITUME = REGISTRY.register("bitume", BitumeBlock::new);
    /**
     * Forge calls the supplier once per registration, and that single instance stands for every
     * placed copy of more_road:dalle_de_bitume in every world. Anything that varies by position
     * therefore has to live in block states or block entities, not in fields of the block object.
     */
    public static final RegistryObject<Block> DALLE_DE_BITUME = REGISTRY.register("dalle_de_bitume", DalleDeBitumeBlock::new);
    /**
     * Only the block is queued here. Holding or placing it from an inventory needs a separate item
     * in the item registry, commonly a BlockItem built from FEU_TRICOLORE.get() once this handle
     * resolves.
     */
    public static final RegistryObject<Block> FEU_TRICOLORE = REGISTRY.register("feu_tricolore", FeuTricoloreBlock::new);
    /**
     * Registries are filled on both the client and the dedicated server, so LampadaireBlock's
     * constructor runs on each side. It can't depend on client-only classes without failing on a
     * server.
     */
    public static final RegistryObject<Block> LAMPADAIRE = REGISTRY.register("lampadaire", LampadaireBlock::new);
    /**
     * In every entry of this class the field name is the id in upper case: PASSAGE_PIETONS matches
     * "passage_pietons", and C_4A_50 matches "c_4a_50". The register itself checks nothing of
     * this; only the string decides the id.
     */
    public static final RegistryObject<Block> PASSAGE_PIETONS = REGISTRY.register("passage_pietons", PassagePietonsBlock::new);
    /**
     * By default the block's loot table is looked up at more_road:blocks/fleche, a path derived
     * from the id, unless the block's own properties turn loot off. What breaking it drops is read
     * from that path.
     */
    public static final RegistryObject<Block> FLECHE = REGISTRY.register("fleche", FlecheBlock::new);
    /**
     * The ligne_ ids share a prefix by name only. The register keeps each as an unrelated entry
     * and offers no grouping, so code that treats them as one family has to list the handles
     * itself.
     */
    public static final RegistryObject<Block> LIGNE_CEDEZ_LE_PASSAGE = REGISTRY.register("ligne_cedez_le_passage", LigneCedezLePassageBlock::new);
    /**
     * Each handle is final and created once per class load, and get() returns the same registered
     * instance every time. An identity test such as state.getBlock() == LIGNE_CONTINUE.get() is
     * therefore enough to recognise this block.
     */
    public static final RegistryObject<Block> LIGNE_CONTINUE = REGISTRY.register("ligne_continue", LigneContinueBlock::new);
    public static final RegistryObject<Block> LIGNE_DE_DISSUASION = REGISTRY.register("ligne_de_dissuasion", LigneDeDissuasionBlock::new);
    /**
     * ligne_de_rive and ligne_de_rive_continue are separate keys even though one string extends
     * the other. Ids compare as whole strings, so a shared prefix never causes a collision.
     */
    public static final RegistryObject<Block> LIGNE_DE_RIVE = REGISTRY.register("ligne_de_rive", LigneDeRiveBlock::new);
    public static final RegistryObject<Block> LIGNE_DE_RIVE_CONTINUE = REGISTRY.register("ligne_de_rive_continue", LigneDeRiveContinueBlock::new);
    public static final RegistryObject<Block> LIGNE_DE_STOP = REGISTRY.register("ligne_de_stop", LigneDeStopBlock::new);
    public static final RegistryObject<Block> LIGNE_DISCONTINUE = REGISTRY.register("ligne_discontinue", LigneDiscontinueBlock::new);
    /**
     * POTEAU is the last of the word ids. From the next line the ids take the form letter code,
     * underscore, digits and optional suffix, and the field names follow the same scheme.
     */
    public static final RegistryObject<Block> POTEAU = REGISTRY.register("poteau", PoteauBlock::new);
    /**
     * A1aBlock is registered as a_1a, not a1a, because the id places an underscore after the
     * letter prefix that the class name lacks. That gives more_road:a_1a and the translation key
     * block.more_road.a_1a. The a_ run continues for 29 entries through A_24.
     */
    public static final RegistryObject<Block> A_1A = REGISTRY.register("a_1a", A1aBlock::new);
    public static final RegistryObject<Block> A_1B = REGISTRY.register("a_1b", A1bBlock::new);
    public static final RegistryObject<Block> A_1C = REGISTRY.register("a_1c", A1cBlock::new);
    public static final RegistryObject<Block> A_1D = REGISTRY.register("a_1d", A1dBlock::new);
    public static final RegistryObject<Block> A_2A = REGISTRY.register("a_2a", A2aBlock::new);
    public static final RegistryObject<Block> A_2B = REGISTRY.register("a_2b", A2bBlock::new);
    public static final RegistryObject<Block> A_3 = REGISTRY.register("a_3", A3Block::new);
    /**
     * A_3, A_3A and A_3B are three independent ids. The letter suffix is just part of the path, so
     * a_3 is not a parent of a_3a, and removing one entry leaves the others registered.
     */
    public static final RegistryObject<Block> A_3A = REGISTRY.register("a_3a", A3aBlock::new);
    public static final RegistryObject<Block> A_3B = REGISTRY.register("a_3b", A3bBlock::new);
    public static final RegistryObject<Block> A_4 = REGISTRY.register("a_4", A4Block::new);
    public static final RegistryObject<Block> A_6 = REGISTRY.register("a_6", A6Block::new);
    public static final RegistryObject<Block> A_7 = REGISTRY.register("a_7", A7Block::new);
    public static final RegistryObject<Block> A_8 = REGISTRY.register("a_8", A8Block::new);
    public static final RegistryObject<Block> A_9 = REGISTRY.register("a_9", A9Block::new);
    public static final RegistryObject<Block> A_13A = REGISTRY.register("a_13a", A13aBlock::new);
    public static final RegistryObject<Block> A_13B = REGISTRY.register("a_13b", A13bBlock::new);
    public static final RegistryObject<Block> A_14 = REGISTRY.register("a_14", A14Block::new);
    /**
     * The mapping from class name to id does not follow one rule. A15a1Block becomes a_15a_1, with
     * a second underscore before the last digit, while B1415Block becomes b_1415, with none. An id
     * can't be rebuilt from its class name and has to be read from the string.
     */
    public static final RegistryObject<Block> A_15A_1 = REGISTRY.register("a_15a_1", A15a1Block::new);
    public static final RegistryObject<Block> A_15A_2 = REGISTRY.register("a_15a_2", A15a2Block::new);
    public static final RegistryObject<Block> A_15B = REGISTRY.register("a_15b", A15bBlock::new);
    public static final RegistryObject<Block> A_15C = REGISTRY.register("a_15c", A15cBlock::new);
    public static final RegistryObject<Block> A_16 = REGISTRY.register("a_16", A16Block::new);
    public static final RegistryObject<Block> A_17 = REGISTRY.register("a_17", A17Block::new);
    public static final RegistryObject<Block> A_18 = REGISTRY.register("a_18", A18Block::new);
    public static final RegistryObject<Block> A_19 = REGISTRY.register("a_19", A19Block::new);
    public static final RegistryObject<Block> A_20 = REGISTRY.register("a_20", A20Block::new);
    public static final RegistryObject<Block> A_21A = REGISTRY.register("a_21a", A21aBlock::new);
    public static final RegistryObject<Block> A_23 = REGISTRY.register("a_23", A23Block::new);
    public static final RegistryObject<Block> A_24 = REGISTRY.register("a_24", A24Block::new);
    /**
     * The ab_ run, 10 entries, is queued as ab_1, ab_2, ab_25, ab_4, ab_3a and so on, out of
     * numeric order. The order of register calls changes no id, and nothing in this class looks
     * entries up by position.
     */
    public static final RegistryObject<Block> AB_1 = REGISTRY.register("ab_1", AB1Block::new);
    public static final RegistryObject<Block> AB_2 = REGISTRY.register("ab_2", AB2Block::new);
    public static final RegistryObject<Block> AB_25 = REGISTRY.register("ab_25", AB25Block::new);
    public static final RegistryObject<Block> AB_4 = REGISTRY.register("ab_4", AB4Block::new);
    public static final RegistryObject<Block> AB_3A = REGISTRY.register("ab_3a", AB3aBlock::new);
    public static final RegistryObject<Block> AB_3B = REGISTRY.register("ab_3b", AB3bBlock::new);
    public static final RegistryObject<Block> AB_3 = REGISTRY.register("ab_3", AB3Block::new);
    public static final RegistryObject<Block> AB_5 = REGISTRY.register("ab_5", AB5Block::new);
    public static final RegistryObject<Block> AB_6 = REGISTRY.register("ab_6", AB6Block::new);
    public static final RegistryObject<Block> AB_7 = REGISTRY.register("ab_7", AB7Block::new);
    /**
     * The b_ run is the largest group here, 83 entries through B_49. b_0 and b_1 are distinct ids
     * because the digit is plain text in the path.
     */
    public static final RegistryObject<Block> B_0 = REGISTRY.register("b_0", B0Block::new);
    public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", B1Block::new);
    public static final RegistryObject<Block> B_2A = REGISTRY.register("b_2a", B2aBlock::new);
    public static final RegistryObject<Block> B_2B = REGISTRY.register("b_2b", B2bBlock::new);
    public static final RegistryObject<Block> B_2C = REGISTRY.register("b_2c", B2cBlock::new);
    public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", B3Block::new);
    public static final RegistryObject<Block> B_3A = REGISTRY.register("b_3a", B3aBlock::new);
    public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", B4Block::new);
    public static final RegistryObject<Block> B_5A = REGISTRY.register("b_5a", B5aBlock::new);
    public static final RegistryObject<Block> B_5B = REGISTRY.register("b_5b", B5bBlock::new);
    public static final RegistryObject<Block> B_5C = REGISTRY.register("b_5c", B5cBlock::new);
    public static final RegistryObject<Block> B_6A_1 = REGISTRY.register("b_6a_1", B6a1Block::new);
    public static final RegistryObject<Block> B_6A_2 = REGISTRY.register("b_6a_2", B6a2Block::new);
    public static final RegistryObject<Block> B_6A_3 = REGISTRY.register("b_6a_3", B6a3Block::new);
    public static final RegistryObject<Block> B_6D = REGISTRY.register("b_6d", B6dBlock::new);
    public static final RegistryObject<Block> B_7A = REGISTRY.register("b_7a", B7aBlock::new);
    public static final RegistryObject<Block> B_7B = REGISTRY.register("b_7b", B7bBlock::new);
    public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", B8Block::new);
    public static final RegistryObject<Block> B_9A = REGISTRY.register("b_9a", B9aBlock::new);
    public static final RegistryObject<Block> B_9B = REGISTRY.register("b_9b", B9bBlock::new);
    public static final RegistryObject<Block> B_9C = REGISTRY.register("b_9c", B9cBlock::new);
    public static final RegistryObject<Block> B_9D = REGISTRY.register("b_9d", B9dBlock::new);
    public static final RegistryObject<Block> B_9E = REGISTRY.register("b_9e", B9eBlock::new);
    public static final RegistryObject<Block> B_9F = REGISTRY.register("b_9f", B9fBlock::new);
    public static final RegistryObject<Block> B_9G = REGISTRY.register("b_9g", B9gBlock::new);
    public static final RegistryObject<Block> B_9H = REGISTRY.register("b_9h", B9hBlock::new);
    public static final RegistryObject<Block> B_9I = REGISTRY.register("b_9i", B9iBlock::new);
    public static final RegistryObject<Block> B_10A = REGISTRY.register("b_10a", B10aBlock::new);
    public static final RegistryObject<Block> B_11 = REGISTRY.register("b_11", B11Block::new);
    public static final RegistryObject<Block> B_12 = REGISTRY.register("b_12", B12Block::new);
    public static final RegistryObject<Block> B_13 = REGISTRY.register("b_13", B13Block::new);
    public static final RegistryObject<Block> B_13A = REGISTRY.register("b_13a", B13aBlock::new);
    /**
     * The digits after b_14 are text, not a parsed number, so b_1415 through b_14130 are seven
     * separate ids. Sorted as strings, b_14110 and b_14130 come before b_1415, because after the
     * shared "b_141" the character '1' orders before '5'.
     */
    public static final RegistryObject<Block> B_1415 = REGISTRY.register("b_1415", B1415Block::new);
    public static final RegistryObject<Block> B_1430 = REGISTRY.register("b_1430", B1430Block::new);
    public static final RegistryObject<Block> B_1450 = REGISTRY.register("b_1450", B1450Block::new);
    public static final RegistryObject<Block> B_1470 = REGISTRY.register("b_1470", B1470Block::new);
    public static final RegistryObject<Block> B_1490 = REGISTRY.register("b_1490", B1490Block::new);
    public static final RegistryObject<Block> B_14110 = REGISTRY.register("b_14110", B14110Block::new);
    public static final RegistryObject<Block> B_14130 = REGISTRY.register("b_14130", B14130Block::new);
    public static final RegistryObject<Block> B_15 = REGISTRY.register("b_15", B15Block::new);
    public static final RegistryObject<Block> B_16 = REGISTRY.register("b_16", B16Block::new);
    public static final RegistryObject<Block> B_17 = REGISTRY.register("b_17", B17Block::new);
    public static final RegistryObject<Block> B_18A = REGISTRY.register("b_18a", B18aBlock::new);
    public static final RegistryObject<Block> B_18B = REGISTRY.register("b_18b", B18bBlock::new);
    public static final RegistryObject<Block> B_18C = REGISTRY.register("b_18c", B18cBlock::new);
    public static final RegistryObject<Block> B_19 = REGISTRY.register("b_19", B19Block::new);
    public static final RegistryObject<Block> B_31 = REGISTRY.register("b_31", B31Block::new);
    /**
     * The same pattern repeats for b_3315 through b_33130: seven ids that differ only in trailing
     * digits, each backed by its own class. A typo that repeated one of them would trip the
     * duplicate check when the class loads.
     */
    public static final RegistryObject<Block> B_3315 = REGISTRY.register("b_3315", B3315Block::new);
    public static final RegistryObject<Block> B_3330 = REGISTRY.register("b_3330", B3330Block::new);
    public static final RegistryObject<Block> B_3350 = REGISTRY.register("b_3350", B3350Block::new);
    public static final RegistryObject<Block> B_3370 = REGISTRY.register("b_3370", B3370Block::new);
    public static final RegistryObject<Block> B_3390 = REGISTRY.register("b_3390", B3390Block::new);
    public static final RegistryObject<Block> B_33110 = REGISTRY.register("b_33110", B33110Block::new);
    public static final RegistryObject<Block> B_33130 = REGISTRY.register("b_33130", B33130Block::new);
    public static final RegistryObject<Block> B_34 = REGISTRY.register("b_34", B34Block::new);
    public static final RegistryObject<Block> B_34A = REGISTRY.register("b_34a", B34aBlock::new);
    public static final RegistryObject<Block> B_35 = REGISTRY.register("b_35", B35Block::new);
    public static final RegistryObject<Block> B_39 = REGISTRY.register("b_39", B39Block::new);
    /**
     * b_211 and b_21a_1 differ by one character, and so do B211Block and B21a1Block. Match each
     * handle to its id by the exact string. The close names make a swapped supplier easy to miss,
     * and nothing here would flag it.
     */
    public static final RegistryObject<Block> B_211 = REGISTRY.register("b_211", B211Block::new);
    public static final RegistryObject<Block> B_212 = REGISTRY.register("b_212", B212Block::new);
    public static final RegistryObject<Block> B_21A_1 = REGISTRY.register("b_21a_1", B21a1Block::new);
    public static final RegistryObject<Block> B_21A_2 = REGISTRY.register("b_21a_2", B21a2Block::new);
    public static final RegistryObject<Block> B_21B = REGISTRY.register("b_21b", B21bBlock::new);
    public static final RegistryObject<Block> B_21C_1 = REGISTRY.register("b_21c_1", B21c1Block::new);
    public static final RegistryObject<Block> B_21C_2 = REGISTRY.register("b_21c_2", B21c2Block::new);
    public static final RegistryObject<Block> B_21D_1 = REGISTRY.register("b_21d_1", B21d1Block::new);
    public static final RegistryObject<Block> B_21D_2 = REGISTRY.register("b_21d_2", B21d2Block::new);
    public static final RegistryObject<Block> B_21E = REGISTRY.register("b_21e", B21eBlock::new);
    public static final RegistryObject<Block> B_22A = REGISTRY.register("b_22a", B22aBlock::new);
    public static final RegistryObject<Block> B_22B = REGISTRY.register("b_22b", B22bBlock::new);
    public static final RegistryObject<Block> B_22C = REGISTRY.register("b_22c", B22cBlock::new);
    public static final RegistryObject<Block> B_25 = REGISTRY.register("b_25", B25Block::new);
    public static final RegistryObject<Block> B_26 = REGISTRY.register("b_26", B26Block::new);
    public static final RegistryObject<Block> B_27A = REGISTRY.register("b_27a", B27aBlock::new);
    public static final RegistryObject<Block> B_27B = REGISTRY.register("b_27b", B27bBlock::new);
    public static final RegistryObject<Block> B_29 = REGISTRY.register("b_29", B29Block::new);
    public static final RegistryObject<Block> B_40 = REGISTRY.register("b_40", B40Block::new);
    public static final RegistryObject<Block> B_41 = REGISTRY.register("b_41", B41Block::new);
    public static final RegistryObject<Block> B_42 = REGISTRY.register("b_42", B42Block::new);
    public static final RegistryObject<Block> B_43 = REGISTRY.register("b_43", B43Block::new);
    public static final RegistryObject<Block> B_44 = REGISTRY.register("b_44", B44Block::new);
    public static final RegistryObject<Block> B_45A = REGISTRY.register("b_45a", B45aBlock::new);
    public static final RegistryObject<Block> B_49 = REGISTRY.register("b_49", B49Block::new);
    /**
     * The c_ run covers 51 entries through C_208. Its numbers are not in ascending order (c_141
     * comes before c_25a, for example), which again has no effect on the ids.
     */
    public static final RegistryObject<Block> C_1A = REGISTRY.register("c_1a", C1aBlock::new);
    public static final RegistryObject<Block> C_1B = REGISTRY.register("c_1b", C1bBlock::new);
    public static final RegistryObject<Block> C_1C = REGISTRY.register("c_1c", C1cBlock::new);
    public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", C3Block::new);
    public static final RegistryObject<Block> C_141 = REGISTRY.register("c_141", C141Block::new);
    public static final RegistryObject<Block> C_142 = REGISTRY.register("c_142", C142Block::new);
    public static final RegistryObject<Block> C_25A = REGISTRY.register("c_25a", C25aBlock::new);
    public static final RegistryObject<Block> C_25B = REGISTRY.register("c_25b", C25bBlock::new);
    /**
     * c_4a_50 and c_4b_50 carry a second underscore before their trailing digits, as a_15a_1 does.
     * Writing c_4a50 instead would register a different id.
     */
    public static final RegistryObject<Block> C_4A_50 = REGISTRY.register("c_4a_50", C4a50Block::new);
    public static final RegistryObject<Block> C_4B_50 = REGISTRY.register("c_4b_50", C4b50Block::new);
    public static final RegistryObject<Block> C_5 = REGISTRY.register("c_5", C5Block::new);
    public static final RegistryObject<Block> C_6 = REGISTRY.register("c_6", C6Block::new);
    public static final RegistryObject<Block> C_8 = REGISTRY.register("c_8", C8Block::new);
    public static final RegistryObject<Block> C_12 = REGISTRY.register("c_12", C12Block::new);
    public static final RegistryObject<Block> C_13A = REGISTRY.register("c_13a", C13aBlock::new);
    public static final RegistryObject<Block> C_13B = REGISTRY.register("c_13b", C13bBlock::new);
    public static final RegistryObject<Block> C_18 = REGISTRY.register("c_18", C18Block::new);
    public static final RegistryObject<Block> C_20A = REGISTRY.register("c_20a", C20aBlock::new);
    public static final RegistryObject<Block> C_20C = REGISTRY.register("c_20c", C20cBlock::new);
    public static final RegistryObject<Block> C_23 = REGISTRY.register("c_23", C23Block::new);
    public static final RegistryObject<Block> C_24A_1 = REGISTRY.register("c_24a_1", C24a1Block::new);
    public static final RegistryObject<Block> C_24A_4 = REGISTRY.register("c_24a_4", C24a4Block::new);
    public static final RegistryObject<Block> C_24B_1 = REGISTRY.register("c_24b_1", C24b1Block::new);
    public static final RegistryObject<Block> C_24B_2 = REGISTRY.register("c_24b_2", C24b2Block::new);
    public static final RegistryObject<Block> C_24C_1 = REGISTRY.register("c_24c_1", C24c1Block::new);
    public static final RegistryObject<Block> C_24C_2 = REGISTRY.register("c_24c_2", C24c2Block::new);
    public static final RegistryObject<Block> C_26A = REGISTRY.register("c_26a", C26aBlock::new);
    public static final RegistryObject<Block> C_26B = REGISTRY.register("c_26b", C26bBlock::new);
    public static final RegistryObject<Block> C_27 = REGISTRY.register("c_27", C27Block::new);
    public static final RegistryObject<Block> C_281 = REGISTRY.register("c_281", C281Block::new);
    public static final RegistryObject<Block> C_283 = REGISTRY.register("c_283", C283Block::new);
    public static final RegistryObject<Block> C_29A = REGISTRY.register("c_29a", C29aBlock::new);
    public static final RegistryObject<Block> C_29B = REGISTRY.register("c_29b", C29bBlock::new);
    public static final RegistryObject<Block> C_30 = REGISTRY.register("c_30", C30Block::new);
    public static final RegistryObject<Block> C_50 = REGISTRY.register("c_50", C50Block::new);
    public static final RegistryObject<Block> C_62 = REGISTRY.register("c_62", C62Block::new);
    public static final RegistryObject<Block> C_64A = REGISTRY.register("c_64a", C64aBlock::new);
    public static final RegistryObject<Block> C_64B = REGISTRY.register("c_64b", C64bBlock::new);
    public static final RegistryObject<Block> C_64C = REGISTRY.register("c_64c", C64cBlock::new);
    public static final RegistryObject<Block> C_64D_1 = REGISTRY.register("c_64d_1", C64d1Block::new);
    public static final RegistryObject<Block> C_64D_2 = REGISTRY.register("c_64d_2", C64d2Block::new);
    public static final RegistryObject<Block> C_107 = REGISTRY.register("c_107", C107Block::new);
    public static final RegistryObject<Block> C_108 = REGISTRY.register("c_108", C108Block::new);
    public static final RegistryObject<Block> C_111 = REGISTRY.register("c_111", C111Block::new);
    public static final RegistryObject<Block> C_112 = REGISTRY.register("c_112", C112Block::new);
    public static final RegistryObject<Block> C_113 = REGISTRY.register("c_113", C113Block::new);
    public static final RegistryObject<Block> C_114 = REGISTRY.register("c_114", C114Block::new);
    public static final RegistryObject<Block> C_115 = REGISTRY.register("c_115", C115Block::new);
    public static final RegistryObject<Block> C_116 = REGISTRY.register("c_116", C116Block::new);
    public static final RegistryObject<Block> C_207 = REGISTRY.register("c_207", C207Block::new);
    public static final RegistryObject<Block> C_208 = REGISTRY.register("c_208", C208Block::new);
    /**
     * The ce_ run holds 37 entries through CE_50. Its ids start with "ce_", so they never collide
     * with the c_ ids even where the numbers match, as with ce_12 and c_12.
     */
    public static final RegistryObject<Block> CE_1 = REGISTRY.register("ce_1", CE1Block::new);
    public static final RegistryObject<Block> CE_2A = REGISTRY.register("ce_2a", CE2aBlock::new);
    public static final RegistryObject<Block> CE_2B = REGISTRY.register("ce_2b", CE2bBlock::new);
    public static final RegistryObject<Block> CE_3A = REGISTRY.register("ce_3a", CE3aBlock::new);
    public static final RegistryObject<Block> CE_4A = REGISTRY.register("ce_4a", CE4aBlock::new);
    public static final RegistryObject<Block> CE_4B = REGISTRY.register("ce_4b", CE4bBlock::new);
    public static final RegistryObject<Block> CE_4C = REGISTRY.register("ce_4c", CE4cBlock::new);
    public static final RegistryObject<Block> CE_5A = REGISTRY.register("ce_5a", CE5aBlock::new);
    public static final RegistryObject<Block> CE_5B = REGISTRY.register("ce_5b", CE5bBlock::new);
    public static final RegistryObject<Block> CE_6A = REGISTRY.register("ce_6a", CE6aBlock::new);
    public static final RegistryObject<Block> CE_6B = REGISTRY.register("ce_6b", CE6bBlock::new);
    public static final RegistryObject<Block> CE_7 = REGISTRY.register("ce_7", CE7Block::new);
    public static final RegistryObject<Block> CE_8 = REGISTRY.register("ce_8", CE8Block::new);
    public static final RegistryObject<Block> CE_9 = REGISTRY.register("ce_9", CE9Block::new);
    public static final RegistryObject<Block> CE_10 = REGISTRY.register("ce_10", CE10Block::new);
    public static final RegistryObject<Block> CE_12 = REGISTRY.register("ce_12", CE12Block::new);
    public static final RegistryObject<Block> CE_14 = REGISTRY.register("ce_14", CE14Block::new);
    public static final RegistryObject<Block> CE_15A = REGISTRY.register("ce_15a", CE15aBlock::new);
    public static final RegistryObject<Block> CE_15C = REGISTRY.register("ce_15c", CE15cBlock::new);
    public static final RegistryObject<Block> CE_16 = REGISTRY.register("ce_16", CE16Block::new);
    public static final RegistryObject<Block> CE_17 = REGISTRY.register("ce_17", CE17Block::new);
    public static final RegistryObject<Block> CE_18 = REGISTRY.register("ce_18", CE18Block::new);
    public static final RegistryObject<Block> CE_19 = REGISTRY.register("ce_19", CE19Block::new);
    public static final RegistryObject<Block> CE_20A = REGISTRY.register("ce_20a", CE20aBlock::new);
    public static final RegistryObject<Block> CE_20B = REGISTRY.register("ce_20b", CE20bBlock::new);
    public static final RegistryObject<Block> CE_21 = REGISTRY.register("ce_21", CE21Block::new);
    public static final RegistryObject<Block> CE_22 = REGISTRY.register("ce_22", CE22Block::new);
    public static final RegistryObject<Block> CE_23 = REGISTRY.register("ce_23", CE23Block::new);
    public static final RegistryObject<Block> CE_24 = REGISTRY.register("ce_24", CE24Block::new);
    public static final RegistryObject<Block> CE_25 = REGISTRY.register("ce_25", CE25Block::new);
    public static final RegistryObject<Block> CE_26 = REGISTRY.register("ce_26", CE26Block::new);
    public static final RegistryObject<Block> CE_27 = REGISTRY.register("ce_27", CE27Block::new);
    public static final RegistryObject<Block> CE_28 = REGISTRY.register("ce_28", CE28Block::new);
    public static final RegistryObject<Block> CE_29 = REGISTRY.register("ce_29", CE29Block::new);
    public static final RegistryObject<Block> CE_30A = REGISTRY.register("ce_30a", CE30aBlock::new);
    public static final RegistryObject<Block> CE_30B = REGISTRY.register("ce_30b", CE30bBlock::new);
    public static final RegistryObject<Block> CE_50 = REGISTRY.register("ce_50", CE50Block::new);
    /**
     * This is the last entry. A new block belongs as another static final field below REGISTRY in
     * this class, so it is queued during the same class initialization and before block
     * registration fires. Forge rejects a register call made after that event.
     */
    public static final RegistryObject<Block> BORNE_INCENDIE = REGISTRY.register("borne_incendie", BorneIncendieBlock::new);

}
