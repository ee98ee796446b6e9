/*
 * On the client, pairs each of the six menu types from BlimModMenus with the screen class that
 * draws it, during menu screen registration. When a server opens one of these menus, the client
 * builds the screen registered for its type, so every menu type needs an entry here to be shown.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.client.gui.BlimititestorageScreen;
import net.mcreator.blim.client.gui.EMPTYScreen;
import net.mcreator.blim.client.gui.OptionsScreen;
import net.mcreator.blim.client.gui.PiggytrademenuScreen;
import net.mcreator.blim.client.gui.TamedblimscreenScreen;
import net.mcreator.blim.client.gui.UltaniumCrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlimModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor takes the menu, the player inventory and a title, which is the
		// shape register expects.
		event.register(BlimModMenus.BLIMITITESTORAGE.get(), BlimititestorageScreen::new);
		event.register(BlimModMenus.TAMEDBLIMSCREEN.get(), TamedblimscreenScreen::new);
		event.register(BlimModMenus.OPTIONS.get(), OptionsScreen::new);
		event.register(BlimModMenus.EMPTY.get(), EMPTYScreen::new);
		event.register(BlimModMenus.PIGGYTRADEMENU.get(), PiggytrademenuScreen::new);
		event.register(BlimModMenus.ULTANIUM_CRUSHER_GUI.get(), UltaniumCrusherGUIScreen::new);
	}
}
