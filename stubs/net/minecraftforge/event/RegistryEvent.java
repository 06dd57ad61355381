// Stand-in for Forge.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		private final String typeName;
		public Register(String typeName) { this.typeName = typeName; }
		public Register<T> getRegistry() { return this; }
		/**
		 * Discards the entry, unlike Forge, which registers it.
		 */
		public void register(T entry) {}
		public String toString() { return getClass().getTypeName() + "<" + typeName + ">"; }
	}
}
