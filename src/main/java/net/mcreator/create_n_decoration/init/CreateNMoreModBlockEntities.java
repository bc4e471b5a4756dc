/*
 * Declares the mod's block entity types and queues each one in a Forge deferred register under the
 * create_n_more namespace. Each field pairs a registry name with a block from CreateNMoreModBlocks
 * and a constructor reference for the block entity class. Loading the class builds nothing; it
 * only stores a supplier per entry. When REGISTRY is attached to the mod event bus and the block
 * entity registry event fires, each supplier runs, looks up its block and builds a type that is
 * valid for that one block. Entries whose classes end in BlockEntity go through the private
 * register helper, while those ending in TileEntity call REGISTRY.register directly so the field
 * keeps the concrete class as its type argument.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.block.entity.BloquededesafioTileEntity;
import net.mcreator.create_n_decoration.block.entity.BloquedegarrasculkTileEntity;
import net.mcreator.create_n_decoration.block.entity.Bobinatesla1TileEntity;
import net.mcreator.create_n_decoration.block.entity.BobinateslaTileEntity;
import net.mcreator.create_n_decoration.block.entity.CajoncarmesiBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondeabedulBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondeabetoBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondeacaciaBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondebamboBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondecerezoBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondeformadoBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondejunglaBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondemaderadecenizaBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondemaderadesculkBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondemanglarBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajonderobleBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajonderobleoscuroBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondetorisBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CajondeyuquetaBlockEntity;
import net.mcreator.create_n_decoration.block.entity.CoreteleporterTileEntity;
import net.mcreator.create_n_decoration.block.entity.FlordesusurradorBlockEntity;
import net.mcreator.create_n_decoration.block.entity.Hojadenaranja0BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Hojadenaranja2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Hojadenaranjo1BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Mesatransdimencional2TileEntity;
import net.mcreator.create_n_decoration.block.entity.MesatransdimencionalTileEntity;
import net.mcreator.create_n_decoration.block.entity.NucleoradiactivoTileEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadearrozf0BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadearrozf1BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadearrozf2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadearrozf3BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadechile0BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadechile1BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadechile2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadechile3BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantademaiz0BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantademaiz1BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantademaiz2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantademaiz3BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadetomatef0BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadetomatef1BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadetomatef2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.Plantadetomatef3BlockEntity;
import net.mcreator.create_n_decoration.block.entity.ReactornuclearTileEntity;
import net.mcreator.create_n_decoration.block.entity.Test2BlockEntity;
import net.mcreator.create_n_decoration.block.entity.TestBlockEntity;
import net.mcreator.create_n_decoration.block.entity.VentiladorTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads block entity types only through these static RegistryObject handles. A handle
 * holds a usable value only after the registry event has run its supplier, so calling get() during
 * class loading or earlier mod setup has nothing to return yet.
 */
