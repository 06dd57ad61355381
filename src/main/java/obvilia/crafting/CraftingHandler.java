/*
 * When recipes are registered, builds a stone ladder stack sized by amountCraftedPerRecipe,
 * records that stack in craftingResultsList and registers a shaped recipe from it: stone down both
 * side columns, with iron ingot in the centre of the middle row.
 */
package obvilia.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obvilia.init.SLBlocks;

public class CraftingHandler {
	
	/**
	 * Read only when the recipe event fires, so it must be set before then; if it is left unset,
	 * the result is a stack of 0.
	 */
	public static int amountCraftedPerRecipe;
	public static List<ItemStack> craftingResultsList = new ArrayList<ItemStack>();
	
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		ItemStack result = new ItemStack(SLBlocks.stoneLadder, amountCraftedPerRecipe);
		// This is the same object passed as the recipe output below.
		craftingResultsList.add(result);
		GameRegistry.addShapedRecipe(SLBlocks.stoneLadder.getRegistryName(), null, result, "S S", "SIS", "S S", 'S', "stone", 'I', "ingotIron");
	}
}
