// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Only prints, and unlike Forge registers no recipe.
	 */
	public static void addShapedRecipe(Object name, Object group, Object output, Object... params) { System.out.println(name + " makes " + output); }
}