public class CreateNMoreModBlockEntities {
	/**
	 * This field must stay above every other field. Static initializers run in source order, and
	 * each field below calls REGISTRY.register while the class initializes, so moving this line
	 * down would leave REGISTRY null at those calls. The namespace given here prefixes every name
	 * below; for example, "cajonderoble" becomes create_n_more:cajonderoble.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_n_more");
	/**
	 * The helper returns BlockEntityType<?>, so code that needs Hojadenaranja0BlockEntity as the
	 * type argument has to cast. The string is the id that Minecraft writes with saved block
	 * entities, so changing it keeps existing worlds from matching their stored entries to this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOJADENARANJA_0 = register("hojadenaranja_0", CreateNMoreModBlocks.HOJADENARANJA_0, Hojadenaranja0BlockEntity::new);
	/**
	 * This is the direct form of the same builder chain the helper uses, kept inline so the field
	 * is typed BlockEntityType<MesatransdimencionalTileEntity>. The get() on the block sits inside
	 * the lambda, so the block only has to exist when the supplier runs. Forge registers blocks
	 * before block entity types, which meets that need.
	 */
	public static final RegistryObject<BlockEntityType<MesatransdimencionalTileEntity>> MESATRANSDIMENCIONAL = REGISTRY.register("mesatransdimencional",
			() -> BlockEntityType.Builder.m_155273_(MesatransdimencionalTileEntity::new, CreateNMoreModBlocks.MESATRANSDIMENCIONAL.get()).m_58966_(null));
	/**
	 * The built type lists only CreateNMoreModBlocks.CAJONDEROBLE as a valid block. That is why
	 * each variant on the following lines gets its own type and class rather than sharing one type
	 * across several blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAJONDEROBLE = register("cajonderoble", CreateNMoreModBlocks.CAJONDEROBLE, CajonderobleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEABETO = register("cajondeabeto", CreateNMoreModBlocks.CAJONDEABETO, CajondeabetoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEABEDUL = register("cajondeabedul", CreateNMoreModBlocks.CAJONDEABEDUL, CajondeabedulBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEJUNGLA = register("cajondejungla", CreateNMoreModBlocks.CAJONDEJUNGLA, CajondejunglaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEACACIA = register("cajondeacacia", CreateNMoreModBlocks.CAJONDEACACIA, CajondeacaciaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEROBLEOSCURO = register("cajonderobleoscuro", CreateNMoreModBlocks.CAJONDEROBLEOSCURO,
			CajonderobleoscuroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEMANGLAR = register("cajondemanglar", CreateNMoreModBlocks.CAJONDEMANGLAR, CajondemanglarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDECEREZO = register("cajondecerezo", CreateNMoreModBlocks.CAJONDECEREZO, CajondecerezoBlockEntity::new);
	/**
	 * Registry names must be unique within REGISTRY. Registering a name twice makes
	 * DeferredRegister throw an IllegalArgumentException at this call, which surfaces as a failure
	 * while this class initializes.
	 */
	public static final RegistryObject<BlockEntityType<CoreteleporterTileEntity>> CORETELEPORTER = REGISTRY.register("coreteleporter",
			() -> BlockEntityType.Builder.m_155273_(CoreteleporterTileEntity::new, CreateNMoreModBlocks.CORETELEPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloquededesafioTileEntity>> BLOQUEDEDESAFIO = REGISTRY.register("bloquededesafio",
			() -> BlockEntityType.Builder.m_155273_(BloquededesafioTileEntity::new, CreateNMoreModBlocks.BLOQUEDEDESAFIO.get()).m_58966_(null));
	/**
	 * BOBINATESLA and BOBINATESLA_1 further down are separate types bound to separate blocks. A
	 * block entity created at one of those blocks does not count as valid for the other block.
	 */
	public static final RegistryObject<BlockEntityType<BobinateslaTileEntity>> BOBINATESLA = REGISTRY.register("bobinatesla",
			() -> BlockEntityType.Builder.m_155273_(BobinateslaTileEntity::new, CreateNMoreModBlocks.BOBINATESLA.get()).m_58966_(null));
	/**
	 * The TEST entry is registered unconditionally, like every entry here, because no flag or
	 * config check gates any of these lines.
	 */
	public static final RegistryObject<BlockEntityType<?>> TEST = register("test", CreateNMoreModBlocks.TEST, TestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NucleoradiactivoTileEntity>> NUCLEORADIACTIVO = REGISTRY.register("nucleoradiactivo",
			() -> BlockEntityType.Builder.m_155273_(NucleoradiactivoTileEntity::new, CreateNMoreModBlocks.NUCLEORADIACTIVO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VentiladorTileEntity>> VENTILADOR = REGISTRY.register("ventilador",
			() -> BlockEntityType.Builder.m_155273_(VentiladorTileEntity::new, CreateNMoreModBlocks.VENTILADOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloquedegarrasculkTileEntity>> BLOQUEDEGARRASCULK = REGISTRY.register("bloquedegarrasculk",
			() -> BlockEntityType.Builder.m_155273_(BloquedegarrasculkTileEntity::new, CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get()).m_58966_(null));
	/**
	 * Each numbered stage from 0 to 3 is a separate block with its own type, giving ids
	 * create_n_more:plantadechile_0 through create_n_more:plantadechile_3. Adding a stage means
	 * adding a block in CreateNMoreModBlocks, a block entity class and a line here, in matching
	 * order of names.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTADECHILE_0 = register("plantadechile_0", CreateNMoreModBlocks.PLANTADECHILE_0, Plantadechile0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADECHILE_1 = register("plantadechile_1", CreateNMoreModBlocks.PLANTADECHILE_1, Plantadechile1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADECHILE_2 = register("plantadechile_2", CreateNMoreModBlocks.PLANTADECHILE_2, Plantadechile2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADECHILE_3 = register("plantadechile_3", CreateNMoreModBlocks.PLANTADECHILE_3, Plantadechile3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEMAIZ_0 = register("plantademaiz_0", CreateNMoreModBlocks.PLANTADEMAIZ_0, Plantademaiz0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEMAIZ_1 = register("plantademaiz_1", CreateNMoreModBlocks.PLANTADEMAIZ_1, Plantademaiz1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEMAIZ_2 = register("plantademaiz_2", CreateNMoreModBlocks.PLANTADEMAIZ_2, Plantademaiz2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEMAIZ_3 = register("plantademaiz_3", CreateNMoreModBlocks.PLANTADEMAIZ_3, Plantademaiz3BlockEntity::new);
	/**
	 * This group follows the same per-stage pattern with suffixes 0 to 3. Each field name matches
	 * the block field it passes, so a mismatch between the two would bind the type to a different
	 * stage's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTADEARROZF_0 = register("plantadearrozf_0", CreateNMoreModBlocks.PLANTADEARROZF_0, Plantadearrozf0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEARROZF_1 = register("plantadearrozf_1", CreateNMoreModBlocks.PLANTADEARROZF_1, Plantadearrozf1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEARROZF_2 = register("plantadearrozf_2", CreateNMoreModBlocks.PLANTADEARROZF_2, Plantadearrozf2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADEARROZF_3 = register("plantadearrozf_3", CreateNMoreModBlocks.PLANTADEARROZF_3, Plantadearrozf3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADETOMATEF_0 = register("plantadetomatef_0", CreateNMoreModBlocks.PLANTADETOMATEF_0, Plantadetomatef0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADETOMATEF_1 = register("plantadetomatef_1", CreateNMoreModBlocks.PLANTADETOMATEF_1, Plantadetomatef1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADETOMATEF_2 = register("plantadetomatef_2", CreateNMoreModBlocks.PLANTADETOMATEF_2, Plantadetomatef2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTADETOMATEF_3 = register("plantadetomatef_3", CreateNMoreModBlocks.PLANTADETOMATEF_3, Plantadetomatef3BlockEntity::new);
	/**
	 * The field name and registry string follow the block field
	 * CreateNMoreModBlocks.HOJADENARANJO_1 exactly. Any rename has to change all three together to
	 * keep the block, the type and the saved id in agreement.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOJADENARANJO_1 = register("hojadenaranjo_1", CreateNMoreModBlocks.HOJADENARANJO_1, Hojadenaranjo1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HOJADENARANJA_2 = register("hojadenaranja_2", CreateNMoreModBlocks.HOJADENARANJA_2, Hojadenaranja2BlockEntity::new);
	/**
	 * This entry uses the direct form for the same reason as the other TileEntity entries:
	 * Bobinatesla1TileEntity stays visible as the type argument.
	 */
	public static final RegistryObject<BlockEntityType<Bobinatesla1TileEntity>> BOBINATESLA_1 = REGISTRY.register("bobinatesla_1",
			() -> BlockEntityType.Builder.m_155273_(Bobinatesla1TileEntity::new, CreateNMoreModBlocks.BOBINATESLA_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TEST_2 = register("test_2", CreateNMoreModBlocks.TEST_2, Test2BlockEntity::new);
	/**
	 * The builder is finished with a null argument here as in every other entry. The resulting
	 * type therefore carries no data-fixing schema for upgrading older saved data.
	 */
	public static final RegistryObject<BlockEntityType<ReactornuclearTileEntity>> REACTORNUCLEAR = REGISTRY.register("reactornuclear",
			() -> BlockEntityType.Builder.m_155273_(ReactornuclearTileEntity::new, CreateNMoreModBlocks.REACTORNUCLEAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FLORDESUSURRADOR = register("flordesusurrador", CreateNMoreModBlocks.FLORDESUSURRADOR, FlordesusurradorBlockEntity::new);
	/**
	 * MESATRANSDIMENCIONAL_2 is independent of MESATRANSDIMENCIONAL. It has its own name, block
	 * and class, and registration order in this list has no bearing on which of the two resolves
	 * first.
	 */
	public static final RegistryObject<BlockEntityType<Mesatransdimencional2TileEntity>> MESATRANSDIMENCIONAL_2 = REGISTRY.register("mesatransdimencional_2",
			() -> BlockEntityType.Builder.m_155273_(Mesatransdimencional2TileEntity::new, CreateNMoreModBlocks.MESATRANSDIMENCIONAL_2.get()).m_58966_(null));
	/**
	 * The cajon entries from here to the end use the helper form again. Each one binds its own
	 * block to its own class in the same way as the earlier cajon group.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAJONDEBAMBO = register("cajondebambo", CreateNMoreModBlocks.CAJONDEBAMBO, CajondebamboBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONCARMESI = register("cajoncarmesi", CreateNMoreModBlocks.CAJONCARMESI, CajoncarmesiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEFORMADO = register("cajondeformado", CreateNMoreModBlocks.CAJONDEFORMADO, CajondeformadoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDETORIS = register("cajondetoris", CreateNMoreModBlocks.CAJONDETORIS, CajondetorisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEYUQUETA = register("cajondeyuqueta", CreateNMoreModBlocks.CAJONDEYUQUETA, CajondeyuquetaBlockEntity::new);
	/**
	 * This name and the next one are the longest ids here. Forge accepts them because registry
	 * paths have no length limit, only a character set of lowercase letters, digits, underscores,
	 * dots, slashes and hyphens.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAJONDEMADERADESCULK = register("cajondemaderadesculk", CreateNMoreModBlocks.CAJONDEMADERADESCULK, CajondemaderadesculkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJONDEMADERADECENIZA = register("cajondemaderadeceniza", CreateNMoreModBlocks.CAJONDEMADERADECENIZA, CajondemaderadecenizaBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup can be delayed until
	 * registration time. Because the supplier is typed BlockEntitySupplier<?>, the return type can
	 * only be BlockEntityType<?>. The returned handle comes straight from REGISTRY.register, so
	 * every call shares the one deferred register and its duplicate-name check.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures the block handle, not its value. block.get() therefore runs inside
		// the registry event, where the block already exists, rather than when the field
		// initializes. The builder receives the constructor reference and a single valid block,
		// and is finished with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
