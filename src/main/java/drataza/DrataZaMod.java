/*
 * Wires the mod into Forge's registry events: the constructor gathers the tagged elements, then
 * each registry event calls the suppliers in the matching list and registers what they build.
 */
package drataza;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers what every mod element supplies.
 */
@Mod("lost_in_wild_sky")
public class DrataZaMod {
	private final DrataZaModElements elements;

	public DrataZaMod() {
		elements = new DrataZaModElements();
		// Forge fires the Block registry event before the Item one, so item suppliers can read
		// block holders that are already filled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
