// Stand-in for Minecraft.
package net.minecraft.item;
public class Item {
	public Item setRegistryName(Object name) { return this; }
}
