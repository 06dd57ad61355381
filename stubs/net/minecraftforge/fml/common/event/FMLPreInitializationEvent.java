// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import java.io.File;
import org.apache.logging.log4j.Logger;
public class FMLPreInitializationEvent {
	public File getSuggestedConfigurationFile() { return new File("obvilia.cfg"); }
	/**
	 * Returns null, unlike Forge, which gives a logger.
	 */
	public Logger getModLog() { return null; }
}
