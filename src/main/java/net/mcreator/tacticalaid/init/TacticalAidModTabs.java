/*
 * Adds all thirteen items from TacticalAidModItems to one existing creative tab, chosen by its
 * key, when that tab's contents are built. The handler is called for each tab being built, so the
 * key check is what limits the items to one tab.
 */
package net.mcreator.tacticalaid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TacticalAidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tactical_aid");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab fails this test and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here, which follows their
			// declaration order in TacticalAidModItems.
			tabData.m_246326_(TacticalAidModItems.QUICKACTIONINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.RELIEF_INJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.QUICKACTIONINJECTOR_II.get());
			tabData.m_246326_(TacticalAidModItems.AGGRESSIVENESSINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.PAINLESSINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.ADRENALINEINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.ADRENALINEINJECTOR_II.get());
			tabData.m_246326_(TacticalAidModItems.METABOLIZEINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.GLUCOSEINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.ADRENALINEINJECTOR_III.get());
			tabData.m_246326_(TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get());
			tabData.m_246326_(TacticalAidModItems.HARNESS.get());
			tabData.m_246326_(TacticalAidModItems.FOODBAG.get());
		}
	}
}
