// Stand-in for Minecraft.
package net.minecraft.block;
public class Block {
	private String name;
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Block setCreativeTab(Object tab) { return this; }
}
