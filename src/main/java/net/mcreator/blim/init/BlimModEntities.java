/*
 * Registers all of the mod's entity types under the blim namespace and supplies attribute sets for
 * the living ones. Each constant defers construction through one helper, so a type is built only
 * when the entity-type registry fires. Later, the mod-bus attribute event reads those built types
 * and pairs each one with the attribute builder its class exposes. Registries fire before that
 * event, which is what makes the get calls in the handler valid.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.entity.BlimEntity;
import net.mcreator.blim.entity.BlimititeshadownukecannonProjectileEntity;
import net.mcreator.blim.entity.BlimtitePortableTntCannonProjectileEntity;
import net.mcreator.blim.entity.BlinnEntity;
import net.mcreator.blim.entity.BlinnblimmEntity;
import net.mcreator.blim.entity.BlinndpEntity;
import net.mcreator.blim.entity.BlinnshadowEntity;
import net.mcreator.blim.entity.BloopEntity;
import net.mcreator.blim.entity.DestroyerpigEntity;
import net.mcreator.blim.entity.PigcarEntity;
import net.mcreator.blim.entity.PigcopterEntity;
import net.mcreator.blim.entity.PiggyTraderEntity;
import net.mcreator.blim.entity.PortalpigEntity;
import net.mcreator.blim.entity.PortalpigminionEntity;
import net.mcreator.blim.entity.RayRayRayProjectileEntity;
import net.mcreator.blim.entity.SeekerEntity;
import net.mcreator.blim.entity.ShadowBlimEntity;
import net.mcreator.blim.entity.ShadowCatEntity;
import net.mcreator.blim.entity.ShadowchickEntity;
import net.mcreator.blim.entity.ShadowcowEntity;
import net.mcreator.blim.entity.ShadowpigEntity;
import net.mcreator.blim.entity.ShadowspiderEntity;
import net.mcreator.blim.entity.ShadowvillagerEntity;
import net.mcreator.blim.entity.TheManyFacesEntity;
import net.mcreator.blim.entity.TinytrianEntity;
import net.mcreator.blim.entity.WurkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlimModEntities {
	/**
	 * Declared before the holders because static fields initialise from top to bottom and
	 * register() reads this field; if it were placed lower, it would still be null and each holder
	 * line would throw. It registers nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blim");
	/**
	 * Each holder stays empty until registration has run, and calling get() before then throws.
	 * For example, register("blim", ...) yields the id blim:blim.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlimEntity>> BLIM = register("blim", BlimEntity::new, MobCategory.CREATURE);
	/**
	 * MONSTER and CREATURE types count toward separate natural-spawn caps, and the MISC types
	 * below count toward neither.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyerpigEntity>> DESTROYERPIG = register("destroyerpig", DestroyerpigEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PortalpigEntity>> PORTALPIG = register("portalpig", PortalpigEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TinytrianEntity>> TINYTRIAN = register("tinytrian", TinytrianEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBlimEntity>> SHADOW_BLIM = register("shadow_blim", ShadowBlimEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnblimmEntity>> BLINNBLIMM = register("blinnblimm", BlinnblimmEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinndpEntity>> BLINNDP = register("blinndp", BlinndpEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnshadowEntity>> BLINNSHADOW = register("blinnshadow", BlinnshadowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnEntity>> BLINN = register("blinn", BlinnEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowpigEntity>> SHADOWPIG = register("shadowpig", ShadowpigEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowchickEntity>> SHADOWCHICK = register("shadowchick", ShadowchickEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowcowEntity>> SHADOWCOW = register("shadowcow", ShadowcowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowspiderEntity>> SHADOWSPIDER = register("shadowspider", ShadowspiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowvillagerEntity>> SHADOWVILLAGER = register("shadowvillager", ShadowvillagerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PigcarEntity>> PIGCAR = register("pigcar", PigcarEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PigcopterEntity>> PIGCOPTER = register("pigcopter", PigcopterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker", SeekerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloopEntity>> BLOOP = register("bloop", BloopEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WurkEntity>> WURK = register("wurk", WurkEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PortalpigminionEntity>> PORTALPIGMINION = register("portalpigminion", PortalpigminionEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyTraderEntity>> PIGGY_TRADER = register("piggy_trader", PiggyTraderEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TheManyFacesEntity>> THE_MANY_FACES = register("the_many_faces", TheManyFacesEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCatEntity>> SHADOW_CAT = register("shadow_cat", ShadowCatEntity::new, MobCategory.MONSTER);
	/**
	 * These three projectile types are not living entities, so registerAttributes has no entry for
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RayRayRayProjectileEntity>> RAY_RAY_RAY_PROJECTILE = register("ray_ray_ray_projectile", RayRayRayProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlimtitePortableTntCannonProjectileEntity>> BLIMTITE_PORTABLE_TNT_CANNON_PROJECTILE = register("blimtite_portable_tnt_cannon_projectile", BlimtitePortableTntCannonProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BlimititeshadownukecannonProjectileEntity>> BLIMITITESHADOWNUKECANNON_PROJECTILE = register("blimititeshadownukecannon_projectile", BlimititeshadownukecannonProjectileEntity::new, MobCategory.MISC);

	/**
	 * Wraps one entity type in a supplier so its builder runs during registration rather than when
	 * the class loads, and returns a holder keyed to the blim namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Every type, whether mob or projectile, gets the same hitbox of 0.6 wide by 1.8 tall, and
		// build receives the bare name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Bound to the mod bus by the class annotation. A living type registered above with no put
	 * here would have no attribute set to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the field order, one for each of the 23 non-MISC types, and each build()
		// freezes that class's builder into a fixed set.
		event.put(BLIM.get(), BlimEntity.createAttributes().build());
		event.put(DESTROYERPIG.get(), DestroyerpigEntity.createAttributes().build());
		event.put(PORTALPIG.get(), PortalpigEntity.createAttributes().build());
		event.put(TINYTRIAN.get(), TinytrianEntity.createAttributes().build());
		event.put(SHADOW_BLIM.get(), ShadowBlimEntity.createAttributes().build());
		event.put(BLINNBLIMM.get(), BlinnblimmEntity.createAttributes().build());
		event.put(BLINNDP.get(), BlinndpEntity.createAttributes().build());
		event.put(BLINNSHADOW.get(), BlinnshadowEntity.createAttributes().build());
		event.put(BLINN.get(), BlinnEntity.createAttributes().build());
		event.put(SHADOWPIG.get(), ShadowpigEntity.createAttributes().build());
		event.put(SHADOWCHICK.get(), ShadowchickEntity.createAttributes().build());
		event.put(SHADOWCOW.get(), ShadowcowEntity.createAttributes().build());
		event.put(SHADOWSPIDER.get(), ShadowspiderEntity.createAttributes().build());
		event.put(SHADOWVILLAGER.get(), ShadowvillagerEntity.createAttributes().build());
		event.put(PIGCAR.get(), PigcarEntity.createAttributes().build());
		event.put(PIGCOPTER.get(), PigcopterEntity.createAttributes().build());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().build());
		event.put(BLOOP.get(), BloopEntity.createAttributes().build());
		event.put(WURK.get(), WurkEntity.createAttributes().build());
		event.put(PORTALPIGMINION.get(), PortalpigminionEntity.createAttributes().build());
		event.put(PIGGY_TRADER.get(), PiggyTraderEntity.createAttributes().build());
		event.put(THE_MANY_FACES.get(), TheManyFacesEntity.createAttributes().build());
		event.put(SHADOW_CAT.get(), ShadowCatEntity.createAttributes().build());
	}
}
