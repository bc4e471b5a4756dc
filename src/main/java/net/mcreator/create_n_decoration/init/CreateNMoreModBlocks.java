/*
 * Registers 194 block types with Forge under the "create_n_more" namespace. Each block gets one
 * public static final RegistryObject, and all of them are queued on the single DeferredRegister
 * held in REGISTRY. Loading the class builds no blocks: each field stores a supplier lambda, and
 * Forge calls that lambda during block registration once REGISTRY has been attached to the mod
 * event bus. After that, the matching RegistryObject resolves to the one Block instance that the
 * lambda produced. Other code reaches a block through its field and get(), while saved worlds,
 * resource files and commands identify the block by its string id, not by the Java field name. The
 * calls must come in this order: load this class, attach REGISTRY to the bus, and call get() only
 * after registration has run.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.block.AguademanantialBlock;
import net.mcreator.create_n_decoration.block.AlfombraochenteraBlock;
import net.mcreator.create_n_decoration.block.BloquededesafioBlock;
import net.mcreator.create_n_decoration.block.BloquedegarrasculkBlock;
import net.mcreator.create_n_decoration.block.BloquederejadehierroBlock;
import net.mcreator.create_n_decoration.block.BloquedesculkeritaBlock;
import net.mcreator.create_n_decoration.block.Bobinatesla1Block;
import net.mcreator.create_n_decoration.block.BobinateslaBlock;
import net.mcreator.create_n_decoration.block.Bombilladecobre2Block;
import net.mcreator.create_n_decoration.block.BombilladecobreBlock;
import net.mcreator.create_n_decoration.block.Boton1Block;
import net.mcreator.create_n_decoration.block.Boton2Block;
import net.mcreator.create_n_decoration.block.BotondeTorisBlock;
import net.mcreator.create_n_decoration.block.BotondeYuquetaBlock;
import net.mcreator.create_n_decoration.block.BotondecobreBlock;
import net.mcreator.create_n_decoration.block.BotondemaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.BotondemaderadesculkBlock;
import net.mcreator.create_n_decoration.block.Botonrojo1Block;
import net.mcreator.create_n_decoration.block.Botonrojo2Block;
import net.mcreator.create_n_decoration.block.Cable1Block;
import net.mcreator.create_n_decoration.block.Cable2Block;
import net.mcreator.create_n_decoration.block.CableBlock;
import net.mcreator.create_n_decoration.block.CajoncarmesiBlock;
import net.mcreator.create_n_decoration.block.CajondeabedulBlock;
import net.mcreator.create_n_decoration.block.CajondeabetoBlock;
import net.mcreator.create_n_decoration.block.CajondeacaciaBlock;
import net.mcreator.create_n_decoration.block.CajondebamboBlock;
import net.mcreator.create_n_decoration.block.CajondecerezoBlock;
import net.mcreator.create_n_decoration.block.CajondeformadoBlock;
import net.mcreator.create_n_decoration.block.CajondejunglaBlock;
import net.mcreator.create_n_decoration.block.CajondemaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.CajondemaderadesculkBlock;
import net.mcreator.create_n_decoration.block.CajondemanglarBlock;
import net.mcreator.create_n_decoration.block.CajonderobleBlock;
import net.mcreator.create_n_decoration.block.CajonderobleoscuroBlock;
import net.mcreator.create_n_decoration.block.CajondetorisBlock;
import net.mcreator.create_n_decoration.block.CajondeyuquetaBlock;
import net.mcreator.create_n_decoration.block.CenizadehojaBlock;
import net.mcreator.create_n_decoration.block.CespeddeParaisolejanoBlock;
import net.mcreator.create_n_decoration.block.CielodelvacioBlock;
import net.mcreator.create_n_decoration.block.CoputadoraBlock;
import net.mcreator.create_n_decoration.block.CoreteleporterBlock;
import net.mcreator.create_n_decoration.block.CubodecompaniaBlock;
import net.mcreator.create_n_decoration.block.DuchaBlock;
import net.mcreator.create_n_decoration.block.ElcorruptospawnBlock;
import net.mcreator.create_n_decoration.block.EllimboPortalBlock;
import net.mcreator.create_n_decoration.block.EscaleradealfombradelosochentaBlock;
import net.mcreator.create_n_decoration.block.EscalerademaderadeTorisBlock;
import net.mcreator.create_n_decoration.block.EscalerademaderadeYuquetaBlock;
import net.mcreator.create_n_decoration.block.EscalerademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.EscalerademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.Exprimidor1Block;
import net.mcreator.create_n_decoration.block.Exprimidor2Block;
import net.mcreator.create_n_decoration.block.Exprimidor3Block;
import net.mcreator.create_n_decoration.block.ExprimidorBlock;
import net.mcreator.create_n_decoration.block.FdshBlock;
import net.mcreator.create_n_decoration.block.FlordesusurradorBlock;
import net.mcreator.create_n_decoration.block.GelazulBlock;
import net.mcreator.create_n_decoration.block.GelnaranjaBlock;
import net.mcreator.create_n_decoration.block.HidranteBlock;
import net.mcreator.create_n_decoration.block.HierroreforzadoBlock;
import net.mcreator.create_n_decoration.block.HojadeYuquetaBlock;
import net.mcreator.create_n_decoration.block.Hojadenaranja0Block;
import net.mcreator.create_n_decoration.block.Hojadenaranja2Block;
import net.mcreator.create_n_decoration.block.Hojadenaranjo1Block;
import net.mcreator.create_n_decoration.block.HornoBlock;
import net.mcreator.create_n_decoration.block.HornodestruidoBlock;
import net.mcreator.create_n_decoration.block.HornoencendidoBlock;
import net.mcreator.create_n_decoration.block.Hornoparapizza1Block;
import net.mcreator.create_n_decoration.block.Hornoparapizza2Block;
import net.mcreator.create_n_decoration.block.Hornoparapizza3Block;
import net.mcreator.create_n_decoration.block.HornoparapizzaBlock;
import net.mcreator.create_n_decoration.block.InodoroBlock;
import net.mcreator.create_n_decoration.block.JerryelbloquetutorialBlock;
import net.mcreator.create_n_decoration.block.JerryhablandoBlock;
import net.mcreator.create_n_decoration.block.LadrillosdepizarraprofundaparallaveBlock;
import net.mcreator.create_n_decoration.block.LadrillosdepizarraprofundareforzadaBlock;
import net.mcreator.create_n_decoration.block.Lavadora2Block;
import net.mcreator.create_n_decoration.block.LavadoraBlock;
import net.mcreator.create_n_decoration.block.LenodecenizaBlock;
import net.mcreator.create_n_decoration.block.LosademaderadeTorisBlock;
import net.mcreator.create_n_decoration.block.LosademaderadeYuquetaBlock;
import net.mcreator.create_n_decoration.block.LosademaderadeYuquetaaBlock;
import net.mcreator.create_n_decoration.block.LosademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.Losademaderadesculk1Block;
import net.mcreator.create_n_decoration.block.LosademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.LosaverticaldemaderadeTorisBlock;
import net.mcreator.create_n_decoration.block.LosaverticaldemaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.Luzdeceniza1Block;
import net.mcreator.create_n_decoration.block.LuzdecenizaBlock;
import net.mcreator.create_n_decoration.block.MaderadeYuquetaBlock;
import net.mcreator.create_n_decoration.block.MaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.MaderadesculkBlock;
import net.mcreator.create_n_decoration.block.MaderadetorisBlock;
import net.mcreator.create_n_decoration.block.Masadeharina1Block;
import net.mcreator.create_n_decoration.block.MasadepizzaBlock;
import net.mcreator.create_n_decoration.block.MasadepizzaconquesoBlock;
import net.mcreator.create_n_decoration.block.MasadepizzaconsalsaBlock;
import net.mcreator.create_n_decoration.block.MejoraTronBlock;
import net.mcreator.create_n_decoration.block.MesaBlock;
import net.mcreator.create_n_decoration.block.Mesatransdimencional2Block;
import net.mcreator.create_n_decoration.block.MesatransdimencionalBlock;
import net.mcreator.create_n_decoration.block.MjcBlock;
import net.mcreator.create_n_decoration.block.NgfdfdBlock;
import net.mcreator.create_n_decoration.block.NucleoradiactivoBlock;
import net.mcreator.create_n_decoration.block.ObsidianapurificadaBlock;
import net.mcreator.create_n_decoration.block.OllaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadaazulBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadaazulclaroBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadablancaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadacafeBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadacianBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadagrisBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadagrisclaroBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadalilaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadalimaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadamoradaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadanaranjaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadanegraBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadarojaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadarosaBlock;
import net.mcreator.create_n_decoration.block.ParedacolchonadaverdeBlock;
import net.mcreator.create_n_decoration.block.PisodecocinaBlock;
import net.mcreator.create_n_decoration.block.PizarraprofundaconuranioBlock;
import net.mcreator.create_n_decoration.block.Pizza2Block;
import net.mcreator.create_n_decoration.block.Pizza3Block;
import net.mcreator.create_n_decoration.block.Pizza4Block;
import net.mcreator.create_n_decoration.block.PizzaBlock;
import net.mcreator.create_n_decoration.block.PizzacrudaBlock;
import net.mcreator.create_n_decoration.block.PizzaraprofundacompactaconsculkeritaBlock;
import net.mcreator.create_n_decoration.block.PlacadePreciondeTorisBlock;
import net.mcreator.create_n_decoration.block.PlacadepreciondeYuquetaBlock;
import net.mcreator.create_n_decoration.block.PlacadepreciondemaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.PlacadepreciondemaderadesculkBlock;
import net.mcreator.create_n_decoration.block.Plantadearrozf0Block;
import net.mcreator.create_n_decoration.block.Plantadearrozf1Block;
import net.mcreator.create_n_decoration.block.Plantadearrozf2Block;
import net.mcreator.create_n_decoration.block.Plantadearrozf3Block;
import net.mcreator.create_n_decoration.block.Plantadechile0Block;
import net.mcreator.create_n_decoration.block.Plantadechile1Block;
import net.mcreator.create_n_decoration.block.Plantadechile2Block;
import net.mcreator.create_n_decoration.block.Plantadechile3Block;
import net.mcreator.create_n_decoration.block.Plantademaiz0Block;
import net.mcreator.create_n_decoration.block.Plantademaiz1Block;
import net.mcreator.create_n_decoration.block.Plantademaiz2Block;
import net.mcreator.create_n_decoration.block.Plantademaiz3Block;
import net.mcreator.create_n_decoration.block.Plantadetomatef0Block;
import net.mcreator.create_n_decoration.block.Plantadetomatef1Block;
import net.mcreator.create_n_decoration.block.Plantadetomatef2Block;
import net.mcreator.create_n_decoration.block.Plantadetomatef3Block;
import net.mcreator.create_n_decoration.block.Prensaparatortillas2Block;
import net.mcreator.create_n_decoration.block.Prensaparatortillas3Block;
import net.mcreator.create_n_decoration.block.Prensaparatortillas4Block;
import net.mcreator.create_n_decoration.block.PrensaparatortillasBlock;
import net.mcreator.create_n_decoration.block.PuertademaderadeTorisBlock;
import net.mcreator.create_n_decoration.block.PuertademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.PuertademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.PuertadevalladeTorisBlock;
import net.mcreator.create_n_decoration.block.PuertadevalladeYuquetaBlock;
import net.mcreator.create_n_decoration.block.PuertadevallademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.PuertadevallademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.RamadecenizaBlock;
import net.mcreator.create_n_decoration.block.RamasdeTorisBlock;
import net.mcreator.create_n_decoration.block.RamasdeYuquetaBlock;
import net.mcreator.create_n_decoration.block.ReactornuclearBlock;
import net.mcreator.create_n_decoration.block.RosaderedstoneBlock;
import net.mcreator.create_n_decoration.block.Sculkperforado0Block;
import net.mcreator.create_n_decoration.block.Sculkperforado1Block;
import net.mcreator.create_n_decoration.block.Sculkperforado2Block;
import net.mcreator.create_n_decoration.block.SvdsdvsdazsdBlock;
import net.mcreator.create_n_decoration.block.TanqueradiactivoBlock;
import net.mcreator.create_n_decoration.block.Televicion0Block;
import net.mcreator.create_n_decoration.block.Test2Block;
import net.mcreator.create_n_decoration.block.TestBlock;
import net.mcreator.create_n_decoration.block.ThrdestrdBlock;
import net.mcreator.create_n_decoration.block.TrampillademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.TrampillademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.TrampilladetorisBlock;
import net.mcreator.create_n_decoration.block.TransportadorBlock;
import net.mcreator.create_n_decoration.block.TransportadoraencendidaBlock;
import net.mcreator.create_n_decoration.block.TroncodeTorisBlock;
import net.mcreator.create_n_decoration.block.TroncodeYuquetaBlock;
import net.mcreator.create_n_decoration.block.TroncodecenizaBlock;
import net.mcreator.create_n_decoration.block.TroncodesculkBlock;
import net.mcreator.create_n_decoration.block.VacioPortalBlock;
import net.mcreator.create_n_decoration.block.ValladeTorisBlock;
import net.mcreator.create_n_decoration.block.ValladeYuquetaBlock;
import net.mcreator.create_n_decoration.block.VallademaderadecenizaBlock;
import net.mcreator.create_n_decoration.block.VallademaderadesculkBlock;
import net.mcreator.create_n_decoration.block.VentilacionBlock;
import net.mcreator.create_n_decoration.block.VentiladorBlock;
import net.mcreator.create_n_decoration.block.VentolasaoBlock;
import net.mcreator.create_n_decoration.block.Vitral1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated by the code here. The first access to any
 * field initializes the class, which runs every register call below in source order. The class
 * must therefore be touched before Forge fires its block registration event, because register
 * calls made after that point are rejected.
 */
