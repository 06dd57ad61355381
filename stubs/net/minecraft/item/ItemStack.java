// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	private int count;
	/**
	 * Ignores the item, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Object item) { count = 1; }
	public ItemStack(Object item, int count) { this.count = count; }
	public void func_190920_e(int count) { this.count = count; }
	public String toString() { return String.valueOf(count); }
}
