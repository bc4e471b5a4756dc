/*
 * Registers three creative-mode tabs under the create_n_more namespace through one Forge
 * DeferredRegister. Each tab gets a supplier that builds it from a key string, an icon supplier
 * and a lambda that passes a fixed list of entries to tabData in source order. Those suppliers and
 * lambdas read RegistryObjects from CreateNMoreModBlocks and CreateNMoreModItems. When the class
 * loads, the only work done is creating REGISTRY and queuing the three suppliers. The builders run
 * only after REGISTRY is attached to a mod event bus and its registry event fires.
 */
package net.mcreator.create_n_decoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and no methods. Loading it runs the static initializer, which
 * creates REGISTRY and queues the three tab suppliers in declaration order.
 */
public class CreateNMoreModTabs {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the three tab
	 * fields below call REGISTRY.register during that same pass. Declaring REGISTRY under them
	 * would leave it null at that point and throw NullPointerException when the class loads. The
	 * second argument is the namespace, and a name passed to register is joined to it, so the
	 * first tab's id is create_n_more:createmoredecoration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_n_more");
	/**
	 * register hands back the RegistryObject at once but keeps this supplier until the registry
	 * event, and calling CREATEMOREDECORATION.get() before then throws. The key string spells out
	 * item_group, create_n_more and createmoredecoration by hand, so renaming the registry name
	 * leaves the key unchanged unless both literals are edited. The chain ends in m_257652_(),
	 * whose result is what the supplier returns as the CreativeModeTab. The icon is itself a
	 * lambda, so its ItemStack is built each time that lambda is called rather than once here.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEMOREDECORATION = REGISTRY.register("createmoredecoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.createmoredecoration"))
					.m_257737_(() -> new ItemStack(CreateNMoreModBlocks.COPUTADORA.get())).m_257501_((parameters, tabData) -> {
						// Block entries are turned into their items with m_5456_ before they are
						// added. This lambda runs when the tab's contents are built, not
						// when this class loads, so every RegistryObject it reads must be
						// registered by then.
						tabData.m_246326_(CreateNMoreModBlocks.TRONCO_DE_TORIS.get().m_5456_());
						// Every entry calls .get() while the lambda runs. If one RegistryObject is
						// not present, the exception leaves the lambda there, and none of the
						// later lines in this list are reached.
						tabData.m_246326_(CreateNMoreModBlocks.RAMASDE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MADERA_DE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ESCALERADEMADERADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSAVERTICALDEMADERADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEMADERADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRAMPILLADETORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VALLADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEVALLADE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PLACADE_PRECIONDE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONDE_TORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.GELAZUL.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CESPEDDE_PARAISOLEJANO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.HOJADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRONCODE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.RAMASDE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MADERADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ESCALERADEMADERADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADE_YUQUETAA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VALLADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEVALLADE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PLACADEPRECIONDE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONDE_YUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.GELNARANJA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PISODECOCINA.get().m_5456_());
						// COPUTADORA is both this tab's icon and an entry in this list. The two
						// references are written separately: removing this line keeps the icon,
						// and changing the icon neither adds nor removes this entry.
						tabData.m_246326_(CreateNMoreModBlocks.COPUTADORA.get().m_5456_());
						// CreateNMoreModItems entries are passed straight in, with no m_5456_
						// call. Moving an entry between CreateNMoreModBlocks and
						// CreateNMoreModItems means switching between the two forms.
						tabData.m_246326_(CreateNMoreModItems.CUCHILLO.get());
						// MJC and HORNO are blocks set between the item entries CUCHILLO and PAN.
						// Within these four lines the form therefore switches from Item to Block
						// with m_5456_ and back to Item, and each line has to match the class its
						// field comes from.
						tabData.m_246326_(CreateNMoreModBlocks.MJC.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.HORNO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.PAN.get());
						tabData.m_246326_(CreateNMoreModItems.SANDWICH.get());
						tabData.m_246326_(CreateNMoreModItems.SANDWICHDEMERMELADA.get());
						tabData.m_246326_(CreateNMoreModItems.BOTELLA_GRANDE.get());
						tabData.m_246326_(CreateNMoreModItems.BOTELLADEMERMELADA.get());
						tabData.m_246326_(CreateNMoreModItems.BOTELLADEVINO.get());
						tabData.m_246326_(CreateNMoreModItems.BALA.get());
						tabData.m_246326_(CreateNMoreModBlocks.VENTILACION.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VENTOLASAO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.TURURURU.get());
						tabData.m_246326_(CreateNMoreModBlocks.HIDRANTE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.INODORO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MESA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ALFOMBRAOCHENTERA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ESCALERADEALFOMBRADELOSOCHENTA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.PISTOLA.get());
						tabData.m_246326_(CreateNMoreModBlocks.CUBODECOMPANIA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADABLANCA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAGRISCLARO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAGRIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADANEGRA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADACAFE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAROJA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADANARANJA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADALIMA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAVERDE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADACIAN.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADACELESTE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAAZUL.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAMORADA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADALILA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PAREDACOLCHONADAROSA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BLOQUEDEREJADEHIERRO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.PAPASREVANADAS.get());
						tabData.m_246326_(CreateNMoreModItems.PAPASFRITAS.get());
						tabData.m_246326_(CreateNMoreModBlocks.ROSADEREDSTONE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.HORNODESTRUIDO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.HIERROFUNDIDO.get());
						tabData.m_246326_(CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get());
						tabData.m_246326_(CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get());
						tabData.m_246326_(CreateNMoreModItems.TAMALROJOCRUDODESEMBUELTO.get());
						tabData.m_246326_(CreateNMoreModItems.TAMALROJOCOCIDODESEMBUELTO.get());
						tabData.m_246326_(CreateNMoreModItems.MASADETAMAL.get());
						tabData.m_246326_(CreateNMoreModItems.CHILE.get());
						tabData.m_246326_(CreateNMoreModItems.SEMILLADECHILE.get());
						tabData.m_246326_(CreateNMoreModItems.OLLA_1.get());
						tabData.m_246326_(CreateNMoreModItems.GARFIO.get());
						tabData.m_246326_(CreateNMoreModItems.PLANTILLA_DE_HERRERIA_PIRATA.get());
						tabData.m_246326_(CreateNMoreModBlocks.LAVADORA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.ENVASEPARAPALOMITAS.get());
						tabData.m_246326_(CreateNMoreModItems.PALOMITAS.get());
						tabData.m_246326_(CreateNMoreModItems.MAIZ.get());
						tabData.m_246326_(CreateNMoreModItems.SEMILLADEMAIZ.get());
						tabData.m_246326_(CreateNMoreModItems.CUENCOCONPALOMITAS.get());
						tabData.m_246326_(CreateNMoreModBlocks.PRENSAPARATORTILLAS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.TORTILLA.get());
						tabData.m_246326_(CreateNMoreModItems.PEREJIL.get());
						tabData.m_246326_(CreateNMoreModItems.TACO.get());
						tabData.m_246326_(CreateNMoreModItems.AGUADEMANANTIAL_BUCKET.get());
						tabData.m_246326_(CreateNMoreModBlocks.DUCHA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VITRAL_1.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.SEMILLA_DE_ARROZ.get());
						tabData.m_246326_(CreateNMoreModItems.ARROZ_1.get());
						tabData.m_246326_(CreateNMoreModItems.SUSHIDESALMON.get());
						tabData.m_246326_(CreateNMoreModItems.ONIGIRI.get());
						tabData.m_246326_(CreateNMoreModItems.SEMILLADETOMATE.get());
						tabData.m_246326_(CreateNMoreModItems.TOMATE.get());
						tabData.m_246326_(CreateNMoreModItems.QUESO.get());
						tabData.m_246326_(CreateNMoreModBlocks.HORNOPARAPIZZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MASADEHARINA_1.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PIZZACRUDA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PIZZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PIZZARA_PROFUNDA_COMPACTA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.HIERROREFORZADO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.HOJADENARANJA_0.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.NARANJA.get());
						tabData.m_246326_(CreateNMoreModBlocks.EXPRIMIDOR.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.JUGODENARANJA.get());
						tabData.m_246326_(CreateNMoreModItems.NARANJADORADA.get());
						tabData.m_246326_(CreateNMoreModItems.JUGODENARANJADORADA.get());
						tabData.m_246326_(CreateNMoreModItems.JUGO_DE_VICION_DE_MIDAS.get());
						tabData.m_246326_(CreateNMoreModItems.ELSUSURRADOR_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModItems.SEMILLADESUSURRADOR.get());
						tabData.m_246326_(CreateNMoreModItems.GORRODEFIESTAS.get());
						tabData.m_246326_(CreateNMoreModItems.GORRODEFIESTASAZ.get());
						tabData.m_246326_(CreateNMoreModItems.GORRODEFIESTASN.get());
						tabData.m_246326_(CreateNMoreModItems.GORRODEFIESTASV.get());
						tabData.m_246326_(CreateNMoreModItems.GORRODEFIESTASR.get());
						tabData.m_246326_(CreateNMoreModItems.TOTEMDELAVIDA.get());
						tabData.m_246326_(CreateNMoreModItems.THETHING_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModItems.MUSICBOX_UNIVERSFIELD.get());
						tabData.m_246326_(CreateNMoreModBlocks.LUZDECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CENIZADEHOJA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRONCODECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LENODECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.RAMADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ESCALERADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSAVERTICALDEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRAMPILLADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VALLADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEVALLADEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PLACADEPRECIONDEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONDEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MESATRANSDIMENCIONAL.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.OBSIDIANAPURIFICADA.get().m_5456_());
						// The CAJON run includes CAJONDEMADERADESCULK, while the other
						// MADERADESCULK blocks, such as TRONCODESCULK, are listed in
						// CN_MDIMENCIONDESCULK. An object shows up only in the tabs whose lambda
						// names it, so moving a block means editing both the tab it leaves and the
						// tab it joins.
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEROBLE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEABETO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEABEDUL.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEJUNGLA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEACACIA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEROBLEOSCURO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEMANGLAR.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDECEREZO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEBAMBO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONCARMESI.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEFORMADO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDETORIS.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEYUQUETA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CAJONDEMADERADECENIZA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.ROCAS.get());
						tabData.m_246326_(CreateNMoreModItems.ROCA_3.get());
						tabData.m_246326_(CreateNMoreModItems.FRUTODECENIZA.get());
					}).m_257652_());
	/**
	 * The second tab is built the same way as the first. Its icon lambda reads URANIO from
	 * CreateNMoreModItems, so new ItemStack takes the Item directly with no m_5456_, and URANIO is
	 * listed again as an entry below. The parameters argument is not read in any of the three
	 * lambdas, so each list depends only on the RegistryObjects it names.
	 */
	public static final RegistryObject<CreativeModeTab> CN_MREDSTONE = REGISTRY.register("cn_mredstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.cn_mredstone"))
					.m_257737_(() -> new ItemStack(CreateNMoreModItems.URANIO.get())).m_257501_((parameters, tabData) -> {
						// The list starts with a block and then the item URANIO. AGUJERONEGRO, the
						// two spawn eggs and CARRITOCHOCONITEM also come from CreateNMoreModItems
						// and go in without m_5456_. All the other lines in this tab wrap a block.
						tabData.m_246326_(CreateNMoreModBlocks.PIZARRAPROFUNDACONURANIO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.URANIO.get());
						tabData.m_246326_(CreateNMoreModBlocks.TANQUERADIACTIVO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.JERRYELBLOQUETUTORIAL.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRANSPORTADOR.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MEJORA_TRON.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.AGUJERONEGRO.get());
						tabData.m_246326_(CreateNMoreModItems.JERRYNEITOR_20_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModBlocks.BOTON_1.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONROJO_1.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TELEVICION_0.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CORETELEPORTER.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.GOLEMDECOBRE_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModBlocks.BLOQUEDEDESAFIO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOBINATESLA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOMBILLADECOBRE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONDECOBRE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TEST.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.CABLE.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.NUCLEORADIACTIVO.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VENTILADOR.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.CARRITOCHOCONITEM.get());
					}).m_257652_());
	/**
	 * The icon block BLOQUEDEGARRASCULK is passed straight to ItemStack, which takes any ItemLike,
	 * every Block included. The same block listed below goes through m_5456_ instead. Both paths must
	 * keep pointing at the same RegistryObject, or the icon and the entry drift apart.
	 */
	public static final RegistryObject<CreativeModeTab> CN_MDIMENCIONDESCULK = REGISTRY.register("cn_mdimenciondesculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_n_more.cn_mdimenciondesculk"))
					.m_257737_(() -> new ItemStack(CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get())).m_257501_((parameters, tabData) -> {
						// As with the other two tabs, the key string
						// item_group.create_n_more.cn_mdimenciondesculk and the registry name
						// cn_mdimenciondesculk are separate literals. Renaming one means renaming
						// the other by hand.
						tabData.m_246326_(CreateNMoreModBlocks.TRONCODESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.MADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.ESCALERADEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADESCULK.get().m_5456_());
						// LOSADEMADERADESCULK and LOSADEMADERADESCULK_1 are two different fields,
						// each added once. The same holds for LOSADEMADERADE_YUQUETA and
						// LOSADEMADERADE_YUQUETAA in the first tab, so these similar names point
						// at distinct objects and are not the same entry listed twice.
						tabData.m_246326_(CreateNMoreModBlocks.LOSADEMADERADESCULK_1.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.TRAMPILLADEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.VALLADEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PUERTADEVALLADEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.PLACADEPRECIONDEMADERADESCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.BOTONDEMADERADESCULK.get().m_5456_());
						// SCULKID and RASTER spawn eggs come from CreateNMoreModItems, so they are
						// passed as items in the middle of a run of block entries.
						// ELCORRUPTO_SPAWN_EGG further down is likewise an item, while the
						// ELCORRUPTOSPAWN line after it is a block.
						tabData.m_246326_(CreateNMoreModItems.SCULKID_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModItems.RASTER_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModBlocks.PIZZARAPROFUNDACOMPACTACONSCULKERITA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.SCULKERITA_EN_BRUTO.get());
						tabData.m_246326_(CreateNMoreModItems.LINGOTEDESCULKERITA.get());
						tabData.m_246326_(CreateNMoreModItems.MAZODESCULKERTIA.get());
						tabData.m_246326_(CreateNMoreModBlocks.BLOQUEDESCULKERITA.get().m_5456_());
						tabData.m_246326_(CreateNMoreModItems.LLAVE.get());
						tabData.m_246326_(CreateNMoreModItems.ELCORRUPTO_SPAWN_EGG.get());
						tabData.m_246326_(CreateNMoreModBlocks.ELCORRUPTOSPAWN.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.SCULKPERFORADO_0.get().m_5456_());
						// The BLOQUEDEGARRASCULK entry here reads the same RegistryObject as this
						// tab's icon lambda. Removing the line keeps the icon but drops the block
						// from the list.
						tabData.m_246326_(CreateNMoreModBlocks.BLOQUEDEGARRASCULK.get().m_5456_());
						tabData.m_246326_(CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAPARALLAVE.get().m_5456_());
						// This is the final entry of the last tab. The lambda returns nothing, and
						// m_257652_() on the closing line finishes the builder so that the
						// supplier yields the tab.
						tabData.m_246326_(CreateNMoreModBlocks.LADRILLOSDEPIZARRAPROFUNDAREFORZADA.get().m_5456_());
					}).m_257652_());
}
