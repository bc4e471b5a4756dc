/*
 * Registers the items of the create_n_more mod with Forge: every public field is a RegistryObject
 * queued on one DeferredRegister named REGISTRY. Most entries are block items made by the block
 * and doubleBlock helpers, which reuse the matching block's id as the item name so that block and
 * item share a name. The rest build the mod's own item classes, Forge spawn eggs tied to entity
 * types, or display items wrapped around a block. Class loading runs the field initialisers top to
 * bottom, and each one only records a name and a supplier. The item objects are built later, when
 * Forge fires item registration for REGISTRY, so any code calling get() on these fields must run
 * after that point.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.block.display.BloquededesafioDisplayItem;
import net.mcreator.create_n_decoration.block.display.BloquedegarrasculkDisplayItem;
import net.mcreator.create_n_decoration.block.display.Bobinatesla1DisplayItem;
import net.mcreator.create_n_decoration.block.display.BobinateslaDisplayItem;
import net.mcreator.create_n_decoration.block.display.CoreteleporterDisplayItem;
import net.mcreator.create_n_decoration.block.display.Mesatransdimencional2DisplayItem;
import net.mcreator.create_n_decoration.block.display.MesatransdimencionalDisplayItem;
import net.mcreator.create_n_decoration.block.display.NucleoradiactivoDisplayItem;
import net.mcreator.create_n_decoration.block.display.ReactornuclearDisplayItem;
import net.mcreator.create_n_decoration.block.display.VentiladorDisplayItem;
import net.mcreator.create_n_decoration.item.AguademanantialItem;
import net.mcreator.create_n_decoration.item.AgujeronegroItem;
import net.mcreator.create_n_decoration.item.Arroz1Item;
import net.mcreator.create_n_decoration.item.ArrozItem;
import net.mcreator.create_n_decoration.item.BalaItem;
import net.mcreator.create_n_decoration.item.BotellaGrandeItem;
import net.mcreator.create_n_decoration.item.BotellademermeladaItem;
import net.mcreator.create_n_decoration.item.BotelladevinoItem;
import net.mcreator.create_n_decoration.item.CarritochoconitemItem;
import net.mcreator.create_n_decoration.item.ChileItem;
import net.mcreator.create_n_decoration.item.CuchilloItem;
import net.mcreator.create_n_decoration.item.CuencoconpalomitasItem;
import net.mcreator.create_n_decoration.item.EllimboItem;
import net.mcreator.create_n_decoration.item.EnvaseparapalomitasItem;
import net.mcreator.create_n_decoration.item.FrutodecenizaItem;
import net.mcreator.create_n_decoration.item.GarfioItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasazItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasnItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasrItem;
import net.mcreator.create_n_decoration.item.GorrodefiestasvItem;
import net.mcreator.create_n_decoration.item.HierrofundidoItem;
import net.mcreator.create_n_decoration.item.JugodenaranjaItem;
import net.mcreator.create_n_decoration.item.JugodenaranjadoradaItem;
import net.mcreator.create_n_decoration.item.JugodenaranjadoradaconviciondoradaItem;
import net.mcreator.create_n_decoration.item.LingotedesculkeritaItem;
import net.mcreator.create_n_decoration.item.LlaveItem;
import net.mcreator.create_n_decoration.item.MaizItem;
import net.mcreator.create_n_decoration.item.MasadetamalItem;
import net.mcreator.create_n_decoration.item.MazodesculkertiaItem;
import net.mcreator.create_n_decoration.item.MoldedeherreriapirataItem;
import net.mcreator.create_n_decoration.item.MusicboxUniversfieldItem;
import net.mcreator.create_n_decoration.item.NaranjaItem;
import net.mcreator.create_n_decoration.item.NaranjadoradaItem;
import net.mcreator.create_n_decoration.item.Olla1Item;
import net.mcreator.create_n_decoration.item.OnigiriItem;
import net.mcreator.create_n_decoration.item.Palomitas2Item;
import net.mcreator.create_n_decoration.item.Palomitas3Item;
import net.mcreator.create_n_decoration.item.PalomitasItem;
import net.mcreator.create_n_decoration.item.PanItem;
import net.mcreator.create_n_decoration.item.PapasfritasItem;
import net.mcreator.create_n_decoration.item.PapasrevanadasItem;
import net.mcreator.create_n_decoration.item.PerejilItem;
import net.mcreator.create_n_decoration.item.PistolaItem;
import net.mcreator.create_n_decoration.item.QuesoItem;
import net.mcreator.create_n_decoration.item.Roca3Item;
import net.mcreator.create_n_decoration.item.RocaItem;
import net.mcreator.create_n_decoration.item.SandwichItem;
import net.mcreator.create_n_decoration.item.SandwichdemermeladaItem;
import net.mcreator.create_n_decoration.item.SculkeritaItem;
import net.mcreator.create_n_decoration.item.SemilladechileItem;
import net.mcreator.create_n_decoration.item.SemillademaizItem;
import net.mcreator.create_n_decoration.item.SemilladesusurradorItem;
import net.mcreator.create_n_decoration.item.SemilladetomateItem;
import net.mcreator.create_n_decoration.item.SushidesalmonItem;
import net.mcreator.create_n_decoration.item.TacoItem;
import net.mcreator.create_n_decoration.item.TamalrojoItem;
import net.mcreator.create_n_decoration.item.TamalrojococidodesembueltoItem;
import net.mcreator.create_n_decoration.item.TamalrojocrudodesembueltoItem;
import net.mcreator.create_n_decoration.item.TamalrojoembueltococidoItem;
import net.mcreator.create_n_decoration.item.TomateItem;
import net.mcreator.create_n_decoration.item.TortillaItem;
import net.mcreator.create_n_decoration.item.TotemdelavidaItem;
import net.mcreator.create_n_decoration.item.TurururuItem;
import net.mcreator.create_n_decoration.item.UranioItem;
import net.mcreator.create_n_decoration.item.VacioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers and is never instantiated. Its static
 * initialiser is what queues every item, so the class has to be loaded, for example by touching
 * REGISTRY, before Forge's registration event. Forge's DeferredRegister refuses new entries once
 * that event has fired, so an item cannot be added lazily at run time.
 */
