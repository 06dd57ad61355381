// Stand-in for Forge: event bus and server start.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import obvilia.StoneLadderMod;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> handlers = new ArrayList<Object>();
	public void register(Object handler) { handlers.add(handler); }
	public void post(Object event) throws Exception { for (Object handler : handlers) for (Method method : handler.getClass().getMethods()) if (method.getParameterCount() == 1 && method.getGenericParameterTypes()[0].getTypeName().equals(event.toString())) method.invoke(handler, event); }
	public static void main(String[] args) throws Exception {
		StoneLadderMod mod = new StoneLadderMod();
		mod.preInit(new FMLPreInitializationEvent());
		for (String type : new String[] {"net.minecraft.block.Block", "net.minecraft.item.Item", "net.minecraft.item.crafting.IRecipe"}) EVENT_BUS.post(new RegistryEvent.Register<Object>(type));
		mod.init(new FMLInitializationEvent());
	}
}
