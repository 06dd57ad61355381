// Stand-in for Forge.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration extends Properties {
	public Configuration(File file) { if (file.exists()) try (FileReader reader = new FileReader(file)) { load(reader); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) { try { return Math.max(min, Math.min(max, Integer.parseInt(getProperty(name)))); } catch (NumberFormatException e) { return defaultValue; } }
	public boolean hasChanged() { return false; }
	/**
	 * Writes nothing, unlike Forge, which saves to the file.
	 */
	public void save() {}
}
