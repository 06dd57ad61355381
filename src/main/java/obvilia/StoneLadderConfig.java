/*
 * Reads the ladder yield from a Forge configuration, writes it into the crafting handler's static
 * amount and its stored result stacks, and saves the file when edited; a config-changed event for
 * this mod's id repeats that sync through the shared static instance.
 */
package obvilia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obvilia.crafting.CraftingHandler;

public class StoneLadderConfig {
	
	public Configuration configuration;
	
	public StoneLadderConfig(Configuration configuration) {
		loadConfig(configuration);
		syncConfig();
	}
	
	void loadConfig(Configuration configuration) {
		this.configuration = configuration;
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		if (eventArgs.getModID().equals(StoneLadderMod.MODID)) {
			StoneLadderMod.config.syncConfig();
		}
	}
	
	void syncConfig() {
		
		// The entry is created with default 8 if absent, and the value read is held within 1 to
		// 64.
		CraftingHandler.amountCraftedPerRecipe = configuration.getInt(
				"amount_of_ladders_crafted", 
				"general", 
				8, 
				1, 
				64, 
				"Amount of ladders crafted per 1 ingot of metal and 6 blocks of stone");
		
		// Stacks already in craftingResultsList get the new amount passed to them.
		for(ItemStack stack : CraftingHandler.craftingResultsList) {
			stack.func_190920_e(CraftingHandler.amountCraftedPerRecipe);
		}
		
		// Saving only when hasChanged avoids rewriting the file on every sync.
		if(configuration.hasChanged()) {
			configuration.save();
		}
	}
}
