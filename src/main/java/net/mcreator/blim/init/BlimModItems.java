/*
 * Declares every item this mod adds and queues each one for creation in the "blim" namespace
 * through a single deferred item register. There are three kinds of entry: spawn eggs built around
 * entity holders from BlimModEntities, items built by their own classes, and block items that the
 * private block helper creates from holders in BlimModBlocks. Loading the class builds no items.
 * Each field only holds a registry key and a supplier, and the suppliers run when NeoForge fires
 * item registration for REGISTRY. After that, a holder's get() returns the live Item. Static
 * fields initialize from top to bottom, so REGISTRY must stay above every field that calls
 * register on it.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.item.BLimCrystalRedItem;
import net.mcreator.blim.item.BlimCrystalBlackItem;
import net.mcreator.blim.item.BlimCrystalBlinnItem;
import net.mcreator.blim.item.BlimCrystalBlueItem;
import net.mcreator.blim.item.BlimCrystalGreenItem;
import net.mcreator.blim.item.BlimCrystalOrangeItem;
import net.mcreator.blim.item.BlimCrystalPurpleItem;
import net.mcreator.blim.item.BlimCrystalYellowItem;
import net.mcreator.blim.item.BlimcrystalbrownItem;
import net.mcreator.blim.item.BlimiteaxeItem;
import net.mcreator.blim.item.BlimitehoeItem;
import net.mcreator.blim.item.BlimitieShieldItem;
import net.mcreator.blim.item.BlimititeItem;
import net.mcreator.blim.item.BlimititearmourItem;
import net.mcreator.blim.item.BlimititepickItem;
import net.mcreator.blim.item.BlimititeshadownukecannonItem;
import net.mcreator.blim.item.BlimititeswordItem;
import net.mcreator.blim.item.BlimtitePortableTntCannonItem;
import net.mcreator.blim.item.BlimtiteshovelItem;
import net.mcreator.blim.item.BlinnGogglesItem;
import net.mcreator.blim.item.CSSuperItem;
import net.mcreator.blim.item.CrystalSwordBladeItem;
import net.mcreator.blim.item.CrystalSwordHandleItem;
import net.mcreator.blim.item.DestroyerEssenceItem;
import net.mcreator.blim.item.DisabledBlimititeShieldGeneratorItem;
import net.mcreator.blim.item.DrillUpgradeDepthItem;
import net.mcreator.blim.item.DrillUpgradeWidthItem;
import net.mcreator.blim.item.ItemblimItem;
import net.mcreator.blim.item.PiggyTraderHatItem;
import net.mcreator.blim.item.PlanetgreenItem;
import net.mcreator.blim.item.PortalshardItem;
import net.mcreator.blim.item.PowerCoreItem;
import net.mcreator.blim.item.RawblimititeItem;
import net.mcreator.blim.item.RayRayRayItem;
import net.mcreator.blim.item.RayRayRaygunbackItem;
import net.mcreator.blim.item.RayfrontItem;
import net.mcreator.blim.item.RocketBootsItem;
import net.mcreator.blim.item.ShadowCoreItem;
import net.mcreator.blim.item.ShadowItem;
import net.mcreator.blim.item.ShadowbloodItem;
import net.mcreator.blim.item.TriangleItem;
import net.mcreator.blim.item.UTplateItem;
import net.mcreator.blim.item.UltaniumDrillDepthFunctionItem;
import net.mcreator.blim.item.UltaniumDrillWidthUpgradeItem;
import net.mcreator.blim.item.UltaniumIngotItem;
import net.mcreator.blim.item.UltaniumUpgradeTemplateItem;
import net.mcreator.blim.item.Ultaniumdrill2UpgradeItem;
import net.mcreator.blim.item.UltaniumplatedBlimititeItem;
import net.mcreator.blim.item.UltiniumDrillerItem;
import net.mcreator.blim.item.UltrodItem;
import net.mcreator.blim.item.UnicolorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and holds a holder, not an Item. Other code reads an item through, for
 * example, BlimModItems.BLIMITITE.get(), which works only once registration for this register has
 * run. The declared type is DeferredHolder<Item, Item>, so a caller that needs a subclass's own
 * methods has to cast the value it gets back.
 */
