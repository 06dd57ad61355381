/*
 * Provides load and registerRenders hooks whose bodies are empty, so calling either does nothing.
 */
package obvilia;

import java.util.List;

import net.minecraft.item.Item;

public class ServerProxy {
	
	public void load() {
	}
	
	public void registerRenders(List<Item> items) {
	}
}