public class CreateNMoreModItems {
	/**
	 * The second argument is the namespace for every entry below, so register("cuchillo", ...)
	 * produces the id create_n_more:cuchillo. This must stay the first static field. Java runs
	 * static initialisers in source order, so a field placed above it would call register on a
	 * still-null REGISTRY and class initialisation would fail. Nothing here reaches the game until
	 * REGISTRY is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_n_more");
	/**
	 * First of the plain block items. Naming CreateNMoreModBlocks.TRONCO_DE_TORIS loads that class
	 * if needed, so its RegistryObject exists here even though the block itself is not built yet;
	 * only its id is read now. Whatever m_135815_ yields from that id becomes this item's name
	 * under REGISTRY's namespace. This keeps item and block names aligned, so changing the block's
	 * registry name also changes this item's id.
	 */
	public static final RegistryObject<Item> TRONCO_DE_TORIS = block(CreateNMoreModBlocks.TRONCO_DE_TORIS);
	public static final RegistryObject<Item> RAMASDE_TORIS = block(CreateNMoreModBlocks.RAMASDE_TORIS);
	public static final RegistryObject<Item> MADERA_DE_TORIS = block(CreateNMoreModBlocks.MADERA_DE_TORIS);
	public static final RegistryObject<Item> ESCALERADEMADERADE_TORIS = block(CreateNMoreModBlocks.ESCALERADEMADERADE_TORIS);
	public static final RegistryObject<Item> LOSAVERTICALDEMADERADE_TORIS = block(CreateNMoreModBlocks.LOSAVERTICALDEMADERADE_TORIS);
	public static final RegistryObject<Item> LOSADEMADERADE_TORIS = block(CreateNMoreModBlocks.LOSADEMADERADE_TORIS);
	/**
	 * Exactly four entries in this file use doubleBlock: this one, ROSADEREDSTONE,
	 * PUERTADEMADERADECENIZA and PUERTADEMADERADESCULK. Every other block entry uses block. The
	 * helper chosen decides what placement does to the space above the target position.
	 */
	public static final RegistryObject<Item> PUERTADEMADERADE_TORIS = doubleBlock(CreateNMoreModBlocks.PUERTADEMADERADE_TORIS);
	public static final RegistryObject<Item> TRAMPILLADETORIS = block(CreateNMoreModBlocks.TRAMPILLADETORIS);
	public static final RegistryObject<Item> VALLADE_TORIS = block(CreateNMoreModBlocks.VALLADE_TORIS);
	public static final RegistryObject<Item> PUERTADEVALLADE_TORIS = block(CreateNMoreModBlocks.PUERTADEVALLADE_TORIS);
	public static final RegistryObject<Item> PLACADE_PRECIONDE_TORIS = block(CreateNMoreModBlocks.PLACADE_PRECIONDE_TORIS);
	public static final RegistryObject<Item> BOTONDE_TORIS = block(CreateNMoreModBlocks.BOTONDE_TORIS);
	public static final RegistryObject<Item> GELAZUL = block(CreateNMoreModBlocks.GELAZUL);
	public static final RegistryObject<Item> CESPEDDE_PARAISOLEJANO = block(CreateNMoreModBlocks.CESPEDDE_PARAISOLEJANO);
	public static final RegistryObject<Item> HOJADE_YUQUETA = block(CreateNMoreModBlocks.HOJADE_YUQUETA);
	public static final RegistryObject<Item> TRONCODE_YUQUETA = block(CreateNMoreModBlocks.TRONCODE_YUQUETA);
	public static final RegistryObject<Item> RAMASDE_YUQUETA = block(CreateNMoreModBlocks.RAMASDE_YUQUETA);
	public static final RegistryObject<Item> MADERADE_YUQUETA = block(CreateNMoreModBlocks.MADERADE_YUQUETA);
	public static final RegistryObject<Item> ESCALERADEMADERADE_YUQUETA = block(CreateNMoreModBlocks.ESCALERADEMADERADE_YUQUETA);
	public static final RegistryObject<Item> LOSADEMADERADE_YUQUETA = block(CreateNMoreModBlocks.LOSADEMADERADE_YUQUETA);
	/**
	 * The field names here and on the previous line differ only by a trailing A. What actually has
	 * to differ is the block ids they take their names from, because DeferredRegister throws on an
	 * exactly repeated name while this class loads.
	 */
	public static final RegistryObject<Item> LOSADEMADERADE_YUQUETAA = block(CreateNMoreModBlocks.LOSADEMADERADE_YUQUETAA);
	public static final RegistryObject<Item> VALLADE_YUQUETA = block(CreateNMoreModBlocks.VALLADE_YUQUETA);
	public static final RegistryObject<Item> PUERTADEVALLADE_YUQUETA = block(CreateNMoreModBlocks.PUERTADEVALLADE_YUQUETA);
	public static final RegistryObject<Item> PLACADEPRECIONDE_YUQUETA = block(CreateNMoreModBlocks.PLACADEPRECIONDE_YUQUETA);
	public static final RegistryObject<Item> BOTONDE_YUQUETA = block(CreateNMoreModBlocks.BOTONDE_YUQUETA);
	public static final RegistryObject<Item> GELNARANJA = block(CreateNMoreModBlocks.GELNARANJA);
	public static final RegistryObject<Item> PISODECOCINA = block(CreateNMoreModBlocks.PISODECOCINA);
	public static final RegistryObject<Item> COPUTADORA = block(CreateNMoreModBlocks.COPUTADORA);
	/**
	 * First item built from its own class rather than a helper. CuchilloItem is created with no
	 * arguments, so its stack size and other properties are decided inside that class. The
	 * registry name is the string literal, not the field name. Renaming the field is harmless, but
	 * editing the string changes the item's id, and anything that refers to the old id, such as
	 * saved stacks or data files, no longer finds it.
	 */
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> MJC = block(CreateNMoreModBlocks.MJC);
	public static final RegistryObject<Item> HORNO = block(CreateNMoreModBlocks.HORNO);
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SANDWICHDEMERMELADA = REGISTRY.register("sandwichdemermelada", () -> new SandwichdemermeladaItem());
	public static final RegistryObject<Item> BOTELLA_GRANDE = REGISTRY.register("botella_grande", () -> new BotellaGrandeItem());
	public static final RegistryObject<Item> BOTELLADEMERMELADA = REGISTRY.register("botellademermelada", () -> new BotellademermeladaItem());
	public static final RegistryObject<Item> BOTELLADEVINO = REGISTRY.register("botelladevino", () -> new BotelladevinoItem());
	public static final RegistryObject<Item> BALA = REGISTRY.register("bala", () -> new BalaItem());
	public static final RegistryObject<Item> VENTILACION = block(CreateNMoreModBlocks.VENTILACION);
	public static final RegistryObject<Item> VENTOLASAO = block(CreateNMoreModBlocks.VENTOLASAO);
	public static final RegistryObject<Item> TURURURU = REGISTRY.register("turururu", () -> new TurururuItem());
	public static final RegistryObject<Item> HIDRANTE = block(CreateNMoreModBlocks.HIDRANTE);
	public static final RegistryObject<Item> INODORO = block(CreateNMoreModBlocks.INODORO);
	public static final RegistryObject<Item> MESA = block(CreateNMoreModBlocks.MESA);
	public static final RegistryObject<Item> ALFOMBRAOCHENTERA = block(CreateNMoreModBlocks.ALFOMBRAOCHENTERA);
	public static final RegistryObject<Item> ESCALERADEALFOMBRADELOSOCHENTA = block(CreateNMoreModBlocks.ESCALERADEALFOMBRADELOSOCHENTA);
	public static final RegistryObject<Item> PISTOLA = REGISTRY.register("pistola", () -> new PistolaItem());
	public static final RegistryObject<Item> CUBODECOMPANIA = block(CreateNMoreModBlocks.CUBODECOMPANIA);
	public static final RegistryObject<Item> PAREDACOLCHONADABLANCA = block(CreateNMoreModBlocks.PAREDACOLCHONADABLANCA);
	public static final RegistryObject<Item> PAREDACOLCHONADAGRISCLARO = block(CreateNMoreModBlocks.PAREDACOLCHONADAGRISCLARO);
	public static final RegistryObject<Item> PAREDACOLCHONADAGRIS = block(CreateNMoreModBlocks.PAREDACOLCHONADAGRIS);
	public static final RegistryObject<Item> PAREDACOLCHONADANEGRA = block(CreateNMoreModBlocks.PAREDACOLCHONADANEGRA);
	public static final RegistryObject<Item> PAREDACOLCHONADACAFE = block(CreateNMoreModBlocks.PAREDACOLCHONADACAFE);
	public static final RegistryObject<Item> PAREDACOLCHONADAROJA = block(CreateNMoreModBlocks.PAREDACOLCHONADAROJA);
	public static final RegistryObject<Item> PAREDACOLCHONADANARANJA = block(CreateNMoreModBlocks.PAREDACOLCHONADANARANJA);
	public static final RegistryObject<Item> PAREDACOLCHONADA = block(CreateNMoreModBlocks.PAREDACOLCHONADA);
	public static final RegistryObject<Item> PAREDACOLCHONADALIMA = block(CreateNMoreModBlocks.PAREDACOLCHONADALIMA);
	public static final RegistryObject<Item> PAREDACOLCHONADAVERDE = block(CreateNMoreModBlocks.PAREDACOLCHONADAVERDE);
	public static final RegistryObject<Item> PAREDACOLCHONADACIAN = block(CreateNMoreModBlocks.PAREDACOLCHONADACIAN);
	public static final RegistryObject<Item> PAREDACOLCHONADACELESTE = block(CreateNMoreModBlocks.PAREDACOLCHONADACELESTE);
	public static final RegistryObject<Item> PAREDACOLCHONADAAZUL = block(CreateNMoreModBlocks.PAREDACOLCHONADAAZUL);
	public static final RegistryObject<Item> PAREDACOLCHONADAMORADA = block(CreateNMoreModBlocks.PAREDACOLCHONADAMORADA);
	public static final RegistryObject<Item> PAREDACOLCHONADALILA = block(CreateNMoreModBlocks.PAREDACOLCHONADALILA);
	public static final RegistryObject<Item> PAREDACOLCHONADAROSA = block(CreateNMoreModBlocks.PAREDACOLCHONADAROSA);
	public static final RegistryObject<Item> BLOQUEDEREJADEHIERRO = block(CreateNMoreModBlocks.BLOQUEDEREJADEHIERRO);
	public static final RegistryObject<Item> PAPASREVANADAS = REGISTRY.register("papasrevanadas", () -> new PapasrevanadasItem());
	public static final RegistryObject<Item> PAPASFRITAS = REGISTRY.register("papasfritas", () -> new PapasfritasItem());
	/**
	 * Goes through doubleBlock like the PUERTADEMADERA entries, so placing it also rewrites the
	 * position above the target; see doubleBlock.
	 */
	public static final RegistryObject<Item> ROSADEREDSTONE = doubleBlock(CreateNMoreModBlocks.ROSADEREDSTONE);
	public static final RegistryObject<Item> HORNODESTRUIDO = block(CreateNMoreModBlocks.HORNODESTRUIDO);
	public static final RegistryObject<Item> HIERROFUNDIDO = REGISTRY.register("hierrofundido", () -> new HierrofundidoItem());
	/**
	 * The literal name and the item class do not match: TamalrojoItem backs the id
	 * tamal_rojo_embuelto_crudo. A search for the class name will not reveal the id. The string
	 * decides the id and the class decides the behaviour.
	 */
	public static final RegistryObject<Item> TAMAL_ROJO_EMBUELTO_CRUDO = REGISTRY.register("tamal_rojo_embuelto_crudo", () -> new TamalrojoItem());
	public static final RegistryObject<Item> TAMALROJOEMBUELTOCOCIDO = REGISTRY.register("tamalrojoembueltococido", () -> new TamalrojoembueltococidoItem());
	public static final RegistryObject<Item> TAMALROJOCRUDODESEMBUELTO = REGISTRY.register("tamalrojocrudodesembuelto", () -> new TamalrojocrudodesembueltoItem());
	public static final RegistryObject<Item> TAMALROJOCOCIDODESEMBUELTO = REGISTRY.register("tamalrojococidodesembuelto", () -> new TamalrojococidodesembueltoItem());
	public static final RegistryObject<Item> MASADETAMAL = REGISTRY.register("masadetamal", () -> new MasadetamalItem());
	public static final RegistryObject<Item> CHILE = REGISTRY.register("chile", () -> new ChileItem());
	public static final RegistryObject<Item> SEMILLADECHILE = REGISTRY.register("semilladechile", () -> new SemilladechileItem());
	public static final RegistryObject<Item> OLLA_1 = REGISTRY.register("olla_1", () -> new Olla1Item());
	public static final RegistryObject<Item> GARFIO = REGISTRY.register("garfio", () -> new GarfioItem());
	/**
	 * Another id and class mismatch: the id is plantilla_de_herreria_pirata, while the object is a
	 * MoldedeherreriapirataItem. Either side can be renamed without touching the other; only the
	 * string becomes the item's id.
	 */
	public static final RegistryObject<Item> PLANTILLA_DE_HERRERIA_PIRATA = REGISTRY.register("plantilla_de_herreria_pirata", () -> new MoldedeherreriapirataItem());
	public static final RegistryObject<Item> LAVADORA = block(CreateNMoreModBlocks.LAVADORA);
	public static final RegistryObject<Item> ENVASEPARAPALOMITAS = REGISTRY.register("envaseparapalomitas", () -> new EnvaseparapalomitasItem());
	public static final RegistryObject<Item> PALOMITAS = REGISTRY.register("palomitas", () -> new PalomitasItem());
	public static final RegistryObject<Item> MAIZ = REGISTRY.register("maiz", () -> new MaizItem());
	public static final RegistryObject<Item> SEMILLADEMAIZ = REGISTRY.register("semillademaiz", () -> new SemillademaizItem());
	public static final RegistryObject<Item> CUENCOCONPALOMITAS = REGISTRY.register("cuencoconpalomitas", () -> new CuencoconpalomitasItem());
	public static final RegistryObject<Item> PRENSAPARATORTILLAS = block(CreateNMoreModBlocks.PRENSAPARATORTILLAS);
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> PEREJIL = REGISTRY.register("perejil", () -> new PerejilItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> AGUADEMANANTIAL_BUCKET = REGISTRY.register("aguademanantial_bucket", () -> new AguademanantialItem());
	public static final RegistryObject<Item> DUCHA = block(CreateNMoreModBlocks.DUCHA);
	public static final RegistryObject<Item> VITRAL_1 = block(CreateNMoreModBlocks.VITRAL_1);
	/**
	 * SEMILLA_DE_ARROZ is backed by ArrozItem and ARROZ_1 by Arroz1Item, so the class name does
	 * not show which id it serves.
	 */
	public static final RegistryObject<Item> SEMILLA_DE_ARROZ = REGISTRY.register("semilla_de_arroz", () -> new ArrozItem());
	public static final RegistryObject<Item> ARROZ_1 = REGISTRY.register("arroz_1", () -> new Arroz1Item());
	public static final RegistryObject<Item> SUSHIDESALMON = REGISTRY.register("sushidesalmon", () -> new SushidesalmonItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> SEMILLADETOMATE = REGISTRY.register("semilladetomate", () -> new SemilladetomateItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> HORNOPARAPIZZA = block(CreateNMoreModBlocks.HORNOPARAPIZZA);
	public static final RegistryObject<Item> MASADEHARINA_1 = block(CreateNMoreModBlocks.MASADEHARINA_1);
	public static final RegistryObject<Item> PIZZACRUDA = block(CreateNMoreModBlocks.PIZZACRUDA);
	public static final RegistryObject<Item> PIZZA = block(CreateNMoreModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZARA_PROFUNDA_COMPACTA = block(CreateNMoreModBlocks.PIZZARA_PROFUNDA_COMPACTA);
	public static final RegistryObject<Item> HIERROREFORZADO = block(CreateNMoreModBlocks.HIERROREFORZADO);
	public static final RegistryObject<Item> HOJADENARANJA_0 = block(CreateNMoreModBlocks.HOJADENARANJA_0);
	public static final RegistryObject<Item> NARANJA = REGISTRY.register("naranja", () -> new NaranjaItem());
	public static final RegistryObject<Item> EXPRIMIDOR = block(CreateNMoreModBlocks.EXPRIMIDOR);
	public static final RegistryObject<Item> JUGODENARANJA = REGISTRY.register("jugodenaranja", () -> new JugodenaranjaItem());
	public static final RegistryObject<Item> NARANJADORADA = REGISTRY.register("naranjadorada", () -> new NaranjadoradaItem());
	public static final RegistryObject<Item> JUGODENARANJADORADA = REGISTRY.register("jugodenaranjadorada", () -> new JugodenaranjadoradaItem());
	/**
	 * JugodenaranjadoradaconviciondoradaItem backs the id jugo_de_vicion_de_midas; as elsewhere,
	 * the literal alone fixes the id.
	 */
	public static final RegistryObject<Item> JUGO_DE_VICION_DE_MIDAS = REGISTRY.register("jugo_de_vicion_de_midas", () -> new JugodenaranjadoradaconviciondoradaItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself, not its get() result.
	 * ForgeSpawnEggItem takes a supplier of the entity type and resolves it when needed, so the
	 * egg can be built even if entity types are registered after items. The two ints are the egg's
	 * background and highlight colours, in the order Forge's constructor defines, written as
	 * signed decimal ints. Each egg gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> ELSUSURRADOR_SPAWN_EGG = REGISTRY.register("elsusurrador_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.ELSUSURRADOR, -16751104, -16419039, new Item.Properties()));
	public static final RegistryObject<Item> SEMILLADESUSURRADOR = REGISTRY.register("semilladesusurrador", () -> new SemilladesusurradorItem());
	public static final RegistryObject<Item> GORRODEFIESTAS = REGISTRY.register("gorrodefiestas", () -> new GorrodefiestasItem());
	public static final RegistryObject<Item> GORRODEFIESTASAZ = REGISTRY.register("gorrodefiestasaz", () -> new GorrodefiestasazItem());
	public static final RegistryObject<Item> GORRODEFIESTASN = REGISTRY.register("gorrodefiestasn", () -> new GorrodefiestasnItem());
	public static final RegistryObject<Item> GORRODEFIESTASV = REGISTRY.register("gorrodefiestasv", () -> new GorrodefiestasvItem());
	public static final RegistryObject<Item> GORRODEFIESTASR = REGISTRY.register("gorrodefiestasr", () -> new GorrodefiestasrItem());
	public static final RegistryObject<Item> TOTEMDELAVIDA = REGISTRY.register("totemdelavida", () -> new TotemdelavidaItem());
	/**
	 * Like every egg here, its name is a literal ending in _spawn_egg that is independent of the
	 * entity's own id, so renaming the entity type does not rename this egg.
	 */
	public static final RegistryObject<Item> THETHING_SPAWN_EGG = REGISTRY.register("thething_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.THETHING, -16111608, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MUSICBOX_UNIVERSFIELD = REGISTRY.register("musicbox_universfield", () -> new MusicboxUniversfieldItem());
	public static final RegistryObject<Item> LUZDECENIZA = block(CreateNMoreModBlocks.LUZDECENIZA);
	public static final RegistryObject<Item> CENIZADEHOJA = block(CreateNMoreModBlocks.CENIZADEHOJA);
	public static final RegistryObject<Item> TRONCODECENIZA = block(CreateNMoreModBlocks.TRONCODECENIZA);
	public static final RegistryObject<Item> LENODECENIZA = block(CreateNMoreModBlocks.LENODECENIZA);
	public static final RegistryObject<Item> RAMADECENIZA = block(CreateNMoreModBlocks.RAMADECENIZA);
	public static final RegistryObject<Item> MADERADECENIZA = block(CreateNMoreModBlocks.MADERADECENIZA);
	public static final RegistryObject<Item> ESCALERADEMADERADECENIZA = block(CreateNMoreModBlocks.ESCALERADEMADERADECENIZA);
	public static final RegistryObject<Item> LOSAVERTICALDEMADERADECENIZA = block(CreateNMoreModBlocks.LOSAVERTICALDEMADERADECENIZA);
	public static final RegistryObject<Item> LOSADEMADERADECENIZA = block(CreateNMoreModBlocks.LOSADEMADERADECENIZA);
	public static final RegistryObject<Item> PUERTADEMADERADECENIZA = doubleBlock(CreateNMoreModBlocks.PUERTADEMADERADECENIZA);
	public static final RegistryObject<Item> TRAMPILLADEMADERADECENIZA = block(CreateNMoreModBlocks.TRAMPILLADEMADERADECENIZA);
	public static final RegistryObject<Item> VALLADEMADERADECENIZA = block(CreateNMoreModBlocks.VALLADEMADERADECENIZA);
	public static final RegistryObject<Item> PUERTADEVALLADEMADERADECENIZA = block(CreateNMoreModBlocks.PUERTADEVALLADEMADERADECENIZA);
	public static final RegistryObject<Item> PLACADEPRECIONDEMADERADECENIZA = block(CreateNMoreModBlocks.PLACADEPRECIONDEMADERADECENIZA);
	public static final RegistryObject<Item> BOTONDEMADERADECENIZA = block(CreateNMoreModBlocks.BOTONDEMADERADECENIZA);
	/**
	 * Built like block(): the name is taken from the block's id now, and the block object is
	 * fetched only inside the supplier. CreateNMoreModBlocks.MESATRANSDIMENCIONAL.get() is only
	 * valid after blocks are registered, which Forge does before items. The difference from
	 * block() is the item class: MesatransdimencionalDisplayItem, constructed with the block and a
	 * fresh Item.Properties instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> MESATRANSDIMENCIONAL = REGISTRY.register(CreateNMoreModBlocks.MESATRANSDIMENCIONAL.getId().m_135815_(), () -> new MesatransdimencionalDisplayItem(CreateNMoreModBlocks.MESATRANSDIMENCIONAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIANAPURIFICADA = block(CreateNMoreModBlocks.OBSIDIANAPURIFICADA);
	public static final RegistryObject<Item> CAJONDEROBLE = block(CreateNMoreModBlocks.CAJONDEROBLE);
	public static final RegistryObject<Item> CAJONDEABETO = block(CreateNMoreModBlocks.CAJONDEABETO);
	public static final RegistryObject<Item> CAJONDEABEDUL = block(CreateNMoreModBlocks.CAJONDEABEDUL);
	public static final RegistryObject<Item> CAJONDEJUNGLA = block(CreateNMoreModBlocks.CAJONDEJUNGLA);
	public static final RegistryObject<Item> CAJONDEACACIA = block(CreateNMoreModBlocks.CAJONDEACACIA);
	public static final RegistryObject<Item> CAJONDEROBLEOSCURO = block(CreateNMoreModBlocks.CAJONDEROBLEOSCURO);
	public static final RegistryObject<Item> CAJONDEMANGLAR = block(CreateNMoreModBlocks.CAJONDEMANGLAR);
	public static final RegistryObject<Item> CAJONDECEREZO = block(CreateNMoreModBlocks.CAJONDECEREZO);
	public static final RegistryObject<Item> PIZARRAPROFUNDACONURANIO = block(CreateNMoreModBlocks.PIZARRAPROFUNDACONURANIO);
	public static final RegistryObject<Item> URANIO = REGISTRY.register("uranio", () -> new UranioItem());
	public static final RegistryObject<Item> TANQUERADIACTIVO = block(CreateNMoreModBlocks.TANQUERADIACTIVO);
	public static final RegistryObject<Item> JERRYELBLOQUETUTORIAL = block(CreateNMoreModBlocks.JERRYELBLOQUETUTORIAL);
	public static final RegistryObject<Item> TRANSPORTADOR = block(CreateNMoreModBlocks.TRANSPORTADOR);
	public static final RegistryObject<Item> MEJORA_TRON = block(CreateNMoreModBlocks.MEJORA_TRON);
	public static final RegistryObject<Item> AGUJERONEGRO = REGISTRY.register("agujeronegro", () -> new AgujeronegroItem());
	/**
	 * The entity field passed to each egg must come from CreateNMoreModEntities and exist as a
	 * RegistryObject when this line runs during class loading, although the entity type behind it
	 * is only looked up later.
	 */
	public static final RegistryObject<Item> JERRYNEITOR_20_SPAWN_EGG = REGISTRY.register("jerryneitor_20_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.JERRYNEITOR_20, -2931444, -11789824, new Item.Properties()));
	public static final RegistryObject<Item> BOTON_1 = block(CreateNMoreModBlocks.BOTON_1);
	public static final RegistryObject<Item> BOTONROJO_1 = block(CreateNMoreModBlocks.BOTONROJO_1);
	public static final RegistryObject<Item> TELEVICION_0 = block(CreateNMoreModBlocks.TELEVICION_0);
	/**
	 * Same display-item pattern. The block RegistryObject is named twice, once for the id and once
	 * for get(). Both references must point at the same block, or the item's name and the block it
	 * wraps would disagree.
	 */
	public static final RegistryObject<Item> CORETELEPORTER = REGISTRY.register(CreateNMoreModBlocks.CORETELEPORTER.getId().m_135815_(), () -> new CoreteleporterDisplayItem(CreateNMoreModBlocks.CORETELEPORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLEMDECOBRE_SPAWN_EGG = REGISTRY.register("golemdecobre_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.GOLEMDECOBRE, -5154794, -3903705, new Item.Properties()));
	public static final RegistryObject<Item> BLOQUEDEDESAFIO = REGISTRY.register(CreateNMoreModBlocks.BLOQUEDEDESAFIO.getId().m_135815_(), () -> new BloquededesafioDisplayItem(CreateNMoreModBlocks.BLOQUEDEDESAFIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOBINATESLA = REGISTRY.register(CreateNMoreModBlocks.BOBINATESLA.getId().m_135815_(), () -> new BobinateslaDisplayItem(CreateNMoreModBlocks.BOBINATESLA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOMBILLADECOBRE = block(CreateNMoreModBlocks.BOMBILLADECOBRE);
	public static final RegistryObject<Item> BOTONDECOBRE = block(CreateNMoreModBlocks.BOTONDECOBRE);
	public static final RegistryObject<Item> TEST = block(CreateNMoreModBlocks.TEST);
	public static final RegistryObject<Item> CABLE = block(CreateNMoreModBlocks.CABLE);
	public static final RegistryObject<Item> NUCLEORADIACTIVO = REGISTRY.register(CreateNMoreModBlocks.NUCLEORADIACTIVO.getId().m_135815_(), () -> new NucleoradiactivoDisplayItem(CreateNMoreModBlocks.NUCLEORADIACTIVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENTILADOR = REGISTRY.register(CreateNMoreModBlocks.VENTILADOR.getId().m_135815_(), () -> new VentiladorDisplayItem(CreateNMoreModBlocks.VENTILADOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARRITOCHOCONITEM = REGISTRY.register("carritochoconitem", () -> new CarritochoconitemItem());
	public static final RegistryObject<Item> TRONCODESCULK = block(CreateNMoreModBlocks.TRONCODESCULK);
	public static final RegistryObject<Item> MADERADESCULK = block(CreateNMoreModBlocks.MADERADESCULK);
	public static final RegistryObject<Item> ESCALERADEMADERADESCULK = block(CreateNMoreModBlocks.ESCALERADEMADERADESCULK);
	public static final RegistryObject<Item> LOSADEMADERADESCULK = block(CreateNMoreModBlocks.LOSADEMADERADESCULK);
	public static final RegistryObject<Item> LOSADEMADERADESCULK_1 = block(CreateNMoreModBlocks.LOSADEMADERADESCULK_1);
	public static final RegistryObject<Item> PUERTADEMADERADESCULK = doubleBlock(CreateNMoreModBlocks.PUERTADEMADERADESCULK);
	public static final RegistryObject<Item> TRAMPILLADEMADERADESCULK = block(CreateNMoreModBlocks.TRAMPILLADEMADERADESCULK);
	public static final RegistryObject<Item> VALLADEMADERADESCULK = block(CreateNMoreModBlocks.VALLADEMADERADESCULK);
	public static final RegistryObject<Item> PUERTADEVALLADEMADERADESCULK = block(CreateNMoreModBlocks.PUERTADEVALLADEMADERADESCULK);
	public static final RegistryObject<Item> PLACADEPRECIONDEMADERADESCULK = block(CreateNMoreModBlocks.PLACADEPRECIONDEMADERADESCULK);
	public static final RegistryObject<Item> BOTONDEMADERADESCULK = block(CreateNMoreModBlocks.BOTONDEMADERADESCULK);
	/**
	 * The SCULKID and RASTER eggs are registered back to back but are independent entries. Their
	 * order here has no effect on their ids or colours.
	 */
	public static final RegistryObject<Item> SCULKID_SPAWN_EGG = REGISTRY.register("sculkid_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.SCULKID, -16724788, -15985369, new Item.Properties()));
	public static final RegistryObject<Item> RASTER_SPAWN_EGG = REGISTRY.register("raster_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.RASTER, -15585206, -2498389, new Item.Properties()));
	public static final RegistryObject<Item> PIZZARAPROFUNDACOMPACTACONSCULKERITA = block(CreateNMoreModBlocks.PIZZARAPROFUNDACOMPACTACONSCULKERITA);
	public static final RegistryObject<Item> SCULKERITA_EN_BRUTO = REGISTRY.register("sculkerita_en_bruto", () -> new SculkeritaItem());
	public static final RegistryObject<Item> LINGOTEDESCULKERITA = REGISTRY.register("lingotedesculkerita", () -> new LingotedesculkeritaItem());
	public static final RegistryObject<Item> MAZODESCULKERTIA = REGISTRY.register("mazodesculkertia", () -> new MazodesculkertiaItem());
	public static final RegistryObject<Item> BLOQUEDESCULKERITA = block(CreateNMoreModBlocks.BLOQUEDESCULKERITA);
	public static final RegistryObject<Item> LLAVE = REGISTRY.register("llave", () -> new LlaveItem());
	public static final RegistryObject<Item> ELCORRUPTO_SPAWN_EGG = REGISTRY.register("elcorrupto_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.ELCORRUPTO, -16637093, -3485783, new Item.Properties()));
	/**
	 * ELCORRUPTO_SPAWN_EGG uses the literal elcorrupto_spawn_egg, while ELCORRUPTOSPAWN takes its
	 * name from a block id. The two coexist only because those strings differ; if they matched,
	 * DeferredRegister would throw while this class loads.
	 */
	public static final RegistryObject<Item> ELCORRUPTOSPAWN = block(CreateNMoreModBlocks.ELCORRUPTOSPAWN);
	public static final RegistryObject<Item> SCULKPERFORADO_0 = block(CreateNMoreModBlocks.SCULKPERFORADO_0);
	public static final RegistryObject<Item> BLOQUEDEGARRASCULK = REGISTRY.register(CreateNMoreModBlocks.BLOQUEDEGARRASCULK.getId().m_135815_(), () -> new BloquedegarrasculkDisplayItem(CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LADRILLOSDEPIZARRAPROFUNDAPARALLAVE = block(CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAPARALLAVE);
	public static final RegistryObject<Item> LADRILLOSDEPIZARRAPROFUNDAREFORZADA = block(CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAREFORZADA);
	public static final RegistryObject<Item> FDSH = block(CreateNMoreModBlocks.FDSH);
	public static final RegistryObject<Item> THRDESTRD = block(CreateNMoreModBlocks.THRDESTRD);
	public static final RegistryObject<Item> BOMBILLADECOBRE_2 = block(CreateNMoreModBlocks.BOMBILLADECOBRE_2);
	public static final RegistryObject<Item> HORNOENCENDIDO = block(CreateNMoreModBlocks.HORNOENCENDIDO);
	public static final RegistryObject<Item> OLLA_2 = block(CreateNMoreModBlocks.OLLA_2);
	/**
	 * Each of the four PLANTADECHILE blocks gets its own BlockItem, so every numbered block listed
	 * here is a separate item with its own id. The same holds for the PLANTADEMAIZ,
	 * PLANTADEARROZF, PLANTADETOMATEF, PIZZA_n, HORNOPARAPIZZA_n and EXPRIMIDOR_n groups below.
	 */
	public static final RegistryObject<Item> PLANTADECHILE_0 = block(CreateNMoreModBlocks.PLANTADECHILE_0);
	public static final RegistryObject<Item> PLANTADECHILE_1 = block(CreateNMoreModBlocks.PLANTADECHILE_1);
	public static final RegistryObject<Item> PLANTADECHILE_2 = block(CreateNMoreModBlocks.PLANTADECHILE_2);
	public static final RegistryObject<Item> PLANTADECHILE_3 = block(CreateNMoreModBlocks.PLANTADECHILE_3);
	public static final RegistryObject<Item> LAVADORA_2 = block(CreateNMoreModBlocks.LAVADORA_2);
	/**
	 * PALOMITAS, PALOMITAS_2 and PALOMITAS_3 are three independent items, each built from its own
	 * class; nothing in this file links them.
	 */
	public static final RegistryObject<Item> PALOMITAS_2 = REGISTRY.register("palomitas_2", () -> new Palomitas2Item());
	public static final RegistryObject<Item> PALOMITAS_3 = REGISTRY.register("palomitas_3", () -> new Palomitas3Item());
	public static final RegistryObject<Item> PLANTADEMAIZ_0 = block(CreateNMoreModBlocks.PLANTADEMAIZ_0);
	public static final RegistryObject<Item> PLANTADEMAIZ_1 = block(CreateNMoreModBlocks.PLANTADEMAIZ_1);
	public static final RegistryObject<Item> PLANTADEMAIZ_2 = block(CreateNMoreModBlocks.PLANTADEMAIZ_2);
	public static final RegistryObject<Item> PLANTADEMAIZ_3 = block(CreateNMoreModBlocks.PLANTADEMAIZ_3);
	public static final RegistryObject<Item> PRENSAPARATORTILLAS_2 = block(CreateNMoreModBlocks.PRENSAPARATORTILLAS_2);
	public static final RegistryObject<Item> PRENSAPARATORTILLAS_3 = block(CreateNMoreModBlocks.PRENSAPARATORTILLAS_3);
	public static final RegistryObject<Item> PRENSAPARATORTILLAS_4 = block(CreateNMoreModBlocks.PRENSAPARATORTILLAS_4);
	public static final RegistryObject<Item> JERRYHABLANDO = block(CreateNMoreModBlocks.JERRYHABLANDO);
	public static final RegistryObject<Item> PLANTADEARROZF_0 = block(CreateNMoreModBlocks.PLANTADEARROZF_0);
	public static final RegistryObject<Item> PLANTADEARROZF_1 = block(CreateNMoreModBlocks.PLANTADEARROZF_1);
	public static final RegistryObject<Item> PLANTADEARROZF_2 = block(CreateNMoreModBlocks.PLANTADEARROZF_2);
	public static final RegistryObject<Item> PLANTADEARROZF_3 = block(CreateNMoreModBlocks.PLANTADEARROZF_3);
	public static final RegistryObject<Item> PIZZA_2 = block(CreateNMoreModBlocks.PIZZA_2);
	public static final RegistryObject<Item> PIZZA_3 = block(CreateNMoreModBlocks.PIZZA_3);
	public static final RegistryObject<Item> PIZZA_4 = block(CreateNMoreModBlocks.PIZZA_4);
	public static final RegistryObject<Item> PLANTADETOMATEF_0 = block(CreateNMoreModBlocks.PLANTADETOMATEF_0);
	public static final RegistryObject<Item> PLANTADETOMATEF_1 = block(CreateNMoreModBlocks.PLANTADETOMATEF_1);
	public static final RegistryObject<Item> PLANTADETOMATEF_2 = block(CreateNMoreModBlocks.PLANTADETOMATEF_2);
	public static final RegistryObject<Item> PLANTADETOMATEF_3 = block(CreateNMoreModBlocks.PLANTADETOMATEF_3);
	public static final RegistryObject<Item> HORNOPARAPIZZA_1 = block(CreateNMoreModBlocks.HORNOPARAPIZZA_1);
	public static final RegistryObject<Item> HORNOPARAPIZZA_2 = block(CreateNMoreModBlocks.HORNOPARAPIZZA_2);
	public static final RegistryObject<Item> HORNOPARAPIZZA_3 = block(CreateNMoreModBlocks.HORNOPARAPIZZA_3);
	public static final RegistryObject<Item> MASADEPIZZA = block(CreateNMoreModBlocks.MASADEPIZZA);
	public static final RegistryObject<Item> MASADEPIZZACONSALSA = block(CreateNMoreModBlocks.MASADEPIZZACONSALSA);
	public static final RegistryObject<Item> MASADEPIZZACONQUESO = block(CreateNMoreModBlocks.MASADEPIZZACONQUESO);
	public static final RegistryObject<Item> HOJADENARANJO_1 = block(CreateNMoreModBlocks.HOJADENARANJO_1);
	public static final RegistryObject<Item> HOJADENARANJA_2 = block(CreateNMoreModBlocks.HOJADENARANJA_2);
	public static final RegistryObject<Item> BOTON_2 = block(CreateNMoreModBlocks.BOTON_2);
	public static final RegistryObject<Item> BOTONROJO_2 = block(CreateNMoreModBlocks.BOTONROJO_2);
	public static final RegistryObject<Item> EXPRIMIDOR_1 = block(CreateNMoreModBlocks.EXPRIMIDOR_1);
	public static final RegistryObject<Item> EXPRIMIDOR_2 = block(CreateNMoreModBlocks.EXPRIMIDOR_2);
	public static final RegistryObject<Item> EXPRIMIDOR_3 = block(CreateNMoreModBlocks.EXPRIMIDOR_3);
	public static final RegistryObject<Item> VACIO = REGISTRY.register("vacio", () -> new VacioItem());
	public static final RegistryObject<Item> SVDSDVSDAZSD = block(CreateNMoreModBlocks.SVDSDVSDAZSD);
	public static final RegistryObject<Item> SCULKPERFORADO_1 = block(CreateNMoreModBlocks.SCULKPERFORADO_1);
	public static final RegistryObject<Item> SCULKPERFORADO_2 = block(CreateNMoreModBlocks.SCULKPERFORADO_2);
	/**
	 * The _1 variant has its own display-item class, Bobinatesla1DisplayItem, separate from the
	 * BobinateslaDisplayItem used for BOBINATESLA. The pattern is otherwise the same as for
	 * MESATRANSDIMENCIONAL.
	 */
	public static final RegistryObject<Item> BOBINATESLA_1 = REGISTRY.register(CreateNMoreModBlocks.BOBINATESLA_1.getId().m_135815_(), () -> new Bobinatesla1DisplayItem(CreateNMoreModBlocks.BOBINATESLA_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CABLE_1 = block(CreateNMoreModBlocks.CABLE_1);
	public static final RegistryObject<Item> CABLE_2 = block(CreateNMoreModBlocks.CABLE_2);
	public static final RegistryObject<Item> TEST_2 = block(CreateNMoreModBlocks.TEST_2);
	public static final RegistryObject<Item> REACTORNUCLEAR = REGISTRY.register(CreateNMoreModBlocks.REACTORNUCLEAR.getId().m_135815_(), () -> new ReactornuclearDisplayItem(CreateNMoreModBlocks.REACTORNUCLEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARRITOCHOCON_SPAWN_EGG = REGISTRY.register("carritochocon_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.CARRITOCHOCON, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLORDESUSURRADOR = block(CreateNMoreModBlocks.FLORDESUSURRADOR);
	/**
	 * Uses exactly the same two colour values as ELSUSURRADOR_SPAWN_EGG. The two eggs are coloured
	 * identically and differ only in their id and the entity they spawn.
	 */
	public static final RegistryObject<Item> ELSUSURRADORAMABLE_SPAWN_EGG = REGISTRY.register("elsusurradoramable_spawn_egg", () -> new ForgeSpawnEggItem(CreateNMoreModEntities.ELSUSURRADORAMABLE, -16751104, -16419039, new Item.Properties()));
	public static final RegistryObject<Item> TRANSPORTADORAENCENDIDA = block(CreateNMoreModBlocks.TRANSPORTADORAENCENDIDA);
	public static final RegistryObject<Item> NGFDFD = block(CreateNMoreModBlocks.NGFDFD);
	public static final RegistryObject<Item> ELLIMBO = REGISTRY.register("ellimbo", () -> new EllimboItem());
	public static final RegistryObject<Item> MESATRANSDIMENCIONAL_2 = REGISTRY.register(CreateNMoreModBlocks.MESATRANSDIMENCIONAL_2.getId().m_135815_(), () -> new Mesatransdimencional2DisplayItem(CreateNMoreModBlocks.MESATRANSDIMENCIONAL_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAJONDEBAMBO = block(CreateNMoreModBlocks.CAJONDEBAMBO);
	public static final RegistryObject<Item> CAJONCARMESI = block(CreateNMoreModBlocks.CAJONCARMESI);
	public static final RegistryObject<Item> CAJONDEFORMADO = block(CreateNMoreModBlocks.CAJONDEFORMADO);
	public static final RegistryObject<Item> CAJONDETORIS = block(CreateNMoreModBlocks.CAJONDETORIS);
	public static final RegistryObject<Item> CAJONDEYUQUETA = block(CreateNMoreModBlocks.CAJONDEYUQUETA);
	public static final RegistryObject<Item> CAJONDEMADERADESCULK = block(CreateNMoreModBlocks.CAJONDEMADERADESCULK);
	public static final RegistryObject<Item> CAJONDEMADERADECENIZA = block(CreateNMoreModBlocks.CAJONDEMADERADECENIZA);
	public static final RegistryObject<Item> LUZDECENIZA_1 = block(CreateNMoreModBlocks.LUZDECENIZA_1);
	/**
	 * The field is ROCAS and the id is rocas, but the class is RocaItem; ROCA_3 below uses
	 * Roca3Item.
	 */
	public static final RegistryObject<Item> ROCAS = REGISTRY.register("rocas", () -> new RocaItem());
	public static final RegistryObject<Item> ROCA_3 = REGISTRY.register("roca_3", () -> new Roca3Item());
	/**
	 * Last entry. New items may be appended anywhere after REGISTRY. A new block item needs its
	 * block field to exist in CreateNMoreModBlocks, and a new spawn egg needs its entity field in
	 * CreateNMoreModEntities, or this class does not compile.
	 */
	public static final RegistryObject<Item> FRUTODECENIZA = REGISTRY.register("frutodeceniza", () -> new FrutodecenizaItem());

	/**
	 * Creates the standard item for a block by queuing a BlockItem under the block's own name. The
	 * block's id is read immediately, which works because a RegistryObject knows its id before its
	 * value exists. block.get() is deferred into the supplier, since calling it during class
	 * loading would fail while the block is not yet registered. The argument must be non-null and
	 * come from a register whose blocks are registered before items. The returned RegistryObject
	 * yields the BlockItem only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, and builds a new Item.Properties
		// on each call, so no two items share a properties object. For example, if m_135815_
		// yields horno for CreateNMoreModBlocks.HORNO's id, the item is registered as
		// create_n_more:horno.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in vanilla's DoubleHighBlockItem, which is meant for
	 * blocks occupying two vertically stacked positions. Naming and the lazy block lookup work
	 * exactly as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// When a player places it, DoubleHighBlockItem first sets the position above the target to
		// water if water is there, or to air otherwise, and only then runs the normal BlockItem
		// placement. Choosing between block and doubleBlock therefore changes what happens above
		// every placement.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
