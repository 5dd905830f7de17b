/*
 * On the client only, links the secret computer menu type to its screen constructor when
 * RegisterMenuScreensEvent fires, so opening that menu shows SecretComputerGUIScreen; it also
 * declares a callback for pushing element state by name.
 */
package net.velnorix.pixelifiedresort.init;

import net.velnorix.pixelifiedresort.client.gui.SecretComputerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PixelifiedResortModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PixelifiedResortModMenus.SECRET_COMPUTER_GUI.get(), SecretComputerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
