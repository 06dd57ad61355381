/*
 * Holds the one stone ladder block, an anonymous BlockLadder subclass named stone_ladder, and
 * registers it when the block registry event fires. On the item registry event it wraps that block
 * in an ItemBlock with the block's registry name, registers the item and appends it to items.
 */
package obvilia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvilia.StoneLadderMod;

public class SLBlocks {
	
	public static Block stoneLadder = new BlockLadder() {}.setRegistryName("stone_ladder").setCreativeTab(StoneLadderMod.creativeTab);
	/**
	 * Filled only by registerItems, so it stays empty until the item registry event has fired.
	 */
	public static List<Item> items = new ArrayList<Item>();
	
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(stoneLadder);
	}
	
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		Item item = new ItemBlock(stoneLadder).setRegistryName(stoneLadder.getRegistryName());
		items.add(item);
		event.getRegistry().register(item);
	}
}
