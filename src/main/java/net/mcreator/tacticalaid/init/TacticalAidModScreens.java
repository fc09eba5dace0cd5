/*
 * During client setup, binds the four menu types BAG_2, BAG, FB and FB_2 to the screen
 * constructors that open for them.
 */
package net.mcreator.tacticalaid.init;

import net.mcreator.tacticalaid.client.gui.Bag2Screen;
import net.mcreator.tacticalaid.client.gui.BagScreen;
import net.mcreator.tacticalaid.client.gui.Fb2Screen;
import net.mcreator.tacticalaid.client.gui.FbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacticalAidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the setup event, because
		// client setup handlers may run off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TacticalAidModMenus.BAG_2.get(), Bag2Screen::new);
			MenuScreens.m_96206_(TacticalAidModMenus.BAG.get(), BagScreen::new);
			MenuScreens.m_96206_(TacticalAidModMenus.FB.get(), FbScreen::new);
			MenuScreens.m_96206_(TacticalAidModMenus.FB_2.get(), Fb2Screen::new);
		});
	}
}
