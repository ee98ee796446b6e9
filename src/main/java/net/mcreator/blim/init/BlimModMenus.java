/*
 * Registers six menu types under the "blim" namespace through a deferred register. Each type is
 * built with IMenuTypeExtension.create, whose factory also receives extra data sent by the server
 * when the menu opens, so every menu class must offer a constructor of that shape. BlimModScreens
 * resolves these same holders to pair each type with a client screen.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.world.inventory.BlimititestorageMenu;
import net.mcreator.blim.world.inventory.EMPTYMenu;
import net.mcreator.blim.world.inventory.OptionsMenu;
import net.mcreator.blim.world.inventory.PiggytrademenuMenu;
import net.mcreator.blim.world.inventory.TamedblimscreenMenu;
import net.mcreator.blim.world.inventory.UltaniumCrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blim");
	/**
	 * Each registry name must be unique within this register, and a holder can only be resolved
	 * with get() after the register has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlimititestorageMenu>> BLIMITITESTORAGE = REGISTRY.register("blimititestorage", () -> IMenuTypeExtension.create(BlimititestorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TamedblimscreenMenu>> TAMEDBLIMSCREEN = REGISTRY.register("tamedblimscreen", () -> IMenuTypeExtension.create(TamedblimscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OptionsMenu>> OPTIONS = REGISTRY.register("options", () -> IMenuTypeExtension.create(OptionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EMPTYMenu>> EMPTY = REGISTRY.register("empty", () -> IMenuTypeExtension.create(EMPTYMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PiggytrademenuMenu>> PIGGYTRADEMENU = REGISTRY.register("piggytrademenu", () -> IMenuTypeExtension.create(PiggytrademenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltaniumCrusherGUIMenu>> ULTANIUM_CRUSHER_GUI = REGISTRY.register("ultanium_crusher_gui", () -> IMenuTypeExtension.create(UltaniumCrusherGUIMenu::new));
}
