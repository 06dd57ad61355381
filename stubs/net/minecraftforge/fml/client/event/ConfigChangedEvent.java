// Stand-in for Forge.
package net.minecraftforge.fml.client.event;
public class ConfigChangedEvent {
	public abstract static class OnConfigChangedEvent {
		public abstract String getModID();
	}
}
