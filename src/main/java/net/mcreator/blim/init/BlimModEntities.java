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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blim");
	public static final DeferredHolder<EntityType<?>, EntityType<BlimEntity>> BLIM = register("blim", EntityType.Builder.<BlimEntity>of(BlimEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyerpigEntity>> DESTROYERPIG = register("destroyerpig", EntityType.Builder.<DestroyerpigEntity>of(DestroyerpigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalpigEntity>> PORTALPIG = register("portalpig", EntityType.Builder.<PortalpigEntity>of(PortalpigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinytrianEntity>> TINYTRIAN = register("tinytrian", EntityType.Builder.<TinytrianEntity>of(TinytrianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBlimEntity>> SHADOW_BLIM = register("shadow_blim", EntityType.Builder.<ShadowBlimEntity>of(ShadowBlimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnblimmEntity>> BLINNBLIMM = register("blinnblimm", EntityType.Builder.<BlinnblimmEntity>of(BlinnblimmEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlinndpEntity>> BLINNDP = register("blinndp", EntityType.Builder.<BlinndpEntity>of(BlinndpEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnshadowEntity>> BLINNSHADOW = register("blinnshadow", EntityType.Builder.<BlinnshadowEntity>of(BlinnshadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlinnEntity>> BLINN = register("blinn", EntityType.Builder.<BlinnEntity>of(BlinnEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowpigEntity>> SHADOWPIG = register("shadowpig", EntityType.Builder.<ShadowpigEntity>of(ShadowpigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowchickEntity>> SHADOWCHICK = register("shadowchick", EntityType.Builder.<ShadowchickEntity>of(ShadowchickEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowcowEntity>> SHADOWCOW = register("shadowcow", EntityType.Builder.<ShadowcowEntity>of(ShadowcowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowspiderEntity>> SHADOWSPIDER = register("shadowspider", EntityType.Builder.<ShadowspiderEntity>of(ShadowspiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowvillagerEntity>> SHADOWVILLAGER = register("shadowvillager", EntityType.Builder.<ShadowvillagerEntity>of(ShadowvillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigcarEntity>> PIGCAR = register("pigcar", EntityType.Builder.<PigcarEntity>of(PigcarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigcopterEntity>> PIGCOPTER = register("pigcopter", EntityType.Builder.<PigcopterEntity>of(PigcopterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>of(SeekerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloopEntity>> BLOOP = register("bloop", EntityType.Builder.<BloopEntity>of(BloopEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WurkEntity>> WURK = register("wurk", EntityType.Builder.<WurkEntity>of(WurkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PortalpigminionEntity>> PORTALPIGMINION = register("portalpigminion", EntityType.Builder.<PortalpigminionEntity>of(PortalpigminionEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyTraderEntity>> PIGGY_TRADER = register("piggy_trader", EntityType.Builder.<PiggyTraderEntity>of(PiggyTraderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheManyFacesEntity>> THE_MANY_FACES = register("the_many_faces", EntityType.Builder.<TheManyFacesEntity>of(TheManyFacesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCatEntity>> SHADOW_CAT = register("shadow_cat", EntityType.Builder.<ShadowCatEntity>of(ShadowCatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayRayRayProjectileEntity>> RAY_RAY_RAY_PROJECTILE = register("ray_ray_ray_projectile", EntityType.Builder.<RayRayRayProjectileEntity>of(RayRayRayProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlimtitePortableTntCannonProjectileEntity>> BLIMTITE_PORTABLE_TNT_CANNON_PROJECTILE = register("blimtite_portable_tnt_cannon_projectile", EntityType.Builder.<BlimtitePortableTntCannonProjectileEntity>of(BlimtitePortableTntCannonProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlimititeshadownukecannonProjectileEntity>> BLIMITITESHADOWNUKECANNON_PROJECTILE = register("blimititeshadownukecannon_projectile", EntityType.Builder.<BlimititeshadownukecannonProjectileEntity>of(BlimititeshadownukecannonProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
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
