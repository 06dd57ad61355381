/*
 * A creative tab whose icon is a new one-item stack of the stone ladder block held in SLBlocks;
 * the label goes straight to CreativeTabs.
 */
package obvilia.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import obvilia.init.SLBlocks;

public class SLCreativeTab extends CreativeTabs {
	
	public SLCreativeTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack getTabIconItem() {
		return new ItemStack(SLBlocks.stoneLadder);
	}
}
