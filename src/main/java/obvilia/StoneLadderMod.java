/*
 * Forge entry point: pre-initialization builds the config from the suggested file and registers
 * it, loads the proxy, sets the logger and creative tab, and registers the block registrar and
 * crafting handler on the event bus; initialization has the proxy register renders for
 * SLBlocks.items. The config is built first, so its constructor's sync sets
 * CraftingHandler.amountCraftedPerRecipe before the handler joins the bus.
 */
package obvilia;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

import obvilia.block.SLCreativeTab;
import obvilia.crafting.CraftingHandler;
import obvilia.init.SLBlocks;

@Mod(
		  modid = StoneLadderMod.MODID, 
		  name = StoneLadderMod.NAME, 
		  version = StoneLadderMod.VERSION,
		  guiFactory = StoneLadderMod.GUI_FACTORY,
		  acceptedMinecraftVersions = "[1.12.2]")
public class StoneLadderMod {
	
	public static final String MODID = "obvilia";
    public static final String NAME = "Stone ladder";
    public static final String VERSION = "0.0.4";
    public static final String GUI_FACTORY = "obvilia.client.StoneLadderGuiFactory";
    
    public static Logger logger;
    
    /**
     * Forge replaces this field with the side's proxy class before preInit runs.
     */
    @SidedProxy(clientSide = "obvilia.ClientProxy", serverSide = "obvilia.ServerProxy")
    public static ServerProxy proxy = new ServerProxy();
    
    public static SLCreativeTab creativeTab;
	public static StoneLadderConfig config;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	config = new StoneLadderConfig(new Configuration(event.getSuggestedConfigurationFile()));
    	MinecraftForge.EVENT_BUS.register(config);
    	proxy.load();
        // The logger is still null while the config syncs and proxy.load runs above.
        logger = event.getModLog();
        creativeTab = new SLCreativeTab("obvilia.tab");
        MinecraftForge.EVENT_BUS.register(new SLBlocks());
    	MinecraftForge.EVENT_BUS.register(new CraftingHandler());
    }
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenders(SLBlocks.items);
    }

    @SuppressWarnings("static-method")
    @NetworkCheckHandler
    public boolean checkModLists(Map<String,String> modList, Side sideIn)
    {
        return true;
    }
}
