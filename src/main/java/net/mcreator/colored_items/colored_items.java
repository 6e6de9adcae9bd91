/*
 * Serves as the Forge mod entry point. The constructor builds every ModElement, and elements may
 * push block and item suppliers into the shared lists. preInit puts this object on the event bus
 * so that the registry and model events reach it. Those events turn the suppliers into objects.
 * Init and model registration are passed on to the elements in list order, then to the side's
 * proxy. The lists must be filled in the constructor, before the registry events fire.
 */
package net.mcreator.colored_items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "colored_items")
public class colored_items {

	/**
	 * Forge sets this to the client or the server class according to the side; preInit and init
	 * call it after their own work.
	 */
	@SidedProxy(clientSide = "net.mcreator.colored_items.ClientProxycolored_items", serverSide = "net.mcreator.colored_items.CommonProxycolored_items")
	public static CommonProxycolored_items proxy;
	@Mod.Instance("colored_items")
	public static colored_items instance;
	/**
	 * Held as suppliers so that each block and item is created during its registry event rather
	 * than when the element is constructed.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Its order is the order in which elements get init and registerModels calls.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * An element left out of this list never runs its constructor, so its item is never queued and
	 * its holder field stays null; ModLoadTest counts 29 filled holders.
	 */
	public colored_items() {
		elements.add(new MCreatorBar(this));
		elements.add(new MCreatorBbr(this));
		elements.add(new MCreatorBcr(this));
		elements.add(new MCreatorBedrockarmor(this));
		elements.add(new MCreatorBedrockhoe(this));
		elements.add(new MCreatorBedrockingot(this));
		elements.add(new MCreatorBedrockpickaxe(this));
		elements.add(new MCreatorBedrockshovel(this));
		elements.add(new MCreatorBedrocksword(this));
		elements.add(new MCreatorBfg(this));
		elements.add(new MCreatorBfi(this));
		elements.add(new MCreatorBfp(this));
		elements.add(new MCreatorBhr(this));
		elements.add(new MCreatorBhr1(this));
		elements.add(new MCreatorBlr(this));
		elements.add(new MCreatorBpr(this));
		elements.add(new MCreatorBr(this));
		elements.add(new MCreatorBr1(this));
		elements.add(new MCreatorBsr(this));
		elements.add(new MCreatorBsr1(this));
		elements.add(new MCreatorBsr2(this));
		elements.add(new MCreatorBullet(this));
		elements.add(new MCreatorBurgerr(this));
		elements.add(new MCreatorCoffeeSeeds(this));
		elements.add(new MCreatorDiamond(this));
		elements.add(new MCreatorDiamondbullet(this));
		elements.add(new MCreatorDpr(this));
		elements.add(new MCreatorEdr(this));
		elements.add(new MCreatorEnergyDrink(this));
		elements.add(new MCreatorEnergyDrinkFoodEaten(this));
		elements.add(new MCreatorFries(this));
		elements.add(new MCreatorFriesr(this));
		elements.add(new MCreatorGbr(this));
		elements.add(new MCreatorGbr1(this));
		elements.add(new MCreatorGoldenbullet(this));
		elements.add(new MCreatorGpr(this));
		elements.add(new MCreatorGr(this));
		elements.add(new MCreatorGr1(this));
		elements.add(new MCreatorGru(this));
		elements.add(new MCreatorGru1(this));
		elements.add(new MCreatorHamburger(this));
		elements.add(new MCreatorLb(this));
		elements.add(new MCreatorLb1(this));
		elements.add(new MCreatorLbr(this));
		elements.add(new MCreatorLc(this));
		elements.add(new MCreatorLegomod(this));
		elements.add(new MCreatorLegor(this));
		elements.add(new MCreatorLg(this));
		elements.add(new MCreatorLg1(this));
		elements.add(new MCreatorLl(this));
		elements.add(new MCreatorLlb(this));
		elements.add(new MCreatorLlg(this));
		elements.add(new MCreatorLm(this));
		elements.add(new MCreatorLo(this));
		elements.add(new MCreatorLp(this));
		elements.add(new MCreatorLp1(this));
		elements.add(new MCreatorLw(this));
		elements.add(new MCreatorLy(this));
		elements.add(new MCreatorPar(this));
		elements.add(new MCreatorPbr(this));
		elements.add(new MCreatorPbr1(this));
		elements.add(new MCreatorPbrb(this));
		elements.add(new MCreatorPbur(this));
		elements.add(new MCreatorPcr(this));
		elements.add(new MCreatorPhr(this));
		elements.add(new MCreatorPhr1(this));
		elements.add(new MCreatorPlasticHoe(this));
		elements.add(new MCreatorPlasticIngot(this));
		elements.add(new MCreatorPlasticPickaxe(this));
		elements.add(new MCreatorPlasticShovel(this));
		elements.add(new MCreatorPlasticStick(this));
		elements.add(new MCreatorPlasticSword(this));
		elements.add(new MCreatorPlasticarmor(this));
		elements.add(new MCreatorPlasticblock(this));
		elements.add(new MCreatorPlasticingotrecipe(this));
		elements.add(new MCreatorPlasticstraw(this));
		elements.add(new MCreatorPlr(this));
		elements.add(new MCreatorPpr(this));
		elements.add(new MCreatorProfor2minutes(this));
		elements.add(new MCreatorPsbr(this));
		elements.add(new MCreatorPsr(this));
		elements.add(new MCreatorPsr1(this));
		elements.add(new MCreatorPsr2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below are never called and nothing
		// gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements initialize before the proxy.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so each supplier must be run only once per registry
		// event.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// After items are registered, Forge fills the @GameRegistry.ObjectHolder fields such as
		// MCreatorEnergyDrink.block.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; ServerLoadTest expects a dedicated server to bind no models.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * A base class with no-op hooks, so an element overrides only what it needs; the instance
	 * argument is ignored here, and subclasses use their own copy.
	 */
	public static class ModElement {

		public ModElement(colored_items instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