public class CreateNMoreModBlocks {
	/**
	 * Must stay the first static field. Every initializer below reads REGISTRY by its simple name,
	 * and Java rejects such a forward reference at compile time, so moving this line down breaks
	 * the build. The second argument is the namespace put in front of every id below, so each full
	 * id has the form create_n_more:<name>, whatever the Java package is called. Changing this one
	 * string changes the full id of all 194 blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_n_more");
	/**
	 * One line does this much work: the name "tronco_de_toris" becomes the resource location
	 * create_n_more:tronco_de_toris, and the supplier is stored but not called yet.
	 * TRONCO_DE_TORIS is a handle whose get() fails until registration has run; after that it
	 * returns the single TroncodeTorisBlock that Forge created. Calling new TroncodeTorisBlock()
	 * directly elsewhere would give a second, unregistered instance that the game does not treat
	 * as this block.
	 */
	public static final RegistryObject<Block> TRONCO_DE_TORIS = REGISTRY.register("tronco_de_toris", () -> new TroncodeTorisBlock());
	/**
	 * The Java constant and the string id are written separately and need not match letter for
	 * letter; here RAMASDE_TORIS pairs with "ramasde_toris". Renaming the constant only changes
	 * Java references. Editing the string changes the saved id, so blocks already placed in
	 * existing worlds under the old id would no longer map to this block.
	 */
	public static final RegistryObject<Block> RAMASDE_TORIS = REGISTRY.register("ramasde_toris", () -> new RamasdeTorisBlock());
	public static final RegistryObject<Block> MADERA_DE_TORIS = REGISTRY.register("madera_de_toris", () -> new MaderadetorisBlock());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. DeferredRegister builds the location inside register, so an id with an
	 * uppercase letter or a space throws while this class is being initialized. That failure
	 * surfaces as an ExceptionInInitializerError the first time any field of the class is touched.
	 */
	public static final RegistryObject<Block> ESCALERADEMADERADE_TORIS = REGISTRY.register("escalerademaderade_toris", () -> new EscalerademaderadeTorisBlock());
	public static final RegistryObject<Block> LOSAVERTICALDEMADERADE_TORIS = REGISTRY.register("losaverticaldemaderade_toris", () -> new LosaverticaldemaderadeTorisBlock());
	public static final RegistryObject<Block> LOSADEMADERADE_TORIS = REGISTRY.register("losademaderade_toris", () -> new LosademaderadeTorisBlock());
	/**
	 * This only registers the block. To exist as something a player can hold, the block needs a
	 * separate BlockItem entry in the item registry, and that entry is normally given the same id
	 * so that item and block line up.
	 */
	public static final RegistryObject<Block> PUERTADEMADERADE_TORIS = REGISTRY.register("puertademaderade_toris", () -> new PuertademaderadeTorisBlock());
	/**
	 * Resource files are found by the exact id, not by the Java name. For example, this block's
	 * blockstate is read from assets/create_n_more/blockstates/trampilladetoris.json. The missing
	 * underscore here, next to neighbours that end in "_toris", must therefore match the file
	 * names on disk.
	 */
	public static final RegistryObject<Block> TRAMPILLADETORIS = REGISTRY.register("trampilladetoris", () -> new TrampilladetorisBlock());
	public static final RegistryObject<Block> VALLADE_TORIS = REGISTRY.register("vallade_toris", () -> new ValladeTorisBlock());
	public static final RegistryObject<Block> PUERTADEVALLADE_TORIS = REGISTRY.register("puertadevallade_toris", () -> new PuertadevalladeTorisBlock());
	/**
	 * By default a block's translation key comes from its id. For this entry the key is
	 * block.create_n_more.placade_precionde_toris, so a language file needs that exact key, or the
	 * game shows the raw key as the block's name.
	 */
	public static final RegistryObject<Block> PLACADE_PRECIONDE_TORIS = REGISTRY.register("placade_precionde_toris", () -> new PlacadePreciondeTorisBlock());
	public static final RegistryObject<Block> BOTONDE_TORIS = REGISTRY.register("botonde_toris", () -> new BotondeTorisBlock());
	/**
	 * Each supplier builds a fresh instance rather than returning a stored one. Forge registers
	 * exactly the object the supplier hands back, and a registry refuses the same object under two
	 * ids, so two of these lambdas must never return one shared Block.
	 */
	public static final RegistryObject<Block> GELAZUL = REGISTRY.register("gelazul", () -> new GelazulBlock());
	public static final RegistryObject<Block> CESPEDDE_PARAISOLEJANO = REGISTRY.register("cespedde_paraisolejano", () -> new CespeddeParaisolejanoBlock());
	/**
	 * The yuqueta entries follow the toris pattern above only in part. No ids matching toris's
	 * losaverticaldemaderade_, puertademaderade_ or trampilla forms are registered for yuqueta,
	 * and its cajon entry sits near the end of the file. Code that collects a family by listing
	 * ids has to spell out each family's members separately.
	 */
	public static final RegistryObject<Block> HOJADE_YUQUETA = REGISTRY.register("hojade_yuqueta", () -> new HojadeYuquetaBlock());
	public static final RegistryObject<Block> TRONCODE_YUQUETA = REGISTRY.register("troncode_yuqueta", () -> new TroncodeYuquetaBlock());
	public static final RegistryObject<Block> RAMASDE_YUQUETA = REGISTRY.register("ramasde_yuqueta", () -> new RamasdeYuquetaBlock());
	public static final RegistryObject<Block> MADERADE_YUQUETA = REGISTRY.register("maderade_yuqueta", () -> new MaderadeYuquetaBlock());
	public static final RegistryObject<Block> ESCALERADEMADERADE_YUQUETA = REGISTRY.register("escalerademaderade_yuqueta", () -> new EscalerademaderadeYuquetaBlock());
	public static final RegistryObject<Block> LOSADEMADERADE_YUQUETA = REGISTRY.register("losademaderade_yuqueta", () -> new LosademaderadeYuquetaBlock());
	/**
	 * This id differs from the one on the line above only by a trailing "a". Ids only need to be
	 * unique within the namespace, so near matches like this are legal. An exact repeat of a name
	 * would instead make register throw during class initialization.
	 */
	public static final RegistryObject<Block> LOSADEMADERADE_YUQUETAA = REGISTRY.register("losademaderade_yuquetaa", () -> new LosademaderadeYuquetaaBlock());
	public static final RegistryObject<Block> VALLADE_YUQUETA = REGISTRY.register("vallade_yuqueta", () -> new ValladeYuquetaBlock());
	public static final RegistryObject<Block> PUERTADEVALLADE_YUQUETA = REGISTRY.register("puertadevallade_yuqueta", () -> new PuertadevalladeYuquetaBlock());
	public static final RegistryObject<Block> PLACADEPRECIONDE_YUQUETA = REGISTRY.register("placadeprecionde_yuqueta", () -> new PlacadepreciondeYuquetaBlock());
	public static final RegistryObject<Block> BOTONDE_YUQUETA = REGISTRY.register("botonde_yuqueta", () -> new BotondeYuquetaBlock());
	public static final RegistryObject<Block> GELNARANJA = REGISTRY.register("gelnaranja", () -> new GelnaranjaBlock());
	public static final RegistryObject<Block> PISODECOCINA = REGISTRY.register("pisodecocina", () -> new PisodecocinaBlock());
	public static final RegistryObject<Block> COPUTADORA = REGISTRY.register("coputadora", () -> new CoputadoraBlock());
	public static final RegistryObject<Block> MJC = REGISTRY.register("mjc", () -> new MjcBlock());
	/**
	 * Because every constructor call here takes no arguments, this file passes no per-block
	 * settings such as strength or sound. Any difference in behaviour between horno and the other
	 * entries comes entirely from the class its supplier builds.
	 */
	public static final RegistryObject<Block> HORNO = REGISTRY.register("horno", () -> new HornoBlock());
	public static final RegistryObject<Block> VENTILACION = REGISTRY.register("ventilacion", () -> new VentilacionBlock());
	public static final RegistryObject<Block> VENTOLASAO = REGISTRY.register("ventolasao", () -> new VentolasaoBlock());
	public static final RegistryObject<Block> HIDRANTE = REGISTRY.register("hidrante", () -> new HidranteBlock());
	public static final RegistryObject<Block> INODORO = REGISTRY.register("inodoro", () -> new InodoroBlock());
	public static final RegistryObject<Block> MESA = REGISTRY.register("mesa", () -> new MesaBlock());
	public static final RegistryObject<Block> ALFOMBRAOCHENTERA = REGISTRY.register("alfombraochentera", () -> new AlfombraochenteraBlock());
	public static final RegistryObject<Block> ESCALERADEALFOMBRADELOSOCHENTA = REGISTRY.register("escaleradealfombradelosochenta", () -> new EscaleradealfombradelosochentaBlock());
	public static final RegistryObject<Block> CUBODECOMPANIA = REGISTRY.register("cubodecompania", () -> new CubodecompaniaBlock());
	/**
	 * This run registers 16 separate blocks whose ids all start with "paredacolchonada", including
	 * the plain "paredacolchonada" with no suffix. Since each is its own Block rather than one
	 * block with a property, code that must recognise any of them has to check all 16 fields. It
	 * can do so, for example, by building a set from their get() results after registration.
	 */
	public static final RegistryObject<Block> PAREDACOLCHONADABLANCA = REGISTRY.register("paredacolchonadablanca", () -> new ParedacolchonadablancaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAGRISCLARO = REGISTRY.register("paredacolchonadagrisclaro", () -> new ParedacolchonadagrisclaroBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAGRIS = REGISTRY.register("paredacolchonadagris", () -> new ParedacolchonadagrisBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADANEGRA = REGISTRY.register("paredacolchonadanegra", () -> new ParedacolchonadanegraBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADACAFE = REGISTRY.register("paredacolchonadacafe", () -> new ParedacolchonadacafeBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAROJA = REGISTRY.register("paredacolchonadaroja", () -> new ParedacolchonadarojaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADANARANJA = REGISTRY.register("paredacolchonadanaranja", () -> new ParedacolchonadanaranjaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADA = REGISTRY.register("paredacolchonada", () -> new ParedacolchonadaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADALIMA = REGISTRY.register("paredacolchonadalima", () -> new ParedacolchonadalimaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAVERDE = REGISTRY.register("paredacolchonadaverde", () -> new ParedacolchonadaverdeBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADACIAN = REGISTRY.register("paredacolchonadacian", () -> new ParedacolchonadacianBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADACELESTE = REGISTRY.register("paredacolchonadaceleste", () -> new ParedacolchonadaazulclaroBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAAZUL = REGISTRY.register("paredacolchonadaazul", () -> new ParedacolchonadaazulBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAMORADA = REGISTRY.register("paredacolchonadamorada", () -> new ParedacolchonadamoradaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADALILA = REGISTRY.register("paredacolchonadalila", () -> new ParedacolchonadalilaBlock());
	public static final RegistryObject<Block> PAREDACOLCHONADAROSA = REGISTRY.register("paredacolchonadarosa", () -> new ParedacolchonadarosaBlock());
	public static final RegistryObject<Block> BLOQUEDEREJADEHIERRO = REGISTRY.register("bloquederejadehierro", () -> new BloquederejadehierroBlock());
	public static final RegistryObject<Block> ROSADEREDSTONE = REGISTRY.register("rosaderedstone", () -> new RosaderedstoneBlock());
	public static final RegistryObject<Block> HORNODESTRUIDO = REGISTRY.register("hornodestruido", () -> new HornodestruidoBlock());
	/**
	 * Nothing in this file links lavadora to lavadora_2, which is registered much further down.
	 * Each is a separate id whose supplier builds its own class, so any swap between the two in
	 * the world is up to those classes or other code.
	 */
	public static final RegistryObject<Block> LAVADORA = REGISTRY.register("lavadora", () -> new LavadoraBlock());
	public static final RegistryObject<Block> PRENSAPARATORTILLAS = REGISTRY.register("prensaparatortillas", () -> new PrensaparatortillasBlock());
	public static final RegistryObject<Block> AGUADEMANANTIAL = REGISTRY.register("aguademanantial", () -> new AguademanantialBlock());
	public static final RegistryObject<Block> DUCHA = REGISTRY.register("ducha", () -> new DuchaBlock());
	public static final RegistryObject<Block> VITRAL_1 = REGISTRY.register("vitral_1", () -> new Vitral1Block());
	/**
	 * The numbered ids that grow out of this one are hornoparapizza_1 to hornoparapizza_3, so this
	 * family counts up from an unsuffixed base followed by _1. Code that builds the id from a
	 * stage number n must use the plain name for the first stage and "hornoparapizza_" + n for the
	 * rest.
	 */
	public static final RegistryObject<Block> HORNOPARAPIZZA = REGISTRY.register("hornoparapizza", () -> new HornoparapizzaBlock());
	public static final RegistryObject<Block> MASADEHARINA_1 = REGISTRY.register("masadeharina_1", () -> new Masadeharina1Block());
	public static final RegistryObject<Block> PIZZACRUDA = REGISTRY.register("pizzacruda", () -> new PizzacrudaBlock());
	/**
	 * Code that needs this block should keep the RegistryObject and call get() at use time. A
	 * Block read into another static field while classes are still loading does not exist yet, and
	 * the read fails.
	 */
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> PIZZARA_PROFUNDA_COMPACTA = REGISTRY.register("pizzara_profunda_compacta", () -> new CielodelvacioBlock());
	public static final RegistryObject<Block> HIERROREFORZADO = REGISTRY.register("hierroreforzado", () -> new HierroreforzadoBlock());
	public static final RegistryObject<Block> HOJADENARANJA_0 = REGISTRY.register("hojadenaranja_0", () -> new Hojadenaranja0Block());
	/**
	 * Together with exprimidor_1 to exprimidor_3 registered later, this gives four ids: one
	 * unsuffixed base and then _1, _2, _3. For a zero-based index i, the id is "exprimidor" when i
	 * is 0 and "exprimidor_" + i otherwise.
	 */
	public static final RegistryObject<Block> EXPRIMIDOR = REGISTRY.register("exprimidor", () -> new ExprimidorBlock());
	/**
	 * The ceniza entries run from here down to botondemaderadeceniza, yet cajondemaderadeceniza
	 * and luzdeceniza_1 are registered at the very end. Position in this list carries no grouping
	 * for Forge; all a new member needs is a unique name and a supplier.
	 */
	public static final RegistryObject<Block> LUZDECENIZA = REGISTRY.register("luzdeceniza", () -> new LuzdecenizaBlock());
	public static final RegistryObject<Block> CENIZADEHOJA = REGISTRY.register("cenizadehoja", () -> new CenizadehojaBlock());
	public static final RegistryObject<Block> TRONCODECENIZA = REGISTRY.register("troncodeceniza", () -> new TroncodecenizaBlock());
	public static final RegistryObject<Block> LENODECENIZA = REGISTRY.register("lenodeceniza", () -> new LenodecenizaBlock());
	public static final RegistryObject<Block> RAMADECENIZA = REGISTRY.register("ramadeceniza", () -> new RamadecenizaBlock());
	public static final RegistryObject<Block> MADERADECENIZA = REGISTRY.register("maderadeceniza", () -> new MaderadecenizaBlock());
	public static final RegistryObject<Block> ESCALERADEMADERADECENIZA = REGISTRY.register("escalerademaderadeceniza", () -> new EscalerademaderadecenizaBlock());
	public static final RegistryObject<Block> LOSAVERTICALDEMADERADECENIZA = REGISTRY.register("losaverticaldemaderadeceniza", () -> new LosaverticaldemaderadecenizaBlock());
	public static final RegistryObject<Block> LOSADEMADERADECENIZA = REGISTRY.register("losademaderadeceniza", () -> new LosademaderadecenizaBlock());
	public static final RegistryObject<Block> PUERTADEMADERADECENIZA = REGISTRY.register("puertademaderadeceniza", () -> new PuertademaderadecenizaBlock());
	public static final RegistryObject<Block> TRAMPILLADEMADERADECENIZA = REGISTRY.register("trampillademaderadeceniza", () -> new TrampillademaderadecenizaBlock());
	public static final RegistryObject<Block> VALLADEMADERADECENIZA = REGISTRY.register("vallademaderadeceniza", () -> new VallademaderadecenizaBlock());
	public static final RegistryObject<Block> PUERTADEVALLADEMADERADECENIZA = REGISTRY.register("puertadevallademaderadeceniza", () -> new PuertadevallademaderadecenizaBlock());
	public static final RegistryObject<Block> PLACADEPRECIONDEMADERADECENIZA = REGISTRY.register("placadepreciondemaderadeceniza", () -> new PlacadepreciondemaderadecenizaBlock());
	public static final RegistryObject<Block> BOTONDEMADERADECENIZA = REGISTRY.register("botondemaderadeceniza", () -> new BotondemaderadecenizaBlock());
	/**
	 * Registered separately from mesatransdimencional_2 further down. The two share a stem but not
	 * an id or a class, so neither one's RegistryObject can stand in for the other.
	 */
	public static final RegistryObject<Block> MESATRANSDIMENCIONAL = REGISTRY.register("mesatransdimencional", () -> new MesatransdimencionalBlock());
	public static final RegistryObject<Block> OBSIDIANAPURIFICADA = REGISTRY.register("obsidianapurificada", () -> new ObsidianapurificadaBlock());
	/**
	 * Eight cajon entries start here and seven more follow at the end of the file, fifteen in all.
	 * Each has its own class, so a change meant for all of them has to reach fifteen classes
	 * rather than one line here.
	 */
	public static final RegistryObject<Block> CAJONDEROBLE = REGISTRY.register("cajonderoble", () -> new CajonderobleBlock());
	public static final RegistryObject<Block> CAJONDEABETO = REGISTRY.register("cajondeabeto", () -> new CajondeabetoBlock());
	public static final RegistryObject<Block> CAJONDEABEDUL = REGISTRY.register("cajondeabedul", () -> new CajondeabedulBlock());
	public static final RegistryObject<Block> CAJONDEJUNGLA = REGISTRY.register("cajondejungla", () -> new CajondejunglaBlock());
	public static final RegistryObject<Block> CAJONDEACACIA = REGISTRY.register("cajondeacacia", () -> new CajondeacaciaBlock());
	public static final RegistryObject<Block> CAJONDEROBLEOSCURO = REGISTRY.register("cajonderobleoscuro", () -> new CajonderobleoscuroBlock());
	public static final RegistryObject<Block> CAJONDEMANGLAR = REGISTRY.register("cajondemanglar", () -> new CajondemanglarBlock());
	public static final RegistryObject<Block> CAJONDECEREZO = REGISTRY.register("cajondecerezo", () -> new CajondecerezoBlock());
	public static final RegistryObject<Block> PIZARRAPROFUNDACONURANIO = REGISTRY.register("pizarraprofundaconuranio", () -> new PizarraprofundaconuranioBlock());
	public static final RegistryObject<Block> TANQUERADIACTIVO = REGISTRY.register("tanqueradiactivo", () -> new TanqueradiactivoBlock());
	/**
	 * When code may run before registration has happened, RegistryObject.isPresent() tells whether
	 * get() will succeed. Calling get() too early fails instead of returning null.
	 */
	public static final RegistryObject<Block> JERRYELBLOQUETUTORIAL = REGISTRY.register("jerryelbloquetutorial", () -> new JerryelbloquetutorialBlock());
	public static final RegistryObject<Block> TRANSPORTADOR = REGISTRY.register("transportador", () -> new TransportadorBlock());
	public static final RegistryObject<Block> MEJORA_TRON = REGISTRY.register("mejora_tron", () -> new MejoraTronBlock());
	/**
	 * boton_1 here and boton_2 further down, like botonrojo_1 and botonrojo_2, have no unsuffixed
	 * base id. Unlike the pizza and exprimidor families, their numbering starts directly at _1.
	 */
	public static final RegistryObject<Block> BOTON_1 = REGISTRY.register("boton_1", () -> new Boton1Block());
	public static final RegistryObject<Block> BOTONROJO_1 = REGISTRY.register("botonrojo_1", () -> new Botonrojo1Block());
	public static final RegistryObject<Block> TELEVICION_0 = REGISTRY.register("televicion_0", () -> new Televicion0Block());
	public static final RegistryObject<Block> CORETELEPORTER = REGISTRY.register("coreteleporter", () -> new CoreteleporterBlock());
	public static final RegistryObject<Block> BLOQUEDEDESAFIO = REGISTRY.register("bloquededesafio", () -> new BloquededesafioBlock());
	public static final RegistryObject<Block> BOBINATESLA = REGISTRY.register("bobinatesla", () -> new BobinateslaBlock());
	/**
	 * bombilladecobre has a later sibling, bombilladecobre_2, and no bombilladecobre_1. An
	 * index-based lookup therefore maps 1 to the plain id and 2 to the suffixed one.
	 */
	public static final RegistryObject<Block> BOMBILLADECOBRE = REGISTRY.register("bombilladecobre", () -> new BombilladecobreBlock());
	public static final RegistryObject<Block> BOTONDECOBRE = REGISTRY.register("botondecobre", () -> new BotondecobreBlock());
	/**
	 * Ids such as test and test_2 are registered like every other entry. Once a block has been
	 * placed in a world it is saved under that id, so removing the registration later leaves saved
	 * blocks that no longer resolve to anything.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> NUCLEORADIACTIVO = REGISTRY.register("nucleoradiactivo", () -> new NucleoradiactivoBlock());
	public static final RegistryObject<Block> VENTILADOR = REGISTRY.register("ventilador", () -> new VentiladorBlock());
	/**
	 * The sculk wood entries run from here to botondemaderadesculk. Like the yuqueta group, they
	 * include two losa ids, losademaderadesculk and losademaderadesculk_1, which are distinct
	 * names and therefore distinct blocks.
	 */
	public static final RegistryObject<Block> TRONCODESCULK = REGISTRY.register("troncodesculk", () -> new TroncodesculkBlock());
	public static final RegistryObject<Block> MADERADESCULK = REGISTRY.register("maderadesculk", () -> new MaderadesculkBlock());
	public static final RegistryObject<Block> ESCALERADEMADERADESCULK = REGISTRY.register("escalerademaderadesculk", () -> new EscalerademaderadesculkBlock());
	public static final RegistryObject<Block> LOSADEMADERADESCULK = REGISTRY.register("losademaderadesculk", () -> new LosademaderadesculkBlock());
	public static final RegistryObject<Block> LOSADEMADERADESCULK_1 = REGISTRY.register("losademaderadesculk_1", () -> new Losademaderadesculk1Block());
	public static final RegistryObject<Block> PUERTADEMADERADESCULK = REGISTRY.register("puertademaderadesculk", () -> new PuertademaderadesculkBlock());
	public static final RegistryObject<Block> TRAMPILLADEMADERADESCULK = REGISTRY.register("trampillademaderadesculk", () -> new TrampillademaderadesculkBlock());
	public static final RegistryObject<Block> VALLADEMADERADESCULK = REGISTRY.register("vallademaderadesculk", () -> new VallademaderadesculkBlock());
	public static final RegistryObject<Block> PUERTADEVALLADEMADERADESCULK = REGISTRY.register("puertadevallademaderadesculk", () -> new PuertadevallademaderadesculkBlock());
	public static final RegistryObject<Block> PLACADEPRECIONDEMADERADESCULK = REGISTRY.register("placadepreciondemaderadesculk", () -> new PlacadepreciondemaderadesculkBlock());
	public static final RegistryObject<Block> BOTONDEMADERADESCULK = REGISTRY.register("botondemaderadesculk", () -> new BotondemaderadesculkBlock());
	public static final RegistryObject<Block> PIZZARAPROFUNDACOMPACTACONSCULKERITA = REGISTRY.register("pizzaraprofundacompactaconsculkerita", () -> new PizzaraprofundacompactaconsculkeritaBlock());
	public static final RegistryObject<Block> BLOQUEDESCULKERITA = REGISTRY.register("bloquedesculkerita", () -> new BloquedesculkeritaBlock());
	public static final RegistryObject<Block> ELCORRUPTOSPAWN = REGISTRY.register("elcorruptospawn", () -> new ElcorruptospawnBlock());
	/**
	 * sculkperforado_0 is registered here, while sculkperforado_1 and sculkperforado_2 come much
	 * later. Their distance in the file has no effect, because Forge resolves each by name alone.
	 */
	public static final RegistryObject<Block> SCULKPERFORADO_0 = REGISTRY.register("sculkperforado_0", () -> new Sculkperforado0Block());
	public static final RegistryObject<Block> BLOQUEDEGARRASCULK = REGISTRY.register("bloquedegarrasculk", () -> new BloquedegarrasculkBlock());
	public static final RegistryObject<Block> LADRILLOSDEPIZARRAPROFUNDAPARALLAVE = REGISTRY.register("ladrillosdepizarraprofundaparallave", () -> new LadrillosdepizarraprofundaparallaveBlock());
	public static final RegistryObject<Block> LADRILLOSDEPIZARRAPROFUNDAREFORZADA = REGISTRY.register("ladrillosdepizarraprofundareforzada", () -> new LadrillosdepizarraprofundareforzadaBlock());
	public static final RegistryObject<Block> FDSH = REGISTRY.register("fdsh", () -> new FdshBlock());
	public static final RegistryObject<Block> THRDESTRD = REGISTRY.register("thrdestrd", () -> new ThrdestrdBlock());
	public static final RegistryObject<Block> BOMBILLADECOBRE_2 = REGISTRY.register("bombilladecobre_2", () -> new Bombilladecobre2Block());
	/**
	 * hornoencendido is a different block and id from horno. Changing a placed horno into
	 * hornoencendido therefore means putting a different Block in that position, not flipping a
	 * property on the same block.
	 */
	public static final RegistryObject<Block> HORNOENCENDIDO = REGISTRY.register("hornoencendido", () -> new HornoencendidoBlock());
	public static final RegistryObject<Block> OLLA_2 = REGISTRY.register("olla_2", () -> new OllaBlock());
	/**
	 * Four separate registrations with suffixes _0 to _3, a pattern repeated below for
	 * plantademaiz, plantadearrozf and plantadetomatef, for sixteen entries in all. Each suffix is
	 * its own Block and id, so a position holding _1 is not the same block as one holding _2.
	 * Comparisons must name the exact field, for example PLANTADECHILE_3.get().
	 */
	public static final RegistryObject<Block> PLANTADECHILE_0 = REGISTRY.register("plantadechile_0", () -> new Plantadechile0Block());
	public static final RegistryObject<Block> PLANTADECHILE_1 = REGISTRY.register("plantadechile_1", () -> new Plantadechile1Block());
	public static final RegistryObject<Block> PLANTADECHILE_2 = REGISTRY.register("plantadechile_2", () -> new Plantadechile2Block());
	public static final RegistryObject<Block> PLANTADECHILE_3 = REGISTRY.register("plantadechile_3", () -> new Plantadechile3Block());
	public static final RegistryObject<Block> LAVADORA_2 = REGISTRY.register("lavadora_2", () -> new Lavadora2Block());
	public static final RegistryObject<Block> PLANTADEMAIZ_0 = REGISTRY.register("plantademaiz_0", () -> new Plantademaiz0Block());
	public static final RegistryObject<Block> PLANTADEMAIZ_1 = REGISTRY.register("plantademaiz_1", () -> new Plantademaiz1Block());
	public static final RegistryObject<Block> PLANTADEMAIZ_2 = REGISTRY.register("plantademaiz_2", () -> new Plantademaiz2Block());
	public static final RegistryObject<Block> PLANTADEMAIZ_3 = REGISTRY.register("plantademaiz_3", () -> new Plantademaiz3Block());
	/**
	 * Together with the unsuffixed prensaparatortillas registered earlier, these give four ids
	 * with no _1. The sequence is prensaparatortillas, _2, _3, _4, so for n from 1 to 4 the id is
	 * the base name when n is 1 and "prensaparatortillas_" + n otherwise.
	 */
	public static final RegistryObject<Block> PRENSAPARATORTILLAS_2 = REGISTRY.register("prensaparatortillas_2", () -> new Prensaparatortillas2Block());
	public static final RegistryObject<Block> PRENSAPARATORTILLAS_3 = REGISTRY.register("prensaparatortillas_3", () -> new Prensaparatortillas3Block());
	public static final RegistryObject<Block> PRENSAPARATORTILLAS_4 = REGISTRY.register("prensaparatortillas_4", () -> new Prensaparatortillas4Block());
	public static final RegistryObject<Block> JERRYHABLANDO = REGISTRY.register("jerryhablando", () -> new JerryhablandoBlock());
	/**
	 * The arroz ids carry an "f" before the stage suffix, "plantadearrozf_0", whereas the chile
	 * and maiz ids do not. An id built as "plantadearroz_" + n would find nothing.
	 */
	public static final RegistryObject<Block> PLANTADEARROZF_0 = REGISTRY.register("plantadearrozf_0", () -> new Plantadearrozf0Block());
	public static final RegistryObject<Block> PLANTADEARROZF_1 = REGISTRY.register("plantadearrozf_1", () -> new Plantadearrozf1Block());
	public static final RegistryObject<Block> PLANTADEARROZF_2 = REGISTRY.register("plantadearrozf_2", () -> new Plantadearrozf2Block());
	public static final RegistryObject<Block> PLANTADEARROZF_3 = REGISTRY.register("plantadearrozf_3", () -> new Plantadearrozf3Block());
	/**
	 * Paired with the unsuffixed pizza registered earlier, this family runs pizza, pizza_2,
	 * pizza_3, pizza_4. That matches the prensaparatortillas pattern, not the hornoparapizza one,
	 * which starts at _1.
	 */
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_4 = REGISTRY.register("pizza_4", () -> new Pizza4Block());
	public static final RegistryObject<Block> PLANTADETOMATEF_0 = REGISTRY.register("plantadetomatef_0", () -> new Plantadetomatef0Block());
	public static final RegistryObject<Block> PLANTADETOMATEF_1 = REGISTRY.register("plantadetomatef_1", () -> new Plantadetomatef1Block());
	public static final RegistryObject<Block> PLANTADETOMATEF_2 = REGISTRY.register("plantadetomatef_2", () -> new Plantadetomatef2Block());
	public static final RegistryObject<Block> PLANTADETOMATEF_3 = REGISTRY.register("plantadetomatef_3", () -> new Plantadetomatef3Block());
	public static final RegistryObject<Block> HORNOPARAPIZZA_1 = REGISTRY.register("hornoparapizza_1", () -> new Hornoparapizza1Block());
	public static final RegistryObject<Block> HORNOPARAPIZZA_2 = REGISTRY.register("hornoparapizza_2", () -> new Hornoparapizza2Block());
	public static final RegistryObject<Block> HORNOPARAPIZZA_3 = REGISTRY.register("hornoparapizza_3", () -> new Hornoparapizza3Block());
	/**
	 * masadepizza, masadepizzaconsalsa and masadepizzaconqueso are separate ids, not numbered
	 * variants. Any code that steps from one to the next has to name each field directly, since no
	 * number connects them.
	 */
	public static final RegistryObject<Block> MASADEPIZZA = REGISTRY.register("masadepizza", () -> new MasadepizzaBlock());
	public static final RegistryObject<Block> MASADEPIZZACONSALSA = REGISTRY.register("masadepizzaconsalsa", () -> new MasadepizzaconsalsaBlock());
	public static final RegistryObject<Block> MASADEPIZZACONQUESO = REGISTRY.register("masadepizzaconqueso", () -> new MasadepizzaconquesoBlock());
	public static final RegistryObject<Block> HOJADENARANJO_1 = REGISTRY.register("hojadenaranjo_1", () -> new Hojadenaranjo1Block());
	public static final RegistryObject<Block> HOJADENARANJA_2 = REGISTRY.register("hojadenaranja_2", () -> new Hojadenaranja2Block());
	public static final RegistryObject<Block> BOTON_2 = REGISTRY.register("boton_2", () -> new Boton2Block());
	public static final RegistryObject<Block> BOTONROJO_2 = REGISTRY.register("botonrojo_2", () -> new Botonrojo2Block());
	public static final RegistryObject<Block> EXPRIMIDOR_1 = REGISTRY.register("exprimidor_1", () -> new Exprimidor1Block());
	public static final RegistryObject<Block> EXPRIMIDOR_2 = REGISTRY.register("exprimidor_2", () -> new Exprimidor2Block());
	public static final RegistryObject<Block> EXPRIMIDOR_3 = REGISTRY.register("exprimidor_3", () -> new Exprimidor3Block());
	public static final RegistryObject<Block> VACIO_PORTAL = REGISTRY.register("vacio_portal", () -> new VacioPortalBlock());
	public static final RegistryObject<Block> SVDSDVSDAZSD = REGISTRY.register("svdsdvsdazsd", () -> new SvdsdvsdazsdBlock());
	public static final RegistryObject<Block> SCULKPERFORADO_1 = REGISTRY.register("sculkperforado_1", () -> new Sculkperforado1Block());
	public static final RegistryObject<Block> SCULKPERFORADO_2 = REGISTRY.register("sculkperforado_2", () -> new Sculkperforado2Block());
	/**
	 * bobinatesla_1 pairs with the plain bobinatesla registered earlier, and cable_1 and cable_2
	 * below pair with plain cable. In both families the first entry is unsuffixed and numbering
	 * begins at _1.
	 */
	public static final RegistryObject<Block> BOBINATESLA_1 = REGISTRY.register("bobinatesla_1", () -> new Bobinatesla1Block());
	public static final RegistryObject<Block> CABLE_1 = REGISTRY.register("cable_1", () -> new Cable1Block());
	public static final RegistryObject<Block> CABLE_2 = REGISTRY.register("cable_2", () -> new Cable2Block());
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> REACTORNUCLEAR = REGISTRY.register("reactornuclear", () -> new ReactornuclearBlock());
	public static final RegistryObject<Block> FLORDESUSURRADOR = REGISTRY.register("flordesusurrador", () -> new FlordesusurradorBlock());
	/**
	 * transportadoraencendida and transportador have different stems, so a prefix match on
	 * "transportador" does catch both ids. A lookup by exact name has to use each full string.
	 */
	public static final RegistryObject<Block> TRANSPORTADORAENCENDIDA = REGISTRY.register("transportadoraencendida", () -> new TransportadoraencendidaBlock());
	public static final RegistryObject<Block> NGFDFD = REGISTRY.register("ngfdfd", () -> new NgfdfdBlock());
	public static final RegistryObject<Block> ELLIMBO_PORTAL = REGISTRY.register("ellimbo_portal", () -> new EllimboPortalBlock());
	public static final RegistryObject<Block> MESATRANSDIMENCIONAL_2 = REGISTRY.register("mesatransdimencional_2", () -> new Mesatransdimencional2Block());
	/**
	 * The remaining seven cajon entries start here, bringing the total to fifteen. Because they
	 * sit after every other registration, their suppliers run last, and the block instances they
	 * produce are created in that same order.
	 */
	public static final RegistryObject<Block> CAJONDEBAMBO = REGISTRY.register("cajondebambo", () -> new CajondebamboBlock());
	public static final RegistryObject<Block> CAJONCARMESI = REGISTRY.register("cajoncarmesi", () -> new CajoncarmesiBlock());
	public static final RegistryObject<Block> CAJONDEFORMADO = REGISTRY.register("cajondeformado", () -> new CajondeformadoBlock());
	public static final RegistryObject<Block> CAJONDETORIS = REGISTRY.register("cajondetoris", () -> new CajondetorisBlock());
	public static final RegistryObject<Block> CAJONDEYUQUETA = REGISTRY.register("cajondeyuqueta", () -> new CajondeyuquetaBlock());
	public static final RegistryObject<Block> CAJONDEMADERADESCULK = REGISTRY.register("cajondemaderadesculk", () -> new CajondemaderadesculkBlock());
	public static final RegistryObject<Block> CAJONDEMADERADECENIZA = REGISTRY.register("cajondemaderadeceniza", () -> new CajondemaderadecenizaBlock());
	/**
	 * New entries can be added at the end or anywhere else in the list. Each needs a name not
	 * already used in this namespace and a supplier that builds a fresh Block. It also needs
	 * resource files and a translation key under the same id, or the block shows up with missing
	 * textures and a raw name.
	 */
	public static final RegistryObject<Block> LUZDECENIZA_1 = REGISTRY.register("luzdeceniza_1", () -> new Luzdeceniza1Block());
}
