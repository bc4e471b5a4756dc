/*
 * Registers the mod's entity types under the create_n_more namespace and supplies their
 * attributes. DeferredRegister builds each type lazily, and only once REGISTRY is registered on
 * the mod event bus, so the RegistryObject fields are usable only after registration. Forge then
 * fires the attribute creation event on the mod bus, and the method below gives every living type
 * its attribute set. The two projectile types are not living and are skipped.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.entity.CarritochoconEntity;
import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.mcreator.create_n_decoration.entity.ElsusurradorEntity;
import net.mcreator.create_n_decoration.entity.ElsusurradoramableEntity;
import net.mcreator.create_n_decoration.entity.GolemdecobreEntity;
import net.mcreator.create_n_decoration.entity.Jerryneitor20Entity;
import net.mcreator.create_n_decoration.entity.PistolaProjectileEntity;
import net.mcreator.create_n_decoration.entity.RasterEntity;
import net.mcreator.create_n_decoration.entity.RocaproyectilEntity;
import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.mcreator.create_n_decoration.entity.ThethingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateNMoreModEntities {
	/**
	 * Entity ids take this namespace, so this entry becomes create_n_more:elsusurrador.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_n_more");
	/**
	 * The builder takes the constructor and the category. The size call sets the hitbox width and
	 * height in blocks, here 0.6 wide and 2.2 tall. In AnimatedMob the category also decides
	 * whether the mob gets attack goals.
	 */
	public static final RegistryObject<EntityType<ElsusurradorEntity>> ELSUSURRADOR = register("elsusurrador", EntityType.Builder.<ElsusurradorEntity>m_20704_(ElsusurradorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<ThethingEntity>> THETHING = register("thething", EntityType.Builder.<ThethingEntity>m_20704_(ThethingEntity::new, MobCategory.MONSTER).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<Jerryneitor20Entity>> JERRYNEITOR_20 = register("jerryneitor_20", EntityType.Builder.<Jerryneitor20Entity>m_20704_(Jerryneitor20Entity::new, MobCategory.MONSTER).m_20699_(0.8f, 2f));
	/**
	 * CREATURE category: AnimatedMob gives this mob no melee or player-targeting goal. The same
	 * holds for CARRITOCHOCON and ELSUSURRADORAMABLE.
	 */
	public static final RegistryObject<EntityType<GolemdecobreEntity>> GOLEMDECOBRE = register("golemdecobre", EntityType.Builder.<GolemdecobreEntity>m_20704_(GolemdecobreEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SculkidEntity>> SCULKID = register("sculkid", EntityType.Builder.<SculkidEntity>m_20704_(SculkidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RasterEntity>> RASTER = register("raster", EntityType.Builder.<RasterEntity>m_20704_(RasterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElcorruptoEntity>> ELCORRUPTO = register("elcorrupto", EntityType.Builder.<ElcorruptoEntity>m_20704_(ElcorruptoEntity::new, MobCategory.MONSTER).m_20699_(1f, 2.6f));
	/**
	 * MISC category with a 0.25 block box; ROCAPROYECTIL is set up the same way. Neither
	 * projectile is living, so neither gets attributes below.
	 */
	public static final RegistryObject<EntityType<PistolaProjectileEntity>> PISTOLA_PROJECTILE = register("pistola_projectile", EntityType.Builder.<PistolaProjectileEntity>m_20704_(PistolaProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CarritochoconEntity>> CARRITOCHOCON = register("carritochocon", EntityType.Builder.<CarritochoconEntity>m_20704_(CarritochoconEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<ElsusurradoramableEntity>> ELSUSURRADORAMABLE = register("elsusurradoramable", EntityType.Builder.<ElsusurradoramableEntity>m_20704_(ElsusurradoramableEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<RocaproyectilEntity>> ROCAPROYECTIL = register("rocaproyectil", EntityType.Builder.<RocaproyectilEntity>m_20704_(RocaproyectilEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Keeps the builder and calls build only when the registry invokes the supplier, naming the
	 * type with the same id string as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build turns each builder into its final attribute set. For example, ElsusurradorEntity
		// ends up with 30 health, 4 damage, speed 0.3 and follow range 16.
		event.put(ELSUSURRADOR.get(), ElsusurradorEntity.createAttributes().m_22265_());
		event.put(THETHING.get(), ThethingEntity.createAttributes().m_22265_());
		event.put(JERRYNEITOR_20.get(), Jerryneitor20Entity.createAttributes().m_22265_());
		event.put(GOLEMDECOBRE.get(), GolemdecobreEntity.createAttributes().m_22265_());
		event.put(SCULKID.get(), SculkidEntity.createAttributes().m_22265_());
		event.put(RASTER.get(), RasterEntity.createAttributes().m_22265_());
		event.put(ELCORRUPTO.get(), ElcorruptoEntity.createAttributes().m_22265_());
		event.put(CARRITOCHOCON.get(), CarritochoconEntity.createAttributes().m_22265_());
		event.put(ELSUSURRADORAMABLE.get(), ElsusurradoramableEntity.createAttributes().m_22265_());
	}
}