public class BlimModItems {
    /**
     * createItems binds this register to the item registry under the namespace "blim". Each name
     * passed to register below becomes a path in that namespace, so "planetgreen" gives
     * blim:planetgreen. A path must be a valid resource-location path (lowercase letters, digits,
     * and _ - . /). Registering the same path twice on one DeferredRegister throws while this
     * class is being statically initialized, so each new entry needs a name not already used here.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blim");

    /**
     * The spawn egg is built inside a lambda, so DeferredSpawnEggItem is constructed only when
     * registration runs. It takes the BlimModEntities.BLIM holder itself, as a supplier, rather
     * than its value, and resolves the entity type later. The holder therefore does not need to be
     * bound when this field initializes. The two ints are the egg's base and spot colors packed
     * into an int each. A negative literal only means the highest bit of the packed value is set.
     */
    public static final DeferredHolder<Item, Item> BLIM_SPAWN_EGG = REGISTRY.register("blim_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.BLIM, -13408768, -16711885, new Item.Properties()));
    /**
     * This is the first use of the block helper. The item's registry name comes from the id of
     * BlimModBlocks.GREEN_BIT, so no name string appears here and the item name and block name
     * cannot drift apart. Reading BlimModBlocks.GREEN_BIT here triggers static initialization of
     * BlimModBlocks, so its holders exist before the helper reads their ids.
     */
    public static final DeferredHolder<Item, Item> GREEN_BIT = block(BlimModBlocks.GREEN_BIT);
    /**
     * The constructor reference runs only when NeoForge registers items, not when this field
     * initializes. Anything an item constructor reads, such as a block or another registry entry,
     * is therefore looked up after the block registry has been filled, because NeoForge registers
     * blocks before items.
     */
    public static final DeferredHolder<Item, Item> PLANETGREEN = REGISTRY.register("planetgreen", PlanetgreenItem::new);
    public static final DeferredHolder<Item, Item> UNICOLOR = REGISTRY.register("unicolor", UnicolorItem::new);
    public static final DeferredHolder<Item, Item> ITEMBLIM = REGISTRY.register("itemblim", ItemblimItem::new);
    /**
     * This follows the same egg pattern as BLIM_SPAWN_EGG: the path ends in _spawn_egg, and the
     * lambda wraps the DESTROYERPIG holder, not a resolved EntityType.
     */
    public static final DeferredHolder<Item, Item> DESTROYERPIG_SPAWN_EGG = REGISTRY.register("destroyerpig_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.DESTROYERPIG, -16764160, -16737997, new Item.Properties()));
    public static final DeferredHolder<Item, Item> RAWBLIMITITE = REGISTRY.register("rawblimitite", RawblimititeItem::new);
    public static final DeferredHolder<Item, Item> GREENSTONE = block(BlimModBlocks.GREENSTONE);
    public static final DeferredHolder<Item, Item> BLIMITIEORE = block(BlimModBlocks.BLIMITIEORE);
    public static final DeferredHolder<Item, Item> BLIMITITE = REGISTRY.register("blimitite", BlimititeItem::new);
    /**
     * The four armor slots come from four nested classes of BlimititearmourItem. Each is
     * registered under its own _helmet, _chestplate, _leggings or _boots path. They share an outer
     * class but are four distinct items, so each needs its own holder and its own unique name.
     */
    public static final DeferredHolder<Item, Item> BLIMITITEARMOUR_HELMET = REGISTRY.register("blimititearmour_helmet", BlimititearmourItem.Helmet::new);
    public static final DeferredHolder<Item, Item> BLIMITITEARMOUR_CHESTPLATE = REGISTRY.register("blimititearmour_chestplate", BlimititearmourItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BLIMITITEARMOUR_LEGGINGS = REGISTRY.register("blimititearmour_leggings", BlimititearmourItem.Leggings::new);
    public static final DeferredHolder<Item, Item> BLIMITITEARMOUR_BOOTS = REGISTRY.register("blimititearmour_boots", BlimititearmourItem.Boots::new);
    public static final DeferredHolder<Item, Item> BLIMITITEPICK = REGISTRY.register("blimititepick", BlimititepickItem::new);
    public static final DeferredHolder<Item, Item> BLIMITEAXE = REGISTRY.register("blimiteaxe", BlimiteaxeItem::new);
    public static final DeferredHolder<Item, Item> BLIMITITESWORD = REGISTRY.register("blimititesword", BlimititeswordItem::new);
    /**
     * Only the string passed to register becomes the item id. The field name and class name can
     * change freely, but changing the string changes the id that saved worlds, recipes, loot
     * tables and model files refer to.
     */
    public static final DeferredHolder<Item, Item> BLIMTITESHOVEL = REGISTRY.register("blimtiteshovel", BlimtiteshovelItem::new);
    public static final DeferredHolder<Item, Item> BLIMITEHOE = REGISTRY.register("blimitehoe", BlimitehoeItem::new);
    public static final DeferredHolder<Item, Item> PORTALPIG_SPAWN_EGG = REGISTRY.register("portalpig_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.PORTALPIG, -10092442, -65281, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PORTALSHARD = REGISTRY.register("portalshard", PortalshardItem::new);
    /**
     * A block item places the block it wraps, so using this item places
     * BlimModBlocks.PORTALPLANT's block. Its name, blim:portalplant only if the block's own path
     * is portalplant, always mirrors that block's path.
     */
    public static final DeferredHolder<Item, Item> PORTALPLANT = block(BlimModBlocks.PORTALPLANT);
    public static final DeferredHolder<Item, Item> DIMENSIONALMAGNET = block(BlimModBlocks.DIMENSIONALMAGNET);
    public static final DeferredHolder<Item, Item> RAY_RAY_RAYGUNBACK = REGISTRY.register("ray_ray_raygunback", RayRayRaygunbackItem::new);
    public static final DeferredHolder<Item, Item> RAYFRONT = REGISTRY.register("rayfront", RayfrontItem::new);
    public static final DeferredHolder<Item, Item> BLIMITITEBLOCK = block(BlimModBlocks.BLIMITITEBLOCK);
    public static final DeferredHolder<Item, Item> RAWBLIMITITEBLOCK = block(BlimModBlocks.RAWBLIMITITEBLOCK);
    public static final DeferredHolder<Item, Item> POWDERED_GREENSTONE = block(BlimModBlocks.POWDERED_GREENSTONE);
    public static final DeferredHolder<Item, Item> TRIANGLE = REGISTRY.register("triangle", TriangleItem::new);
    /**
     * The TINYTRIAN egg wraps its entity holder lazily like the others. Changing only the two
     * color ints changes how the egg looks and nothing about the entity it spawns.
     */
    public static final DeferredHolder<Item, Item> TINYTRIAN_SPAWN_EGG = REGISTRY.register("tinytrian_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.TINYTRIAN, -16777063, -16737844, new Item.Properties()));
    public static final DeferredHolder<Item, Item> TINYTRIANGLEBLOCK = block(BlimModBlocks.TINYTRIANGLEBLOCK);
    public static final DeferredHolder<Item, Item> SHADOW = REGISTRY.register("shadow", ShadowItem::new);
    public static final DeferredHolder<Item, Item> SHADOW_BLOCK = block(BlimModBlocks.SHADOW_BLOCK);
    public static final DeferredHolder<Item, Item> SHADOW_BLIM_SPAWN_EGG = REGISTRY.register("shadow_blim_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.SHADOW_BLIM, -16777216, -13434829, new Item.Properties()));
    public static final DeferredHolder<Item, Item> GREEN_GRASS = block(BlimModBlocks.GREEN_GRASS);
    public static final DeferredHolder<Item, Item> GREENWOOD_WOOD = block(BlimModBlocks.GREENWOOD_WOOD);
    public static final DeferredHolder<Item, Item> GEENSTEM = block(BlimModBlocks.GEENSTEM);
    public static final DeferredHolder<Item, Item> GREENWOOD_PLANKS = block(BlimModBlocks.GREENWOOD_PLANKS);
    public static final DeferredHolder<Item, Item> GREENWOOD_LEAVES = block(BlimModBlocks.GREENWOOD_LEAVES);
    public static final DeferredHolder<Item, Item> GREENWOOD_STAIRS = block(BlimModBlocks.GREENWOOD_STAIRS);
    public static final DeferredHolder<Item, Item> GREENWOOD_SLAB = block(BlimModBlocks.GREENWOOD_SLAB);
    public static final DeferredHolder<Item, Item> GREENWOOD_FENCE = block(BlimModBlocks.GREENWOOD_FENCE);
    public static final DeferredHolder<Item, Item> GREENWOOD_FENCE_GATE = block(BlimModBlocks.GREENWOOD_FENCE_GATE);
    public static final DeferredHolder<Item, Item> GREENWOOD_PRESSURE_PLATE = block(BlimModBlocks.GREENWOOD_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> GREENWOOD_BUTTON = block(BlimModBlocks.GREENWOOD_BUTTON);
    public static final DeferredHolder<Item, Item> BLIMITITE_BOX = block(BlimModBlocks.BLIMITITE_BOX);
    /**
     * The two colors here differ, but like every egg in this class, the pair only tints the egg
     * sprite. The mob spawned is fixed solely by the BlimModEntities.BLINN holder.
     */
    public static final DeferredHolder<Item, Item> BLINN_SPAWN_EGG = REGISTRY.register("blinn_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.BLINN, -16777216, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PCARPLACE = block(BlimModBlocks.PCARPLACE);
    public static final DeferredHolder<Item, Item> BLIMITIE_SHIELD = REGISTRY.register("blimitie_shield", BlimitieShieldItem::new);
    public static final DeferredHolder<Item, Item> DISABLED_BLIMITITE_SHIELD_GENERATOR = REGISTRY.register("disabled_blimitite_shield_generator", DisabledBlimititeShieldGeneratorItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_GREEN = REGISTRY.register("blim_crystal_green", BlimCrystalGreenItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_BLACK = REGISTRY.register("blim_crystal_black", BlimCrystalBlackItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_BLUE = REGISTRY.register("blim_crystal_blue", BlimCrystalBlueItem::new);
    /**
     * The path b_lim_crystal_red is used exactly as written, so the id is blim:b_lim_crystal_red.
     * Resource files and recipes must use that spelling, not the field name or the class name
     * BLimCrystalRedItem.
     */
    public static final DeferredHolder<Item, Item> B_LIM_CRYSTAL_RED = REGISTRY.register("b_lim_crystal_red", BLimCrystalRedItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_BLINN = REGISTRY.register("blim_crystal_blinn", BlimCrystalBlinnItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_YELLOW = REGISTRY.register("blim_crystal_yellow", BlimCrystalYellowItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_ORANGE = REGISTRY.register("blim_crystal_orange", BlimCrystalOrangeItem::new);
    public static final DeferredHolder<Item, Item> BLIM_CRYSTAL_PURPLE = REGISTRY.register("blim_crystal_purple", BlimCrystalPurpleItem::new);
    /**
     * Only the Helmet nested class of BlinnGogglesItem is registered. The item therefore occupies
     * just the head slot, and its path keeps the _helmet suffix used by the armor sets above.
     */
    public static final DeferredHolder<Item, Item> BLINN_GOGGLES_HELMET = REGISTRY.register("blinn_goggles_helmet", BlinnGogglesItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ULTANIUM_ORE = block(BlimModBlocks.ULTANIUM_ORE);
    public static final DeferredHolder<Item, Item> ULTANIUM_INGOT = REGISTRY.register("ultanium_ingot", UltaniumIngotItem::new);
    public static final DeferredHolder<Item, Item> CRYSTAL_SWORD_HANDLE = REGISTRY.register("crystal_sword_handle", CrystalSwordHandleItem::new);
    public static final DeferredHolder<Item, Item> CRYSTAL_SWORD_BLADE = REGISTRY.register("crystal_sword_blade", CrystalSwordBladeItem::new);
    public static final DeferredHolder<Item, Item> CS_SUPER = REGISTRY.register("cs_super", CSSuperItem::new);
    public static final DeferredHolder<Item, Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.BLOOP, -16764160, -16711834, new Item.Properties()));
    public static final DeferredHolder<Item, Item> WURK_SPAWN_EGG = REGISTRY.register("wurk_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.WURK, -13395712, -10053376, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PORTALPIGMINION_SPAWN_EGG = REGISTRY.register("portalpigminion_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.PORTALPIGMINION, -16777216, -6750055, new Item.Properties()));
    public static final DeferredHolder<Item, Item> SHADOWBOMB = block(BlimModBlocks.SHADOWBOMB);
    public static final DeferredHolder<Item, Item> DARKENEDGREENGRASS = block(BlimModBlocks.DARKENEDGREENGRASS);
    public static final DeferredHolder<Item, Item> RAY_RAY_RAY = REGISTRY.register("ray_ray_ray", RayRayRayItem::new);
    public static final DeferredHolder<Item, Item> BLIMTITE_PORTABLE_TNT_CANNON = REGISTRY.register("blimtite_portable_tnt_cannon", BlimtitePortableTntCannonItem::new);
    public static final DeferredHolder<Item, Item> BLIMITITESHADOWNUKECANNON = REGISTRY.register("blimititeshadownukecannon", BlimititeshadownukecannonItem::new);
    public static final DeferredHolder<Item, Item> BLIMCRYSTALBROWN = REGISTRY.register("blimcrystalbrown", BlimcrystalbrownItem::new);
    public static final DeferredHolder<Item, Item> ULTINIUM_DRILLER = REGISTRY.register("ultinium_driller", UltiniumDrillerItem::new);
    /**
     * The four slots come from the nested classes of UltaniumplatedBlimititeItem, following the
     * same one-holder-per-piece pattern as the blimitite armour. The ids are independent of those
     * earlier pieces, so both sets coexist.
     */
    public static final DeferredHolder<Item, Item> ULTANIUMPLATED_BLIMITITE_HELMET = REGISTRY.register("ultaniumplated_blimitite_helmet", UltaniumplatedBlimititeItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ULTANIUMPLATED_BLIMITITE_CHESTPLATE = REGISTRY.register("ultaniumplated_blimitite_chestplate", UltaniumplatedBlimititeItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ULTANIUMPLATED_BLIMITITE_LEGGINGS = REGISTRY.register("ultaniumplated_blimitite_leggings", UltaniumplatedBlimititeItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ULTANIUMPLATED_BLIMITITE_BOOTS = REGISTRY.register("ultaniumplated_blimitite_boots", UltaniumplatedBlimititeItem.Boots::new);
    public static final DeferredHolder<Item, Item> ULTANIUM_UPGRADE_TEMPLATE = REGISTRY.register("ultanium_upgrade_template", UltaniumUpgradeTemplateItem::new);
    /**
     * The field and path say bucket but the class is ShadowbloodItem. The id
     * blim:shadowblood_bucket comes only from the string, so any code or data that looks this item
     * up must use that path.
     */
    public static final DeferredHolder<Item, Item> SHADOWBLOOD_BUCKET = REGISTRY.register("shadowblood_bucket", ShadowbloodItem::new);
    public static final DeferredHolder<Item, Item> BLIMITITE_MOTOR = block(BlimModBlocks.BLIMITITE_MOTOR);
    public static final DeferredHolder<Item, Item> HARDENED_GREENSTONE = block(BlimModBlocks.HARDENED_GREENSTONE);
    public static final DeferredHolder<Item, Item> ANTI_SHADOW_BLOCK = block(BlimModBlocks.ANTI_SHADOW_BLOCK);
    /**
     * The PIGGY_TRADER egg and the PIGGY_TRADER_HAT item on the next line are unrelated
     * registrations. Each holder resolves on its own, and the hat does not depend on the egg.
     */
    public static final DeferredHolder<Item, Item> PIGGY_TRADER_SPAWN_EGG = REGISTRY.register("piggy_trader_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.PIGGY_TRADER, -16737997, -6684775, new Item.Properties()));
    public static final DeferredHolder<Item, Item> PIGGY_TRADER_HAT = REGISTRY.register("piggy_trader_hat", PiggyTraderHatItem::new);
    public static final DeferredHolder<Item, Item> THE_MANY_FACES_SPAWN_EGG = REGISTRY.register("the_many_faces_spawn_egg",
            () -> new DeferredSpawnEggItem(BlimModEntities.THE_MANY_FACES, -16777216, -16032245, new Item.Properties()));
    public static final DeferredHolder<Item, Item> DESTROYER_ESSENCE = REGISTRY.register("destroyer_essence", DestroyerEssenceItem::new);
    public static final DeferredHolder<Item, Item> COBBLED_GREENSTONE = block(BlimModBlocks.COBBLED_GREENSTONE);
    public static final DeferredHolder<Item, Item> SMOOTHGREENSTONE = block(BlimModBlocks.SMOOTHGREENSTONE);
    public static final DeferredHolder<Item, Item> GREENSTONE_SLAB = block(BlimModBlocks.GREENSTONE_SLAB);
    public static final DeferredHolder<Item, Item> GREENSTONE_STAIRS = block(BlimModBlocks.GREENSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> GREENSTONE_WALLS = block(BlimModBlocks.GREENSTONE_WALLS);
    /**
     * Only the Boots nested class of RocketBootsItem is registered, so this entry is a single
     * feet-slot item whose path carries the _boots suffix twice, once from the name and once from
     * the slot.
     */
    public static final DeferredHolder<Item, Item> ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", RocketBootsItem.Boots::new);
    public static final DeferredHolder<Item, Item> INACTIVE_SHADOWS = block(BlimModBlocks.INACTIVE_SHADOWS);
    public static final DeferredHolder<Item, Item> ULTANIUM_BLOCK = block(BlimModBlocks.ULTANIUM_BLOCK);
    public static final DeferredHolder<Item, Item> COBBLED_GREENSTONE_SLAB = block(BlimModBlocks.COBBLED_GREENSTONE_SLAB);
    public static final DeferredHolder<Item, Item> COBBLED_GREENSTONE_STAIRS = block(BlimModBlocks.COBBLED_GREENSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> COBBLED_GREENSTONE_WALLS = block(BlimModBlocks.COBBLED_GREENSTONE_WALLS);
    public static final DeferredHolder<Item, Item> SMOOTH_GREENSTONE_SLAB = block(BlimModBlocks.SMOOTH_GREENSTONE_SLAB);
    public static final DeferredHolder<Item, Item> SMOOTH_GREENSTONE_STAIRS = block(BlimModBlocks.SMOOTH_GREENSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> SMOOTH_GREENSTONE_WALL = block(BlimModBlocks.SMOOTH_GREENSTONE_WALL);
    /**
     * These drill entries are plain items built by their own classes. Nothing here links them to
     * ULTINIUM_DRILLER; any link between them lives in code that reads these holders.
     */
    public static final DeferredHolder<Item, Item> DRILL_UPGRADE_WIDTH = REGISTRY.register("drill_upgrade_width", DrillUpgradeWidthItem::new);
    public static final DeferredHolder<Item, Item> DRILL_UPGRADE_DEPTH = REGISTRY.register("drill_upgrade_depth", DrillUpgradeDepthItem::new);
    public static final DeferredHolder<Item, Item> ULTANIUM_DRILL_DEPTH_FUNCTION = REGISTRY.register("ultanium_drill_depth_function", UltaniumDrillDepthFunctionItem::new);
    public static final DeferredHolder<Item, Item> ULTANIUM_DRILL_WIDTH_UPGRADE = REGISTRY.register("ultanium_drill_width_upgrade", UltaniumDrillWidthUpgradeItem::new);
    public static final DeferredHolder<Item, Item> ULTANIUMDRILL_2_UPGRADE = REGISTRY.register("ultaniumdrill_2_upgrade", Ultaniumdrill2UpgradeItem::new);
    public static final DeferredHolder<Item, Item> POWER_CORE = REGISTRY.register("power_core", PowerCoreItem::new);
    public static final DeferredHolder<Item, Item> BLUESTONE_SLAB = block(BlimModBlocks.BLUESTONE_SLAB);
    public static final DeferredHolder<Item, Item> BLUESTONE_STAIR = block(BlimModBlocks.BLUESTONE_STAIR);
    public static final DeferredHolder<Item, Item> BLUESTONE_WALL = block(BlimModBlocks.BLUESTONE_WALL);
    public static final DeferredHolder<Item, Item> SHADOW_CORE = REGISTRY.register("shadow_core", ShadowCoreItem::new);
    public static final DeferredHolder<Item, Item> CRUSHER = block(BlimModBlocks.CRUSHER);
    public static final DeferredHolder<Item, Item> ULTROD = REGISTRY.register("ultrod", UltrodItem::new);
    public static final DeferredHolder<Item, Item> U_TPLATE = REGISTRY.register("u_tplate", UTplateItem::new);
    /**
     * Like every other block() call, this creates a plain BlockItem with default properties for
     * BlimModBlocks.PIGGY_COPTER_SPAWNER. The block's own behavior is unchanged by the item
     * wrapping it.
     */
    public static final DeferredHolder<Item, Item> PIGGY_COPTER_SPAWNER = block(BlimModBlocks.PIGGY_COPTER_SPAWNER);
    public static final DeferredHolder<Item, Item> SHADOW_CHAIN_TNT = block(BlimModBlocks.SHADOW_CHAIN_TNT);
    public static final DeferredHolder<Item, Item> LIME_GREEN_GRASS = block(BlimModBlocks.LIME_GREEN_GRASS);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_WOOD = block(BlimModBlocks.LIME_WOOD_LOG_WOOD);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_LOG = block(BlimModBlocks.LIME_WOOD_LOG_LOG);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_PLANKS = block(BlimModBlocks.LIME_WOOD_LOG_PLANKS);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_LEAVES = block(BlimModBlocks.LIME_WOOD_LOG_LEAVES);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_STAIRS = block(BlimModBlocks.LIME_WOOD_LOG_STAIRS);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_SLAB = block(BlimModBlocks.LIME_WOOD_LOG_SLAB);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_FENCE = block(BlimModBlocks.LIME_WOOD_LOG_FENCE);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_FENCE_GATE = block(BlimModBlocks.LIME_WOOD_LOG_FENCE_GATE);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_PRESSURE_PLATE = block(BlimModBlocks.LIME_WOOD_LOG_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> LIME_WOOD_LOG_BUTTON = block(BlimModBlocks.LIME_WOOD_LOG_BUTTON);
    /**
     * New entries can be added anywhere below REGISTRY. The block helper being declared after
     * these fields works because methods, unlike static field initializers, have no initialization
     * order, so calling block() from a field initializer above its declaration is valid.
     */
    public static final DeferredHolder<Item, Item> DARKENED_POWDERED_GREENSTONE = block(BlimModBlocks.DARKENED_POWDERED_GREENSTONE);

    /**
     * Turns a block holder into a matching item holder. The id of the block holder is readable at
     * once, because a DeferredHolder carries its registry key from creation, even before the Block
     * exists. That is why this helper can run during static initialization while the Block is
     * still unbuilt.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // getPath drops the block's namespace, so a block id of the form ns:path yields the item
        // id blim:path. block.get() sits inside the supplier because it would fail if called
        // before the block registry is filled. Each BlockItem gets fresh default Item.Properties,
        // so it stacks to 64 and has no special settings. A block item that needs other properties
        // has to be registered directly instead of through this helper.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
