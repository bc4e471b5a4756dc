package net.mcreator.create_n_decoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's three creative tabs. Every block and item below is fetched through
 * RegistryObject.get(), which throws if the object is not registered yet. Each fetch therefore
 * sits inside a lambda that runs later, not in this class's static initializer.
 */
public class CreateNMoreModTabs {
	/**
	 * Nothing on this DeferredRegister exists until REGISTRY itself is registered with the mod
	 * event bus. The second argument becomes the namespace of every tab id below, so the tab named
	 * "cn_mredstone" gets the id create_n_more:cn_mredstone.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_n_more");
	/**
	 * The registry name and the last part of the translation key are the same string. Renaming one
	 * leaves the other unchanged, so change both together. Like any ResourceLocation path, the
	 * registry name must use only lowercase path characters.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEMOREDECORATION = REGISTRY.register("createmoredecoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.createmoredecoration"))
					.m_257737_(() -> new ItemStack((ItemLike) CreateNMoreModBlocks.COPUTADORA.get())).m_257501_((parameters, tabData) -> {
						// Block entries are cast to Block before m_5456_ is called. The cast
						// throws ClassCastException if the object registered under that name is
						// not a Block. This lambda runs when the tab's contents are built, not
						// when this class loads, so every RegistryObject it reads must be
						// registered by then.
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRONCO_DE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.RAMASDE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MADERA_DE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ESCALERADEMADERADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSAVERTICALDEMADERADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEMADERADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRAMPILLADETORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VALLADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEVALLADE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PLACADE_PRECIONDE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONDE_TORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.GELAZUL.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CESPEDDE_PARAISOLEJANO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HOJADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRONCODE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.RAMASDE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MADERADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ESCALERADEMADERADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADE_YUQUETAA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VALLADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEVALLADE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PLACADEPRECIONDE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONDE_YUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.GELNARANJA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PISODECOCINA.get()).m_5456_());
						// COPUTADORA also supplies this tab's icon in the builder above. Removing
						// it from the list does not change the icon, and changing the icon does
						// not remove this entry.
						tabData.m_246326_(((Block) CreateNMoreModBlocks.COPUTADORA.get()).m_5456_());
						// CreateNMoreModItems entries are cast straight to ItemLike with no
						// m_5456_ call. Moving an entry between CreateNMoreModBlocks and
						// CreateNMoreModItems means switching between the two forms.
						tabData.m_246326_((ItemLike) CreateNMoreModItems.CUCHILLO.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MJC.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HORNO.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PAN.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SANDWICH.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SANDWICHDEMERMELADA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.BOTELLA_GRANDE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.BOTELLADEMERMELADA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.BOTELLADEVINO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.BALA.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VENTILACION.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VENTOLASAO.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TURURURU.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HIDRANTE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.INODORO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MESA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ALFOMBRAOCHENTERA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ESCALERADEALFOMBRADELOSOCHENTA.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PISTOLA.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CUBODECOMPANIA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADABLANCA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAGRISCLARO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAGRIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADANEGRA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADACAFE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAROJA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADANARANJA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADALIMA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAVERDE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADACIAN.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADACELESTE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAAZUL.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAMORADA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADALILA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PAREDACOLCHONADAROSA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BLOQUEDEREJADEHIERRO.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PAPASREVANADAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PAPASFRITAS.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ROSADEREDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HORNODESTRUIDO.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.HIERROFUNDIDO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TAMALROJOCRUDODESEMBUELTO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TAMALROJOCOCIDODESEMBUELTO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.MASADETAMAL.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.CHILE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SEMILLADECHILE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.OLLA_1.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GARFIO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PLANTILLA_DE_HERRERIA_PIRATA.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LAVADORA.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ENVASEPARAPALOMITAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PALOMITAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.MAIZ.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SEMILLADEMAIZ.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.CUENCOCONPALOMITAS.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PRENSAPARATORTILLAS.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TORTILLA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.PEREJIL.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TACO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.AGUADEMANANTIAL_BUCKET.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.DUCHA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VITRAL_1.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SEMILLA_DE_ARROZ.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ARROZ_1.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SUSHIDESALMON.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ONIGIRI.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SEMILLADETOMATE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TOMATE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.QUESO.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HORNOPARAPIZZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MASADEHARINA_1.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PIZZACRUDA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PIZZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PIZZARA_PROFUNDA_COMPACTA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HIERROREFORZADO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.HOJADENARANJA_0.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.NARANJA.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.EXPRIMIDOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.JUGODENARANJA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.NARANJADORADA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.JUGODENARANJADORADA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.JUGO_DE_VICION_DE_MIDAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ELSUSURRADOR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SEMILLADESUSURRADOR.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GORRODEFIESTAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GORRODEFIESTASAZ.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GORRODEFIESTASN.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GORRODEFIESTASV.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GORRODEFIESTASR.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.TOTEMDELAVIDA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.THETHING_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.MUSICBOX_UNIVERSFIELD.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LUZDECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CENIZADEHOJA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRONCODECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LENODECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.RAMADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ESCALERADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSAVERTICALDEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRAMPILLADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VALLADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEVALLADEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PLACADEPRECIONDEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONDEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MESATRANSDIMENCIONAL.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.OBSIDIANAPURIFICADA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEROBLE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEABETO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEABEDUL.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEJUNGLA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEACACIA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEROBLEOSCURO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEMANGLAR.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDECEREZO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEBAMBO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONCARMESI.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEFORMADO.get()).m_5456_());
						// The crate entries for TORIS, YUQUETA and CENIZA wood sit in this tab,
						// and so does the sculk crate. The other sculk wood blocks are listed in
						// the cn_mdimenciondesculk tab instead.
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDETORIS.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEYUQUETA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CAJONDEMADERADECENIZA.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ROCAS.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ROCA_3.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.FRUTODECENIZA.get());
					}).m_257652_());
	/**
	 * The icon of this tab is URANIO from CreateNMoreModItems, and the same item is also listed as
	 * an entry below. The icon supplier and the list are separate, so removing either one leaves
	 * the other in place.
	 */
	public static final RegistryObject<CreativeModeTab> CN_MREDSTONE = REGISTRY.register("cn_mredstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.cn_mredstone"))
					.m_257737_(() -> new ItemStack((ItemLike) CreateNMoreModItems.URANIO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PIZARRAPROFUNDACONURANIO.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.URANIO.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TANQUERADIACTIVO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.JERRYELBLOQUETUTORIAL.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRANSPORTADOR.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MEJORA_TRON.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.AGUJERONEGRO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.JERRYNEITOR_20_SPAWN_EGG.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTON_1.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONROJO_1.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TELEVICION_0.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CORETELEPORTER.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.GOLEMDECOBRE_SPAWN_EGG.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BLOQUEDEDESAFIO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOBINATESLA.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOMBILLADECOBRE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONDECOBRE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TEST.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.CABLE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.NUCLEORADIACTIVO.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VENTILADOR.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.CARRITOCHOCONITEM.get());
					}).m_257652_());
	/**
	 * The icon block BLOQUEDEGARRASCULK is cast straight to ItemLike, which every Block satisfies.
	 * The same block listed below goes through the Block cast and m_5456_ instead. Both paths must
	 * keep pointing at the same RegistryObject, or the icon and the entry drift apart.
	 */
	public static final RegistryObject<CreativeModeTab> CN_MDIMENCIONDESCULK = REGISTRY.register("cn_mdimenciondesculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.cn_mdimenciondesculk"))
					.m_257737_(() -> new ItemStack((ItemLike) CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRONCODESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.MADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ESCALERADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LOSADEMADERADESCULK_1.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.TRAMPILLADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.VALLADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PUERTADEVALLADEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PLACADEPRECIONDEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BOTONDEMADERADESCULK.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SCULKID_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.RASTER_SPAWN_EGG.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.PIZZARAPROFUNDACOMPACTACONSCULKERITA.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.SCULKERITA_EN_BRUTO.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.LINGOTEDESCULKERITA.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.MAZODESCULKERTIA.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BLOQUEDESCULKERITA.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.LLAVE.get());
						tabData.m_246326_((ItemLike) CreateNMoreModItems.ELCORRUPTO_SPAWN_EGG.get());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.ELCORRUPTOSPAWN.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.SCULKPERFORADO_0.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAPARALLAVE.get()).m_5456_());
						tabData.m_246326_(((Block) CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAREFORZADA.get()).m_5456_());
					}).m_257652_());
}
