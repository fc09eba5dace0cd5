/*
 * Declares every item of the mod through one DeferredRegister under the tactical_aid namespace.
 * Each entry pairs a registry path with a supplier that builds the item. Nothing is built when
 * this class loads: the suppliers run only when Forge fires item registration for REGISTRY, and
 * only after that does each RegistryObject resolve through get(). The creative tab filler and the
 * Curios renderer setup reach the items only through these fields.
 */
package net.mcreator.tacticalaid.init;

import net.mcreator.tacticalaid.item.AdrenalineinjectorIIIItem;
import net.mcreator.tacticalaid.item.AdrenalineinjectorIIItem;
import net.mcreator.tacticalaid.item.AdrenalineinjectorItem;
import net.mcreator.tacticalaid.item.AggressivenessinjectorItem;
import net.mcreator.tacticalaid.item.FoodbagItem;
import net.mcreator.tacticalaid.item.GlucoseinjectorItem;
import net.mcreator.tacticalaid.item.HarnessItem;
import net.mcreator.tacticalaid.item.MetabolizeinjectorItem;
import net.mcreator.tacticalaid.item.NanometreParticlesinjectorItem;
import net.mcreator.tacticalaid.item.PainlessinjectorItem;
import net.mcreator.tacticalaid.item.QuickactioninjectorIIItem;
import net.mcreator.tacticalaid.item.QuickactioninjectorItem;
import net.mcreator.tacticalaid.item.ReliefinjectorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacticalAidModItems {
	/**
	 * Entries take effect only if this register is attached to the mod event bus. The namespace
	 * plus each path forms the item id, for example tactical_aid:harness.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tactical_aid");
	/**
	 * Calling get() before registration has run fails. Any code that reads these fields must
	 * therefore run after item registration, as the tab handler and client setup do.
	 */
	public static final RegistryObject<Item> QUICKACTIONINJECTOR = REGISTRY.register("quickactioninjector", () -> new QuickactioninjectorItem());
	public static final RegistryObject<Item> RELIEF_INJECTOR = REGISTRY.register("relief_injector", () -> new ReliefinjectorItem());
	public static final RegistryObject<Item> QUICKACTIONINJECTOR_II = REGISTRY.register("quickactioninjector_ii", () -> new QuickactioninjectorIIItem());
	public static final RegistryObject<Item> AGGRESSIVENESSINJECTOR = REGISTRY.register("aggressivenessinjector", () -> new AggressivenessinjectorItem());
	public static final RegistryObject<Item> PAINLESSINJECTOR = REGISTRY.register("painlessinjector", () -> new PainlessinjectorItem());
	public static final RegistryObject<Item> ADRENALINEINJECTOR = REGISTRY.register("adrenalineinjector", () -> new AdrenalineinjectorItem());
	public static final RegistryObject<Item> ADRENALINEINJECTOR_II = REGISTRY.register("adrenalineinjector_ii", () -> new AdrenalineinjectorIIItem());
	public static final RegistryObject<Item> METABOLIZEINJECTOR = REGISTRY.register("metabolizeinjector", () -> new MetabolizeinjectorItem());
	public static final RegistryObject<Item> GLUCOSEINJECTOR = REGISTRY.register("glucoseinjector", () -> new GlucoseinjectorItem());
	public static final RegistryObject<Item> ADRENALINEINJECTOR_III = REGISTRY.register("adrenalineinjector_iii", () -> new AdrenalineinjectorIIIItem());
	public static final RegistryObject<Item> NANOMETRE_PARTICLESINJECTOR = REGISTRY.register("nanometre_particlesinjector", () -> new NanometreParticlesinjectorItem());
	/**
	 * HARNESS and FOODBAG are the only entries that are also bound to Curios renderers, in
	 * TacticalAidModCuriosRenderers.
	 */
	public static final RegistryObject<Item> HARNESS = REGISTRY.register("harness", () -> new HarnessItem());
	public static final RegistryObject<Item> FOODBAG = REGISTRY.register("foodbag", () -> new FoodbagItem());
}
